package com.raltedex.service.lbs.positioning;

import com.raltedex.service.lbs.Address;
import com.raltedex.service.lbs.Coordinate;

/**
 * Interface to be used when implementing a listener for positions/coordinates and/or addresses from the positioning engine.
 * 
 */
public interface LBSPositioningListener {
	
	/**
	 * This API is called by the position provider to notify the application of a change in address association.
	 * @param newAddress The new address
	 * @param position The position belonging to the new address
	 */
	public void currentAddressChanged(Address newAddress, Coordinate position);
	
	/**
	 * This API is called by the position provider to notify the application of a change in position.
	 * @param newPos The new position reported by the position provider.
	 */
	public void currentPositionChanged(Coordinate newPos);
}
