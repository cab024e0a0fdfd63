package com.raltedex.service.lbs.visualization;

import com.raltedex.service.lbs.Area;

/**
 * This interface is meant for Visualization Service 
 * implementations and provides a way to present layers 
 * on a displayed map.
 * 
 * All the layer names must be declared in the class 
 * <code>LayerTypes.java</code>.
 * 
 *      <p>
 *      <b>Example of usage</b>
 *      </p>
 * 
 * <pre>
 * ...
 * LayerHandler handler = getLayerHandler();
 * 
 * // return shown layers
 * String shownLayers[] = handler.getShownLayers();
 * 
 *                    
 *                    or
 *                    
 * String shownLayers[] = handler.getShownLayers(areaObj);   
 * 
 * // set visible layers
 * handler.setVisibleLayers(new String[]{LayerTypes.HEALTH_SERVICES, LayerTypes.ROAD_NETWORK, ...});     
 * 
 * // return layers which are remotely available for download
 * String downloadable[] = handler.getRemotelyAvailableLayers();
 * ...
 * </pre>
 *
 */
public interface LayerHandler
{
	/**
	 * Returns locally available layers
	 * 
	 * @return Names of all locally available layers
	 */
	public String[] getAvailableLayers();
	
	/**
	 * Returns remotely available layers
	 * 
	 * @return Names of all remotely available layers
	 */
	public String[] getRemotelyAvailableLayers();
	
	/**
	 * Returns currently shown layers
	 * 
	 * @return Currently shown layers
	 */	
	public String[] getShownLayers();
	
	/**
	 * Returns array of shown layers
	 * 
	 * @param area An area for which the information will be calculated
	 * @return Shown layers within the defined area.
	 */
	public String[] getShownLayers(Area area);
	
	/**
	 * Sets visible layers
	 * 
	 * @param layerNames Layers which will be visible
	 */
	public void setVisibleLayers(String[] layerNames);
}
