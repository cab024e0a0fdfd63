package com.raltedex.service.lbs.routing;

import com.raltedex.service.lbs.Area;

import java.io.Serializable;
import java.util.Dictionary;
import java.util.Vector;

/**
 * This class represents a route.
 * A route provides information that is used to display information about the route.
 * The information can be used to display the route on a map, provide a RouteSheet
 * of the main map features along the route, etc.
 * 
 */
public class Route implements RouteInfo,Serializable {
	private byte[] data;
	private RouteSettings routeSettings;
	/**
	 * Volatile, so the delay set by one thread is seen by readers on other threads without
	 * locking.
	 */
	private volatile long trafficDelayInMs;
	private Waypoint[] waypoints;
	private RouteSheet routeSheet;
	private Vector networkIDList;
	private Area boundingArea;
	private LBSRouting lbsRouting;

	/**
	 * Returns the settings used to calculate this route.
	 *
	 * @return
	 *   The route's settings
	 */
	@Override
	public RouteSettings getRouteSettings() {
		return routeSettings;
	}
	
	/**
	 * Sets the settings used to calculate this route.
	 * @param - routeSettings
	 */
	public void setRouteSettings(RouteSettings routeSettings) {
		this.routeSettings = routeSettings;
	}
	
    /**
     * Constructs a new simple Route object.
     *
     * @param waypoints
     *   the waypoints in correct order
     *
     * @param routeSheet
     *   the <tt>RouteSheet</tt> of this <tt>Route</tt>; may be null
     */
	public Route(Waypoint[] waypoints, RouteSheet routeSheet) {
		// Both of these constructors leave the network ID list null and pass no LBSRouting, so ETA
		// information is reported as unavailable.
		this(waypoints, routeSheet, null, null, null);
	}
    /**
     * Constructs a new simple Route object.
     *
     * @param waypoints
     *   the waypoints in correct order
     *
     * @param routeSheet
     *   the <tt>RouteSheet</tt> of this <tt>Route</tt>; may be null
     *
     * @param boundingArea
     *   the <tt>Area</tt> bounding all the given waypoints;
     *   may be null
     */
	public Route(Waypoint[] waypoints, RouteSheet routeSheet, Area boundingArea) {
		this(waypoints, routeSheet, null, boundingArea, null);
	}

	/**
	 * 
	 * @param waypoints
	 * @param routeSheet
	 * @param boundingArea
	 * @param lbsRouting - handle for remaining dist if not null
	 */
	public Route(Waypoint[] waypoints, RouteSheet routeSheet, Area boundingArea, LBSRouting lbsRouting) {
		this(waypoints, routeSheet, null, boundingArea, lbsRouting);
	}

    /**
     * Constructs a new extended Route object.
     *
     * @param waypoints
     *   the waypoints in correct order
     *
     * @param routeSheet
     *   the <tt>RouteSheet</tt> of this <tt>Route</tt>; may be null
     *
     * @param networkIDList
     *   the Vector that contains the NetworkIDs of all NetworkIDEntrys; may be null
     *
     * @param boundingArea
     *   the <tt>Area</tt> bounding all the given waypoints;
     *   may be null
     */
	public Route(Waypoint[] waypoints, RouteSheet routeSheet, Vector networkIDList, Area boundingArea) {
		this(waypoints, routeSheet, networkIDList, boundingArea, null);
	}

	/**
	 * See {@link #Route(Waypoint[], RouteSheet, Vector, Area)}
	 * @param lbsRouting - handle for remaining dist if not null
	 */
	public Route(Waypoint[] waypoints, RouteSheet routeSheet, Vector networkIDList, Area boundingArea, LBSRouting lbsRouting) {
		this.waypoints = waypoints;
		this.routeSheet = routeSheet;
		this.networkIDList = networkIDList;
		this.boundingArea = boundingArea;
		this.lbsRouting = lbsRouting;
	}
	
	
	/**
	 * Set the route sheet object.
	 * @param routeSheet
	 *          RouteSheet object
	 */
	public void setRouteSheet(RouteSheet routeSheet)
	{
		this.routeSheet = routeSheet;
	}
	
	/**
	 * Get the route sheet for this route.
	 * @return RouteSheet object that contains maneuvers for this route.
	 */
	public RouteSheet getRouteSheet()
	{
		return routeSheet;
	}
	
	/**
	 * Set the network ID list for this route.
	 * @param networkIDList
	 *        Vector of network IDs
	 */
	public void setNetworkIDList(Vector networkIDList)
	{
		this.networkIDList = networkIDList;
	}
	
	/**
	 * Get the network ID list for this route.
	 * @return Vector of network IDs
	 */
	public Vector getNetworkIDList()
	{
		return networkIDList;
	}
	
	/**
	 * Set the opaque data field for this route.
	 * @param data
	 *        byte[] with route data
	 */
	public void setData(byte[] data)
	{
		this.data = data;
	}
	
	/**
	 * Get the opaque data field for this route.
	 * @return byte[] with route data
	 */
	public byte[] getData()
	{
		return data;
	}
	
