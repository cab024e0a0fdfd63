package com.raltedex.service.lbs.visualization;

import com.raltedex.service.lbs.Coordinate;

import java.awt.Color;
import java.awt.Image;

/**
 * The interface which is used to provide an
 * ability to add some markers on LBS Visualization
 * Service map.
 * 
 *      <p>
 *      <b>Example of usage</b>
 *      </p>
 * 
 * <pre>
 * ...
 * // create marker instance
 * Marker mark = mapOperator.createMarker(new Coordinate(5.42d, 423d), defaultImage)
 *     
 * // set image to marker
 * mark.setImage(highlightedImage);
 *  
 * ...
 * </pre>
 * 
 *
 */
public interface Marker
{
	/**
	 * Sets the location in Coordinate
	 * 
	 * @param newLocation a new <code>Coordinate</code>
	 */
	public void setLocation(Coordinate newLocation);
	
	/**
	 * Returns coordinate location
	 * 
	 * @return Coordinate location of the Marker
	 */
	public Coordinate getLocation();
	
	/**
	 * Set the image to marker
	 * 
	 * @param image new Marker image to be associated with Marker object
	 */
	public void setImage(Image image);
	
	/**
	 * Returns the object which is associated with the Marker.
	 * 
	 * @return reference of a specified object
	 */
	public Object getObjectReference();
	
	/**
	 * Sets the object reference to marker 
	 * 
	 * @param obj - object reference of Marker
	 */
	public void setObjectReference(Object obj);
	
	/**
	 * Sets the text of marker 
	 * 
	 * @param markerText marker text
	 */
	public void setText(String markerText);
	
	/**
	 * Sets the text color of marker
	 * 
	 * @param markerTextColor marker text color
	 */
	public void setTextColor(Color markerTextColor);
	
	/**
	 * Returns if marker is visible or not.
	 * 
	 * @return If marker is visible or not
	 */
	public boolean isVisible();
	
	/**
	 * Sets the marker to visible to in-visible.
	 * 
	 * @param setVisible if TRUE marker is visible, otherwise it's in-visible
	 */
	public void setVisible(boolean setVisible);
	
	/**
	 * Tells the marker to be highlighted or not
	 * 
	 * @param makeHighlighted if TRUE marker is highlighted, otherwise display normal marker
	 */
	public void highlight(boolean makeHighlighted);
	
	/**
	 * Set the image to marker when highlighted.
	 * 
	 * @param image new highlighted Marker image.
	 */
	public void setHighlightImage(Image image);	
}
