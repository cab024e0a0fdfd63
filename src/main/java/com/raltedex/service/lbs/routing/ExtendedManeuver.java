package com.raltedex.service.lbs.routing;

/**
 * This interface is used to query extended maneuver information
 * 
 */
public interface ExtendedManeuver extends Maneuver {
	/**
	 * use text-to-speech for pronouncement
	 */
	public static final int USAGE_TTS = 0x0001;
	/**
	 * use maneuver sheet to visualize the maneuver
	 */
	public static final int USAGE_SHEET = 0x0002;
	/**
	 * use GUI g.g. to show the next road
	 */
	public static final int USAGE_GUI = 0x0004;
	
	/**
	 * Returns the usage of the next road (nextRoad), e.g. if it shall be used by text-to-speech, by the maneuver sheet or by the GUI.
	 * In case of errors, it returns 0.
	 * @return the next road usage
	 */
	public int getNextRoadUsage();

}
