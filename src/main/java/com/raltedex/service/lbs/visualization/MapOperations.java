package com.raltedex.service.lbs.visualization;

import com.raltedex.service.lbs.Area;
import com.raltedex.service.lbs.Coordinate;

import java.awt.Image;

/**
 * This interface is meant for Visualization Service 
 * implementations and provides a way to work with a map.
 * Possible actions include zooming in or out of the map, 
 * centering and panning, markers and poly lines on the map, 
 * map rotation and customization of the map view.
 *  
 *      <p>
 *      <b>Example of usage</b>
 *      </p>
 * 
 * <pre>
 * ...
 * MapOperations mapOperator = lbsVisualization.getMapOperations();
 * ...
 * </pre>
 * 
 *
 */
public interface MapOperations
{
	/**
	 * Use this method to zoom to given level of displayed map. Any number 
	 * will correspond to a specific zoom level, e.g., 0 = completely 
	 * zoomed out world view, 5-7 = regional level zoom, 10-13 = city level, 15-17 = streets 
	 * level, 19 = buildings level.
	 * 
	 * @param zoomLevel The zoom level to set
	 */
	public void zoom(int zoomLevel);
	
	/**
	 * Use this method to zoom to existing area of displayed map.
	 * 
	 * @param area Map area to zoom the map display at 
	 */
	public void zoom(Area area);
	
	/**
	 * Sets the map width to specified size in meters.
	 * 
	 * @param size The size in meters to set the map to
	 */
	public void zoomToWorldWidth(int size);
	
	/**
	 * Sets the exact center of the map display area to coordinates specified.
	 * 
	 * @param loc A set of coordinates of the map center
	 */
	public void centerOnCoordinate(Coordinate loc);
	
	/**
	 * Pan the current map display in horizontal or vertical direction and modify center/focus 
	 * coordinate by a specified number of pixels.
	 * 
	 * @param hMoveDir Defines horizontal shift parameter in number of pixels
	 * @param wMoveDir Defines vertical shift parameter in number of pixels
	 */
	public void pan(int hMoveDir, int wMoveDir);
	
	/**
	 * Use this method to fix the device GPS position as map center.
	 * 
	 * @param lockCenter If true the map centers to receive coordinates, when false centering of map will be deactivated
	 */
	public void centerOnCurrentPosition(boolean lockCenter);
	
	/**
	 * Use this method to set whether map displaying is activated or not.
	 * 
	 * @param activate If true map displays
	 */
	public void setMapShowing(boolean activate);
	
	/**
	 * Use this method to check whether map displaying is activated or not.
	 * 
	 * @return If map displaying is ON or OFF
	 */
	public boolean isMapShowing();
	
	/**
	 * Use this method get the displayed viewport area coordinates in a map.
	 * 
	 * @return Area of visible map (in coordinates, e.g. TopLeft and BottomRightCoord)
	 */
	public Area getScreenArea();
	
	/**
	 * use this method to get the displayed viewport center coordinates in a map.
	 * 
	 * @return Coordinates pointing to the map display center coordinate
	 */
	public Coordinate getScreenCenter();
	
	/**
	 * Use this method to load and display a chart on the map display.
	 * 
	 * @param url where the chart file to be downloaded from
	 */
	public void loadGraphicalChart(String url);
	
	/**
	 * Use this method to set the map display flavour, e.g. day or night.
	 * 
	 * @param style Either <code>LBSVisualizationConstants.MAP_DAY</code> or <code>LBSVisualizationConstants.MAP_NIGHT</code>
	 */
	public void setMapFlavour(int style);
	
	/**
	 * Use this method to set a type of map interaction (via mouse or touch event). 
	 * Can be set to zoom rectangle type where user drags from one location to another 
	 * in order to draw rectangle which defines the bounding coordinates of the on 
	 * screen displayed map.
	 * 
	 * @param interactionType Mouse event type, either <code>LBSVisualizationConstants.INTERACTION_ZOOM_RECT</code>
	 * <code>LBSVisualizationConstants.INTERACTION_MOVE</code> or <code>LBSVisualizationConstants.INTERACTION_NONE</code>
	 */
	public void setMapInteractionMode(int interactionType);
	
