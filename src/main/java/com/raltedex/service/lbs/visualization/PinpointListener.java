package com.raltedex.service.lbs.visualization;

import com.raltedex.service.lbs.Coordinate;
import com.raltedex.service.lbs.POI;

/**
 * Interface which can be implemented by users
 * to listen the position pinpointing on the map
 * and receive coordinates and POI locations of
 * the pinpoint from the map. After implementing 
 * the listener the instance of class must be added 
 * to the map using the <code>addPinpointListener()</code> 
 * method of <code>MapOperations</code> interface.
 * 
 *      <p>
 *      <b>Example of usage</b>
 *      </p>
 * 
 *<pre>
 * ...
 * // create pinpoint listener for map pan
 * mapOperator.addPinpointListener(new PinpointListener()
 * {
 *     public void pinpointCoordinate(Coordinate pin)
 *     {
 *         // pinpoint coordinate exists
 *     }
 *     
 *     public void poiSelected(POI poi)
 *     {
 *         // POI selected
 *     }
 *     
 *     public void markerSelected(Marker mark)
 *     {
 *         // Marker selected
 *     }
 * });
 * ...
 *</pre>
 * 
 *
 */
public interface PinpointListener
{
	/**
	 * Set the pinpoint coordinate on the map
	 * 
	 * @param pin Coordinate pin which will be set
	 */
	public void pinpointCoordinate(Coordinate pin);
	
	/**
	 * Handle POI location on the map
	 * 
	 * @param poi POI location which will be handled
	 */
	public void poiSelected(POI poi);
	
	/**
	 * Handle the map marker selected on the map
	 * 
	 * @param mark Marker on the map to be handles
	 */
	public void markerSelected(Marker mark);
}
