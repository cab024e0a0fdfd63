package com.raltedex.service.lbs.routing;

import com.raltedex.service.lbs.communication.LBSRemoteConnection;

/**
 * This interface is used to calculate routes.
 * Route calculation can be done remote or via an LBS service.
 * 
 */
public interface RouteCalculator {	
	/**
	 * Constants to be used with {@link #getRouteTypes()} and {@link #calculateRouteLocal(Waypoint[], int, int, boolean) }
	 */
	public static final int
		ROUTETYPE_FASTEST							= 0,
		ROUTETYPE_SHORTEST							= 1,
		ROUTETYPE_FASTEST_WITHTRAFFICINFO			= 2,
		ROUTETYPE_SHORTEST_WITHTRAFFICINFO			= 3;

	/**
	 * Constants to be used with int[] getVehicleTypes() and calculateRouteLocal(Waypoint[], int, int, boolean)
	 */
	public static final int
			VEHICLETYPE_CAR		= 4,
			VEHICLETYPE_TRUCK	= 5,
			VEHICLETYPE_TAXI	= 6,
			VEHICLETYPE_BUS		= 7,
			VEHICLETYPE_CARAVAN = 8,
			VEHICLETYPE_EMERGENCY = 9;

		/**
	 * return a list of supported route types
	 * @return int array of route types
	 */
	public abstract int[] getRouteTypes();

	/**
	 * return a list of supported vehicle types 
	 * @return int array of vehicle types
	 */
	public abstract int[] getVehicleTypes();

	/**
	 * This method indicates if traffic info is available or not, even if ROUTETYPE_FASTEST_WITHTRAFFICINFO or ROUTETYPE_SHORTEST_WITHTRAFFICINFO is
	 * returned by {@link #getRouteTypes()} the user may use the traffic info in route guidance but not in route/ETA calculation. 
	 */
	public abstract boolean trafficInfoAvailable();

	/**
	 * calculate route locally
	 * @param waypoints a {@link Waypoint} object. Use {@link Route#getIntermediateWaypoints()} to get a list of route waypoints
	 * @param tripOption one of the {@link #getRouteTypes() types}
	 * @param vehicleType one of the {@link #getVehicleTypes() vehicle types}
	 * @param tollAllowed true if toll roads are selected
	 * @return a route calculated by local route calcuation engine. 
	 */
	public abstract Route calculateRouteLocal(Waypoint [] waypoints, int tripOption, int vehicleType, boolean tollAllowed);

	/**
	 * Queries a remote application to calculate a route for a set of <code>waypoints</code>.
	 * This method is asynchronous, so the proper callback function has to be provided by the application.
	 * The constructor must have the signature as detailed in {@link com.raltedex.service.lbs.communication.LBSRemoteConnection LBSRemoteConnection}.
	 * The first argument is a <code>double[]</code> array containing the coordinates of the waypoints.
	 * The latitude values for the first, second,... waypoint are arguments 0, 3, 6, ....
	 * The longitude values for the first, second,... waypoint are arguments 1, 4, 7, ....
	 * The town number values for the first, second,... waypoint are arguments 2, 5, 8, ....
	 * The second argument is a <code>String</code> argument containing a combined list of all names of the waypoints (e.g. "Main Entrance,conference room A").
	 * Names are separated by a "," from each other.
	 * @param waypoints a {@link Waypoint} object. Use {@link Route#getIntermediateWaypoints()} to get a list of route waypoints
	 * @param routeType one of the {@link #getRouteTypes()} types
	 * @param vehicleType one of the {@link #getVehicleTypes() vehicle types}
	 * @param tollAllowed true if toll roads are selected
	 * @return a connection object that can be used to get a route via callback 
	 * 
	 * @see com.raltedex.service.lbs.communication.LBSRemoteConnection
	 */
	public abstract LBSRemoteConnection calculateRouteRemote(Waypoint [] waypoints, int routeType, int vehicleType, boolean tollAllowed);

	/**
	 * Defines layers to be extracted from the map in which the route guidance is to be done.
	 * The layer spec must be known to the navigation plugin.  
	 * @param layers string array of layers
	 */
	public abstract void setRouteExtractionLayers(String[] layers);

	/**
	 * Defines the radius of the map in which route guidance is to be done.
	 * @param width width in meters
	 */
	void setRouteExtractionWidth(int width);

	/**
	 * Defines the tolerable distance (in meters) around the specified {@link Coordinate coordinates} when coordinates are to be matched to the route map.
	 * If <= 0, the default from configuration is used.
	 * @param radiusInMeters the tolerable distance
	 * @see Coordinate
	 */
	void setWaypointMatchingRadius(int radiusInMeters);
	
	/**
    * This flag is used lte route calculation to allow the use of toll segments.
    * 
    * @param allow true if toll roads should be used in route calculation, false if not
	 */
	public abstract void setTollAllowed(boolean allow);
}