	/**
	 * Set the waypoints for this trip.
	 * @param waypoints
	 *        array of Waypoint objects
	 */
	public void setWaypoints(Waypoint[] waypoints)
	{
		this.waypoints = waypoints;
	}
	
	/**
	 * Get the waypoints from this trip.
	 * @return array of Waypoint objects
	 */
	public Waypoint[] getWaypoints()
	{
		return waypoints;
	}
	
	/**
	 * Get the departure waypoint.
	 * @return the Waypoint object that contains the departure waypoint.
	 */
	public Waypoint getDepartureWaypoint() {
		// Throws if waypoints is empty or null; no check is made here.
		return waypoints[0];
	}

	/**
	 * Get the destination waypoint.
	 * @return the Waypoint object that contains the destination waypoint; null, if there is no destination waypoint.
	 */
	public Waypoint getDestinationWaypoint() {
		// A route with a single waypoint has only a departure, so it returns null rather than
		// repeating waypoints[0].
		if (waypoints.length < 2)
			return null;
		else
			return waypoints[waypoints.length-1];
	}

	@Override
	public PositionWaypoint getDestinationStop() {
		// Throws ClassCastException if the last waypoint is not a PositionWaypoint, for example a
		// CurrentPositionWaypoint.
		return (PositionWaypoint)getDestinationWaypoint();
	}

	/**
	 * Get the intermediate waypoints.
	 * @return array of intermediate Waypoint objects
	 */
	public Waypoint[] getIntermediateWaypoints() {
		// The length is waypoints.length - 2, so two waypoints give an empty array, as does a
		// single waypoint.
		Waypoint[] result = new Waypoint[Math.max(0, waypoints.length - 2)];
		for (int i = 1; i < waypoints.length - 1; i++)
			result[i-1] = waypoints[i];
		return result;
	}

	/**
	 * set the bounding area for this route.
	 * @param
	 * boundingArea
	 *        Area that
	 */
	public void setBoundingArea(Area boundingArea)
	{
		this.boundingArea = boundingArea;
	}
	
	/**
	 * Get the bounding area for this route.
	 * @return Area with route data
	 */
	public Area getBoundingArea()
	{
		return boundingArea;
	}

	@Override
	public boolean isEtaInformationAvailable() {
		// ETA data is available only when a routing handle was passed in; the route sheet is not
		// consulted here.
		return lbsRouting != null;
	}

	@Override
	public int getRemainingDistance() {
		// Returns -1 when there is no routing handle, as RouteInfo requires; otherwise the live
		// value comes from guidance.
		int remainDist = -1;
		
		if (isEtaInformationAvailable())
			remainDist = lbsRouting.getRouteGuidance().getRemainingDistance();
		
		return remainDist;
	}
	
	@Override
	public int getRemainingTime() {
		int remainTime = -1;
		
		if (isEtaInformationAvailable())
			remainTime = lbsRouting.getRouteGuidance().getRemainingTime();
		
		return remainTime;
	}
	
	@Override
	public int getTotalDistance() {
		int totalDist = -1;
		
		// The total is the sum of each maneuver's distance from the one before it, for example 300
		// m + 1200 m gives 1500. This needs a route sheet as well as a routing handle, or it
		// returns -1.
		if(isEtaInformationAvailable() && getRouteSheet() != null) {
			int sumDist = 0;
			
			Maneuver [] maneuvers;
			Maneuver man;
			
			maneuvers = getRouteSheet().getManeuvers();
			for (int i = 0; i < maneuvers.length; i++) {
				man = maneuvers[i];
				sumDist += man.getDistance();
			}
			
			totalDist = sumDist;
		}
		
		return totalDist;
	}
	
	@Override
	public int getTotalTime() {
		int totalTime = -1;
		
		// Works like getTotalDistance but sums seconds, for example 30 s + 90 s gives 120.
		if(isEtaInformationAvailable() && getRouteSheet() != null) {
			int sumTime = 0;
			
			Maneuver [] maneuvers;
			Maneuver man;
			
			maneuvers = getRouteSheet().getManeuvers();
			for (int i = 0; i < maneuvers.length; i++) {
				man = maneuvers[i];
				sumTime += man.getTime();
			}
			
			totalTime = sumTime;
		}
		
		return totalTime;
	}
	
	/**
	 * Get the route settings as an encoded string.
	 * @return the encoded settings or an empty string if no settings are set
	 */
	public String getRouteSettingsEncoded() {
		// Returns an empty string rather than null, so callers can always concatenate or compare
		// the result.
		return routeSettings != null ? routeSettings.toStringEncoded() : "";
	}
	
	@Override
	public long getTrafficDelayInMs() {
		return trafficDelayInMs;
	}

	public void setTrafficDelayInMs(long trafficDelayInMs) {
		this.trafficDelayInMs = trafficDelayInMs;
	}
	
	@Override
	public Dictionary getExtraRouteProperties() {
		// Always null, because this class carries no extra properties.
		return null;
	}
	
}
