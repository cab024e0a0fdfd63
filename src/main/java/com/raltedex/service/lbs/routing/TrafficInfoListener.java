/*
 * Callback interface that receives traffic events as an array of POIs.
 */
package com.raltedex.service.lbs.routing;

import com.raltedex.service.lbs.POI;

public interface TrafficInfoListener {

	public void trafficInfoUpdatedEvent(POI[] trafficEvents);
}
