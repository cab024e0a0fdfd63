package com.raltedex.service.lbs.routing;

import com.raltedex.service.lbs.Address;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Image;

/**
 * This interface is used to provide route guidance
 * 
 */
public interface RouteGuidance {

	/**
	 * starts route guidance
	 */
	public void startGuidance();

	/**
	 * stops route guidance
	 */
	public void stopGuidance();

	/**
	 * stops route calculation
	 */
	public void stopRouting();

	/**
	 * returns true if route guidance is active
	 * @return true if route guidance is active
	 */
	public boolean isGuidanceActive();

	/**
	 * gets the current (crossing) position on the guided route.  This address may be different from the address returned by {@link com.raltedex.service.lbs.positioning.LBSPositioning#getCurrentAddress()} since the position from
	 * the GPS is snapped to the route.  
	 * @return the current address
	 */
	public Address getCurrentAddress();

	/**
	 * gets the current maneuver index on the guided route.
	 * @return The current maneuver index.
	 */
	public int getCurrentManeuverIndex();

	/**
	 * gets current pictogram describing the next maneuver on the guided route.
	 * @param imageSize requested size of pictogram
	 *
	 * @return a new, up-to-date pictogram of the next maneuver. Returns
	 *   <code>null</code> if no guidance is active or the next maneuver has no
	 *   pictogram.
	 */
	public Image getManeuverPictogram(Dimension imageSize);

	/**
	 * gets a pictogram describing a specific maneuver on the guided route. 
	 * @param index a specific maneuver of the current route
	 * @param imageSize requested size of pictogram
	 * 
	 * @return a new, up-to-date pictogram of the specific maneuver. Returns
	 *   <code>null</code> if no guidance is active or the maneuver has no
	 *   pictogram.
	 */
	public Image getManeuverPictogram(int index, Dimension imageSize);

	/**
	 * sets the background color for a maneuver pictogram.
	 * @param col background color
	 */
	public void setManeuverPictogramBackground(Color col);

	/**
	 * gets the next maneuver on the guided route.
	 * 
	 * @return a copy of the next maneuver
	 */
	public Maneuver getNextManeuver();

	/**
	 * gets the next next maneuver on the guided route.
	 * 
	 * @return a copy of the next next maneuver
	 */
	public Maneuver getNextNextManeuver();

	/**
	 * Returns the remaining distance to the guided route's destination.
	 * 
	 * @return remaining distance in meters
	 */
	public int getRemainingDistance();

	/**
	 * Returns the remaining time to the guided route's destination.
	 *
	 * @return remaining time in seconds
	 */
	public int getRemainingTime();

	/**
	 * Adds a listener for routing events.
	 * There may be several listeners. The listeners' calling order is not defined.
	 * If the listener is already registered, this has no effect.
	 * 
	 * @param l - Listener to add.
	 */
	public abstract void addListener(RouteGuidanceListener l);

	/**
	 * Removes a listener
	 * If the listener is not registered, this has no effect.
	 *
	 * @param l - Listener to remove.
	 */
	public abstract void removeListener(RouteGuidanceListener l);
}
