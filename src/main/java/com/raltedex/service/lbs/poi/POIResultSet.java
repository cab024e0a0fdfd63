package com.raltedex.service.lbs.poi;

import com.raltedex.service.lbs.Coordinate;
import com.raltedex.service.lbs.POI;

/**
 * This interface is used to return result of POI call
 */
public interface POIResultSet {
	/**
	 * get total number of available POIs. This may be different from the size of the POI array
	 */
	public int getTotalResultCount();

	/**
	 * Get list of POI objects. The number of elements must be at least as big as specified by {@link LBSPOI#getPOIsLocal(Coordinate, String, String, int, int, int)}
	 */
	public POI[] getPOIs();
	
	/**
	 * Get error message which was reported by the POI service 
	 */
	public String getErrorMessage();

	/**
	 * Get Exception which was reported by the POI service, for example if the service is not started
	 */
	public Exception getException();
	
	/**
	 * Get Coordinate in case a POI search for address is requested, where the Coordinate 
	 * for the address centers the POI search
	 */
	public Coordinate getCoordinate();
}
