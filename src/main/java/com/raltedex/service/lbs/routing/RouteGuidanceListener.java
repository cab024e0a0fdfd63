package com.raltedex.service.lbs.routing;

/**
 * RouteGuidanceListener is an interface to be implemented and called by the routing engine.
 * Events on route guidance are signaled to the listener. This may occur in a different thread than calling thread.
 * 
 */
public interface RouteGuidanceListener {

	/**
	 * This API is called by the routing engine whenever the approaching a maneuver.
	 * @param m Y the maneuver coming up
     * @param leftDistance Y the distance until the driver has to do the maneuver
     * @param leftTime time until the tour of the user will reach the maneuver
     */
	public abstract void prepareManeuverEvent(Maneuver m, int leftDistance, int leftTime);

	/**
	 * This API is called by the routing engine whenever the user is approaching a maneuver.
	 * @param m - the maneuver the user is approaching
	 * @param leftDistance - distance until the driver has to do the maneuver
     * @param leftTime - time until the tour of the user will reach the maneuver
     */
	public abstract void executeManeuverEvent(Maneuver m, int leftDistance, int leftTime);

	/**
	 * This API is called by the routing engine whenever the user is close to the next maneuver.
	 * @param m - the new next maneuver
	 */
	public abstract void nextManeuverEvent(Maneuver m);

	/**
	 * This API is called by the routing engine whenever the user is close to the next next maneuver.
	 * @param m - the new next maneuver
	 */
	public abstract void nextNextManeuverEvent(Maneuver m);

	/**
	 * This API is called by the routing engine when the user has passed the currently executed maneuver
	 */
	public abstract void doneManeuverEvent();

	/**
	 * This API is called by the routing engine when the user reached a waypoint
	 * @param index - index of the waypoint reached, starting with 0; 
	 * index is default waypoint if passed parameter is out of range [0..numberOfWaypoints()-1]
	 */
	public abstract void waypointReachedEvent(int index);

	/**
	 * This API is called by the routing engine whenever the user has reached the destination point.
	 */
	public abstract void destinationReachedEvent();

	/**
	 * This API is called by the routing engine whenever the user has driven in the wrong direction.
	 * @param maneuverIndex - the index of the first maneuver that is affected by it
	 */
	public abstract void wrongManeuverEvent(int maneuverIndex);

	/**
	 * This API is called by the routing engine whenever the user has driven in the wrong direction.
	 */
	public abstract void counterDirectionEvent();

	/**
	 * This API is called by the routing engine whenever the left distance and time to the current maneuver has changed.
	 * @param leftDistance - left distance to the current maneuver
	 * @param leftTime - left time to the current maneuver
	 */
	public abstract void distanceAndTimeToManeuverEvent(int leftDistance, int leftTime);
	
	/**
	 * guidance has start point
	 */
	public abstract void guidanceStarted();
	
	/**
	 * guidance reached end point
	 */
	public abstract void guidanceStopped();
	
	/**
	 * routing was stopped any time before the route has been calculated
	 */
	public abstract void routingStopped();
	
	/**
	 * guidance starts re-routing automatically
	 */
	public abstract void autoRerouteStarted();
	
	/**
	 * new (rerouted) route is ready
	 */
	public abstract void autoReroute(final Route routeInfo);
	
	/**
	 * (re)routing failed
	 */
	public abstract void autoRerouteFailed();
}
