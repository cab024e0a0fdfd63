package com.raltedex.service.lbs.visualization;

import java.awt.Component;

/**
 * Interface which is meant to indicate the
 * availability of Visualization Service and
 * its components
 *
 */
public interface LBSVisualization
{
	/**
	 * Returns an implementation of <code>MapOperations</code>
	 * 
	 * @return An implementation of <code>MapOperations</code>
	 */
	public MapOperations getMapOperations();
	
	/**
	 * Returns an implementation of <code>MapLoader</code>
	 * 
	 * @return An implementation of <code>MapLoader</code>
	 */
	public MapLoader getMapLoader();
	
	/**
	 * Returns an implementation of <code>LayerHandler</code>
	 * 
	 * @return An implementation of <code>LayerHandler</code>
	 */
	public LayerHandler getLayerHandler();
	
	/**
	 * Returns a visual component where the MAP will be shown
	 * 
	 * @return Visual component where the MAP will be shown
	 */
	public Component getMapComponent();
}
