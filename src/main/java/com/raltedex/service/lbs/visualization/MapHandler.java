package com.raltedex.service.lbs.visualization;

import com.raltedex.service.lbs.Address;
import com.raltedex.service.lbs.Area;
import com.raltedex.service.lbs.Coordinate;
import com.raltedex.service.lbs.communication.LBSRemoteConnection;

/**
 * The interface which provides the loading of
 * remote or local maps and storing them in the
 * RAM memory.
 * 
 *      <p>
 *      <b>Example of usage</b>
 *      </p>
 * 
 * <pre>
 * ...
 * MapHandler mapHandler = (...)mapOperator.getMapHandler();
 * mapHandler.loadLocalMap("D:\maps\mapFile.map");
 * 
 *                  or
 * 
 * // load map around a coordinate
 * mapHandler.loadRemoteMap(new Coordinate(3.14d, 2.18d), width, height);
 * 
 *                  or         
 * 
 * // load map using a different layer set
 * mapHandler.loadRemoteMap(new Coordinate(5.87d, 7.02d), width, height, new String[]{LayerTypes.HEALTH_SERVICES, LayerTypes.ROAD_NETWORK, ...});
 * ...
 * </pre>
 *
 */
public interface MapHandler
{
	/**
	 * Use this method to load local maps.
	 * 
	 * @param path Indicates the local location of map file.
	 * @return Map ID of the generated map. 
	 */
	int loadLocalMap(String path);
	
	/**
	 * Use this method to load a remote map showing an address.
	 * 
	 * @param address Address shown in the map.
	 * @return The remote connection used for loading the map.
	 */
	LBSRemoteConnection loadRemoteMap(Address address);
	
	/**
	 * Use this method to load a remote map showing an address.
	 * 
	 * @param address Address shown in the map.
	 * @param width Width of the displayed map.
	 * @param height Height of the displayed map.
	 * @return The remote connection used for loading the map.
	 */
	LBSRemoteConnection loadRemoteMap(Address address, int width, int height);
	
	/**
	 * Use this method to load a remote map showing an address.
	 * 
	 * @param address Address shown in the map.
	 * @param width Width of the displayed map.
	 * @param height Height of the displayed map.
	 * @param layers Set of layer types used for showing map layers.
	 * @return The remote connection used for loading the map.
	 */
	LBSRemoteConnection loadRemoteMap(Address address, int width, int height, String[] layers);
	
	/**
	 * Use this method to load a remote map showing an address.
	 * 
	 * @param address Address shown in the map.
	 * @param layers Set of layer types used for showing map layers.
	 * @return The remote connection used for loading the map.
	 */
	LBSRemoteConnection loadRemoteMap(Address address, String[] layers);
	
	/**
	 * Use this method to load a remote map showing an area.
	 * 
	 * @param area Area which will be shown in the displayed map.
	 * @return The remote connection used for loading the map.
	 */
	LBSRemoteConnection loadRemoteMap(Area area);
	
	/**
	 * Use this method to load a remote map showing an area.
	 * 
	 * @param area Area which will be shown in the displayed map.
	 * @param layers Set of layer types used for showing map layers.
	 * @return The remote connection used for loading the map.
	 */
	LBSRemoteConnection loadRemoteMap(Area area, String[] layers);
	
	/**
	 * Use this method to load a remote map around a coordinate.
	 * 
	 * @param center Coordinate point used for showing map at first.
	 * @param width Width of the displayed map.
	 * @param height Height of the displayed map.
	 * @return The remote connection used for loading the map.
	 */
	LBSRemoteConnection loadRemoteMap(Coordinate center, int width, int height);
	
	/**
	 * Use this method to load a remote map around a coordinate.
	 * 
	 * @param center Coordinate point used for showing map at first.
	 * @param width Width of the displayed map.
	 * @param height Height of the displayed map.
	 * @param layers Set of layer types used for showing map layers.
	 * @return The remote connection used for loading the map.
	 */
	LBSRemoteConnection loadRemoteMap(Coordinate center, int width, int height, String[] layers);
	
	/**
	 * Use this method to close a map and free its memory in storage.
	 * 
	 * @param mapID The ID of the map to be closed.
	 */
	void closeMap(int mapID);
	
	/**
	 * Use this method to close all maps and free their memory in storage.
	 */
	void closeAllMap();
}
