package com.elrorio.copilot.util;

/**
 * Returns 0 and changes nothing; subclasses are expected to override it.
 */
public class OrientationRequestListener	{
	/**
	 * Called when the UI system should change its screen orientation
	 * @param activityOrientation	The desired Activity orientation constant
	 * @param callNow				If the method called now, or deferred until later
	 * @return int					Always 0
	 */
	public int setOrientation(int activityOrientation, boolean callNow)
	{
		return 0;
	}
}
