package com.raltedex.service.lbs.visualization;

/**
 * This abstract class contains static members
 * referring to the names of particular layers
 * 
 *      <p>
 *      <b>Example of usage</b>
 *      </p>
 * 
 * <pre>
 * ...
 * LayerHandler layerHandler = (...)mapOperator.getLayerHandler();
 * 
 * // get the shown layers
 * layerHandler.getShownLayers();
 * 
 * // set shown layers
 * layerHandler.setVisibleLayers(new String[]{LayerTypes.HEALTH_SERVICES, LayerTypes.ROAD_NETWORK ...});
 * ...
 * </pre>
 * 
 * <p>
 * Any methods declared by class <code>LayerHandler.java</code>
 * support these layer names.
 * </p>
 *
 */
public abstract class LayerTypes
{
	/**
	 * Defines a constant name for Health Services layer
	 * 
	 */
	public static final String HEALTH_SERVICES 	= "HEALTH_AND_SOCIAL_SERVICES";
	
	/**
	 * Defines a constant name for Land Cover layer
	 * 
	 */
	public static final String LAND_COVER		= "LAND_COVER";
	
	/**
	 * Defines a constant name for Land Use layer
	 */
	public static final String LAND_USE 		= "LAND_USE";
	
	/**
	 * Defines a constant name for Points Of Interest layer
	 */
	public static final String POINTS_OF_INTEREST 	= "POINTS_OF_INTEREST";
	
	/**
	 * Defines a constant name for Public Services layer
	 */
	public static final String PUBLIC_SERVICES	= "PUBLIC_SERVICES";
	
	/**
	 * Defines a constant name for Transportation layer
	 */
	public static final String TRANSPORT		= "TRANSPORT";
	
	/**
	 * Defines a constant name for Road Network layer
	 */
	public static final String ROAD_NETWORK 	= "ROAD_NETWORK";
	
	/**
	 * Defines a constant name for Water Area layer
	 */
	public static final String WATER_AREA 		= "WATER_AREA";
}
