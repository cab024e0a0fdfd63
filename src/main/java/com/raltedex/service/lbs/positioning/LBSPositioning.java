package com.raltedex.service.lbs.positioning;

import com.raltedex.service.lbs.Address;
import com.raltedex.service.lbs.Coordinate;

/**
 * This interface is used to access a local current position service. This code is running on a local directly read GPS/GNSS chipset.
 */
public interface LBSPositioning {

	/**
	 * Add a {@link com.raltedex.service.lbs.positioning.LBSPositioningListener} listener to this positioning object.
	 * @param listener The {@link com.raltedex.service.lbs.positioning.LBSPositioningListener} to add.
	 */
	public void addLBSPositioningListener(final LBSPositioningListener listener);
	
	/**
	 * Get the last known coordinate from the positioning engine.
	 * @return The last known coordinate.
	 */
	public Coordinate getLastKnownPosition();
	
	/**
	 * Get the current position to be used in the application.
	 * @return Returns the current position from the positioning engine, or null if unknown.
	 */
	public Coordinate getCurrentPosition();

	/**
	 * Get the current address according to the current position.
	 * @return The current address according to the current position, or null if unknown.
	 */
	public Address getCurrentAddress();
}
