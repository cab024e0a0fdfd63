package com.raltedex.service.lbs.visualization;

/**
 * Constants required with Visualization Service
 * operations.
 *
 */
public interface LBSVisualizationConstants
{	
	/**
	 * Map day representation
	 */
	public static final int MAP_DAY = 0;
	
	/**
	 * Map night representation
	 */
	public static final int MAP_NIGHT = 1;
	
	/**
	 * Indicator to pan west on a map
	 */
	public static final int PAN_WEST = 0;
	
	/**
	 * Indicator to pan east on a map
	 */
	public static final int PAN_EAST = 1;
	
	/**
	 * Indicator to pan north on a map
	 */
	public static final int PAN_NORTH = 2;
	
	/**
	 * Indicator to pan south on a map
	 */
	public static final int PAN_SOUTH = 3;
	
	/**
	 * Indicator to pan north east on a map
	 */
	public static final int PAN_NORTH_EAST = 4;
	
	/**
	 * Indicator to pan south east on a map
	 */
	public static final int PAN_SOUTH_EAST = 5;
	
	/**
	 * Indicator to pan south west on a map
	 */
	public static final int PAN_SOUTH_WEST = 6;
	
	/**
	 * Indicator to pan north west on a map
	 */
	public static final int PAN_NORTH_WEST = 7;
	
	/**
	 * Indicator to zoom in on a map
	 */
	public static final int ZOOM_IN = 8;
	
	/**
	 * Indicator to zoom out on a map
	 */
	public static final int ZOOM_OUT = 9;
	
	/**
	 * Indicator to zoom to whole map
	 */
	public static final int ZOOM_WHOLE_MAP = 10;
	
	/**
	 * Indicator to set the map interaction mode
	 * to none
	 */
	public static final int INTERACTION_NONE = 11;
	
	/**
	 * Indicator to set the map interaction mode
	 * to scroll (using mouse)
	 */
	public static final int INTERACTION_MOVE = 12;
	
	/**
	 * Indicator to set the map interaction
	 * mode to zoom rectangle (using mouse)
	 */
	public static final int INTERACTION_ZOOM_RECT = 13;
}
