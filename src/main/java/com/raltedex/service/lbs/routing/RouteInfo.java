package com.raltedex.service.lbs.routing;

import java.util.Dictionary;

/**
 * This interface is used to get information about the currently active route.
 * The information can be used to display the route on a map, provide a RouteSheet
 * of the main map features along the route, etc.
 * 
 */
public interface RouteInfo {
	/**
	 * Id of encoded routing profile
	 */
	public static final String COPILOT_ROUTING_PROFILE_ENCODED_ID = "CoPilot.Routing.Profile.Encoded.Id";
	
	/**
	 * Returns the settings used to calculate this route.
	 *
	 * @return
	 *   The route's settings
	 */
	public abstract RouteSettings getRouteSettings();

	/**
	 * Route implements this by casting its last waypoint, so the destination must be a
	 * PositionWaypoint, and there is none with fewer than two waypoints.
	 */
	PositionWaypoint getDestinationStop();

	/**
	 * Returns the remaining distance to the destination of the (currently active) route.
	 *  
	 * @return
	 * 	the remaining distance in [m] or
	 *  -1 if not available
	 */
	public abstract int getRemainingDistance();

	/**
	 * Returns the remaining time to the destination of the (currently active) route.
	 *  
	 * @return
	 * 	the remaining time in [s] or
	 *  -1 if not available
	 */
	public abstract int getRemainingTime();

	/**
	 * Returns the total distance of the route.
	 *  
	 * @return
	 * 	the total distance in [m] or
	 *  -1 if not available
	 */
	public abstract int getTotalDistance();

	/**
	 * Returns the total time of the route.
	 *  
	 * @return
	 * 	the total time in [s] or
	 *  -1 if not available
	 */
	public abstract int getTotalTime();

	/**
	 * Returns if the ETA information available.
	 *  
	 * @return
	 *   true if the Eta information can be used
	 */
	public abstract boolean isEtaInformationAvailable();

	/**
	 * Get the delay in milliseconds caused by current traffic conditions.
	 * @return the delay in milliseconds due to traffic
	 */
	public abstract long getTrafficDelayInMs();
	
	/**
	 * Returns extra route properties which might not be found in {@link #getRouteSettings()}. Property keys will be like in {@link #getRouteSettings()},
	 * Library search place ranking, etc. and their values are to be provided by the user.
	 * @return the Dictonary object or null
	 */
	public abstract Dictionary getExtraRouteProperties();
}
