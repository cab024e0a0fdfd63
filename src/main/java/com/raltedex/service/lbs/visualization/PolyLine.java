package com.raltedex.service.lbs.visualization;

import com.raltedex.service.lbs.Coordinate;

import java.awt.Color;

/**
 * The interface which is used to represent a set of
 * linear points connected with lines with 
 * an ability to attach some markers to these lines.
 * 
 * The visibility of PolyLine can be controlled 
 * using the <code>setVisible()</code> method. Additionally 
 * the color an be changed using the <code>setColor()</code> 
 * method. 
 *                            
 *      <p>
 *      <b>Example of usage</b>
 *      </p>
 * 
 * <pre>
 * ...
 * PolyLine stuff = mapOperator.createPolyLine();
 * stuff.setColor(Color.blue);
 * ...
 * </pre>
 * 
 *
 */
public interface PolyLine
{
	/**
	 * Adds the coordinate to current poly line
	 * 
	 * @param coord a <code>Coordinate</code> to be added to line
	 */
	public void addCoordinate(Coordinate coord);
	
	/**
	 * A way to add multiple coordinates at one time.
	 * 
	 * @param coords An array of coordinates
	 */
	public void addCoordinates(Coordinate[] coords);
	
	/**
	 * Use this method to add a new point coordinate to a specified line index.
	 * 
	 * @param coord A <code>Coordinate</code> to be added
	 * @param index Index where the coordinate will be added
	 */
	public void addCoordinate(Coordinate coord, int index);
	
	/**
	 * Use this method to remove the given coordinates from the line
	 * 
	 * @param coord An array of coordinates to be removed from current <code>PolyLine</code>
	 */
	public void removeCoordinates(Coordinate[] coord);
	
	/**
	 * Use this method to remove a specified coordinates from the line
	 * 
	 * @param coord A <code>Coordinate</code> to be removed from the point index
	 */
	public void removeCoordinate(Coordinate coord);
	
	/**
	 * Adds a marker to a poly line
	 * 
	 * @param marker a <code>Marker</code> to be added to the line
	 */
	public void addMarker(Marker marker);
	
	/**
	 * Add a marker to specified poly line index
	 * 
	 * @param marker a <code>Marker</code> to be added
	 * @param lineIndex An index where the <code>Marker</code> will be added
	 */
	public void addMarker(Marker marker, int lineIndex);
	
	/**
	 * Add an array of markers to the poly line
	 * 
	 * @param markers an array of <code>Markers</code> to be added to poly line.
	 */
	public void addMarkers(Marker[] markers);
	
	/**
	 * A way to remove the markers from the line
	 * 
	 * @param markers An array of Markers to be removed form the polyline
	 */
	public void removeMarkers(Marker[] markers);
	
	/**
	 * A way to remove a single marker from the line
	 * 
	 * @param marker A marker to be removed from the polyline
	 */
	public void removeMarker(Marker marker);
	
	/**
	 * Returns whether the poly line is shown on the map.
	 * 
	 * @return <code>true</code> if poly line is visible
	 * <code>false</code> if poly line is invisible
	 */
	public boolean isVisible();
	
	/**
	 * Set the color of poly line
	 * 
	 * @param color <code>Color</code> to paint the poly line with
	 */
	public void setColor(Color color);
	
	/**
	 * Set the visible or invisible for a poly line.
	 * Used to show or hide a poly line on the map.
	 * 
	 * @param setVisible if poly line is visible set TRUE, otherwise FALSE
	 */
	public void setVisible(boolean setVisible);
}
