package com.raltedex.service.lbs.routing;

import com.raltedex.service.lbs.Area;
import com.raltedex.service.lbs.Coordinate;

import java.io.Serializable;

/**
 * A route maneuver contains information about a certain point of the route.
 * Implementation warning: the {@link Object}'s <code>equals()</code> method must compare the data values of the object, not just the object identities.
 * 
 */
public interface Maneuver extends Serializable {
	/*
	 * directions
	 */
	public static final int DIRECTION_STRAIGHT_ON = 0;
	/**
	 * Direction values 0 to 2 stand for straight on, left and right.
	 */
	public static final int DIRECTION_LEFT = 1;
	public static final int DIRECTION_RIGHT = 2;

	/*
	 * direction intensity
	 */
	public static final int DIRECTION_INTENSITY_UTURN = 4;
	/**
	 * Intensity values begin at 4, so value 3 is never used and values 0 to 2 cannot be mistaken
	 * for a direction.
	 */
	public static final int DIRECTION_INTENSITY_NONE = 5;
	public static final int DIRECTION_INTENSITY_KEEP = 6;
	public static final int DIRECTION_INTENSITY_FOLLOW = 7;
	public static final int DIRECTION_INTENSITY_TURN = 8;
	public static final int DIRECTION_INTENSITY_SHARPTURN = 9;
	public static final int DIRECTION_INTENSITY_SOFTTURN = 10;
	public static final int DIRECTION_INTENSITY_SOFTKEEP = 11;
	public static final int DIRECTION_INTENSITY_TAKE = 12;

	
	/*
	 * place types
	 */
	public static final int PLACE_ROUNDABOUT = 10;
	public static final int PLACE_CROSSROAD = 11;
	public static final int PLACE_HIGHWAY_ENTER = 12;
	public static final int PLACE_HIGHWAY_EXIT = 13;
	public static final int PLACE_RAMP = 14;
	public static final int PLACE_WAYPOINT = 15;
	public static final int PLACE_ENDOFROAD = 16;
	public static final int PLACE_NONE = 17;
	public static final int PLACE_ROUNDABOUT_EXIT = 18;
	public static final int PLACE_MAINROAD = 19;
	public static final int PLACE_FERRY = 20;

	// following place types are very rare an should only be used, if the application is sure, that no conflict with existing types would arise
	public static final int PLACE_OFFROAD_START = 24;
	public static final int PLACE_OFFROAD_ENDOFROAD = 25;
	public static final int PLACE_OFFROAD_ENDOFWAYPOINT = 26;
	
    /**
     * @return The {@link Area} which the maneuver is contained within
     */
    Area getBoundingArea();

	/**
	 * Returns the place type of a maneuver.
	 * 
	 * @return the place type.
	 */
	public abstract int getPlaceType();

	/**
	 * Returns the direction of the next step in value of maneuver.DIRECTION_XYZ
	 * 
	 * @return the next step's direction
	 */
	public abstract int getDirection();
	
	/**
	 * Apart from the direction to a certain degree 
	 * the intensity of the direction is to be defined here
	 * @return intensity element of DIRECTION_INTENSITY_XYZ
	 */
	public abstract int getDirectionIntensity();

	/**
	 * Returns the geographical position of a maneuver. A maneuver is ususally a crossing or point on a curve.
	 *
	 * @return the position of the maneuver; null in the case of PLACE_WAYPOINT or PLACE_ENDOFROAD
	 */
	public abstract Coordinate getManeuverPosition();

	/**
	 * Returns the distance from the previous maneuver.
	 * @return
	 *   the distance in m
	 */
	public abstract int getDistance();

	/**
	 * Returns the time from the previous maneuver.
	 * @return
	 *   the time in s
	 */
	public abstract int getTime();

	/**
	 * Returns the name of the next road (the road after the maneuver).
	 * If the next road is not a public road, a short description (like in routebar) is returned.
	 *
	 * @return
	 *   the name of the next road
	 *   or null
	 */
	public abstract String getNextRoad();

	/**
	 * Returns the exit number of the next maneuver.
	 *
	 * @return
	 *   exit number. 
	 *   If none is available, returns 0.
	 */
	public abstract int getExit();

	/**
	 * A maneuver can contain a road sign picture at a crossing.
	 * @return
     *   a URL that contains the graphics data for a road sign to be shown at that
     *   maneuver;
     *   null if none is available
	 */
	public abstract String getRoadsign();

	/**
	 * A crossing road sign can be combined with a second type of road sign. This
	 * additional road sign is maybe relevent for the
	 * driver to find the right exit.
	 * @return
     *   a URL that contains the graphics data for an exit road sign to be shown at
     *   that maneuver;
     *   null if none is available
	 */
	public abstract String getRoadsignExit();
}
