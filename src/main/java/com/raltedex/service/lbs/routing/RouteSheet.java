/*
 * Declares serializable access to a route's maneuvers, one by index or all at once.
 */
package com.raltedex.service.lbs.routing;

import java.io.Serializable;

public interface RouteSheet extends Serializable {

	public Maneuver getManeuver(int i);

	public Maneuver[] getManeuvers();


}
