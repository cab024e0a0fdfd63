package com.raltedex.service.lbs.routing;

/**
 * This interface is used to apply a navigation service.
 * This service is required for {@link RouteCalculator route calculation}, {@link RouteGuidance route guidance} and {@link TrafficInfo traffic}
 * 
 */
public interface LBSRouting {
	/**
	 * Returns a route calculator implementation for this LBSRouting instance
	 * @return the route calculator
	 * @see RouteCalculator
	 */
	public RouteCalculator getRouteCalculator();

	/**
	 * Returns a route guidance implementation for this LBSRouting instance
	 * @return the route guidance
	 * @see RouteGuidance
	 */
	public RouteGuidance getRouteGuidance();

	/**
	 * Returns a traffic information implementation for this LBSRouting instance
	 * @return traffic information
	 * @see TrafficInfo
	 */
	public TrafficInfo getTrafficInfo();

	/**
	 * This method is used to adjust the estimated time of arrival (eta) by a specified value
 	 * @param etaOffset offset of the calculated eta to the real one (e.g. set by the driver after long stop)
	 */
	public void adjustETA(int etaOffset);
}
