package com.raltedex.service.lbs.routing;

/**
 * This class to find a {@link Route route} between the user's current position to a destination.
 * 
 */
public class CurrentPositionWaypoint extends Waypoint {
	/**
	 * Adds no fields or behaviour; only the subclass type sets it apart from other waypoints.
	 */
	private static final long serialVersionUID = 1341649043524024449L;
}
