package com.raltedex.service.lbs.routing;

/**
 * Interface to be implemented by {@link LBSRouting} to get corridor events. Routes can be defined with an optional constraint about
 * distance from the current route (such as e.g. a tolerable detour for an ETA calculation).
 * 
 */
public interface CorridorListener {
	/**
	 * Called if the current position has left the defined corridor
	 * @param r - current route
	 * @param id - id of route
	 */
	public void corridorLeft(RouteInfo r, int id);

	/**
	 * Called if the current position has entered the defined corridor. 
	 * @param r - current route
	 * @param id - id of route
	 */
	public void corridorEntered(RouteInfo r, int id);
	
	/**
	 * Called if the corridor has become active
	 * @param r - current route
	 * @param id - id of route
	 */
	public void corridorActivated(RouteInfo r, int id);
	
	/**
	 * Called if the corridor has become inactive
	 */
	public void corridorDeactivated();
}