	/**
	 * Use this method to get the current map interaction mode.
	 * 
	 * @return Mouse event type, either <code>LBSVisualizationConstants.INTERACTION_ZOOM_RECT</code>
	 * <code>LBSVisualizationConstants.INTERACTION_MOVE</code> or <code>LBSVisualizationConstants.INTERACTION_NONE</code>
	 */
	public int getMapInteractionMode();
	
	/**
	 * Use this method to add a map point selection listener to a map display
	 * 
	 * @param listener PinpointListener for map display
	 */
	public void addPinpointListener(PinpointListener listener);
	
	/**
	 * Use this method to remove a map point selection listener to a map display
	 * 
	 * @param listener The PinpointListener to be removed
	 */
	public void removePinpointListener(PinpointListener listener);
	
	/**
	 * Use this to create a map marker object and return it for usage in displaying and manipulating
	 * a marker image on a map display. The location, image and text of a marker can be modified
	 * using the Marker interface.
	 * 
	 * @param mapCoord Coordinate of a map location where the marker should be put by default
	 * @param defImage Default option image
	 * @param highlightedImage Highlight option image
	 * @return A new <code>Marker</code> instance
	 */
	public Marker createMarker(Coordinate mapCoord, Image defImage, Image highlightedImage);
	
	/**
	 * Use this to create a map marker object and return it for usage in displaying and manipulating
	 * a marker image on a map display. The location, image and text of a marker can be modified
	 * using the Marker interface.
	 * 
	 * @param mapCoord Coordinate of a map location where the marker should be put
	 * @param defImage Default option image
	 * @return A new <code>Marker</code> instance
	 */
	public Marker createMarker(Coordinate mapCoord, Image defImage);
	
	/**
	 * A way to get all of the added markers in a single call.
	 * 
	 * @return Array of all <code>Markers</code>
	 */
	public Marker[] getAllMarkers();
	
	/**
	 * Use this method to remove a marker so that it is not displayed anymore.
	 * 
	 * @param marker A <code>Marker</code> object to be removed
	 */
	public void removeMarker(Marker marker);
	
	/**
	 * Use this method to delete all marker objects from a marker layers. 
	 */
	public void removeAllMarkers();
	
	/**
	 * Use this to create a polyline object and return it for usage in manipulating a polyline or
	 * multiple of linear points connected with lines. Polyline can include markers as well.
	 * 
	 * @return A new <code>PolyLine</code> instance
	 */
	public PolyLine createPolyLine();
	
	/**
	 * Use this method to remove PolyLine from a map.
	 * 
	 * @param polyLine A <code>PolyLine</code> object to be removed
	 */
	public void removePolyLine(PolyLine polyLine);
	
	/**
	 * Use this method to enable or disable map rotation with device orientation.
	 * 
	 * @param enabled If true, then map rotation is enabled, if false then map rotation is disabled
	 */
	public void enableMapRotation(boolean enabled);
	
	/**
	 * Use this method to check if map rotation is enabled.
	 * 
	 * @return If true, then map rotation is enabled
	 */
	public boolean mapRotationEnabled();
	
	/**
	 * Use this method to specify the angle by which the map will be rotated.
	 * 
	 * 
	 * @param angle Rotation angle of a map matrix (0-360 abs)
	 */
	public void setMapRotationAngle(int angle);
	
	/**
	 * Use this method to see the current rotation of the map in degrees(0-360 abs).
	 * 
	 * @return Rotation angle of a map matrix (0-360 abs)
	 */
	public int getMapRotationAngle();
	
	/**
	 * Use this method to delay map redraw until <code>stopBatchProcessing()</code> is called.
	 */
	public void startBatchProcessing();
	
	/**
	 * Use this method to finish the batch and make the map redraw.
	 */
	public void stopBatchProcessing();	
}
