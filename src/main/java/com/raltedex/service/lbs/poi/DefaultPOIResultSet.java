/*
 * Holds the outcome of a POI query: a total count, a POI array, an error message, an exception and
 * a coordinate. Each constructor fills some of these, the setters fill others, and the
 * POIResultSet getters read them back. No constructor takes the coordinate, so only setCoordinate
 * sets it.
 */
package com.raltedex.service.lbs.poi;

import com.raltedex.service.lbs.Coordinate;
import com.raltedex.service.lbs.POI;

/**
 * Default result set implementation
 * 
 */
public class DefaultPOIResultSet implements POIResultSet {

	/**
	 * No constructor checks the count against the array, so the two can differ.
	 */
	private int totalRecordCount = 0;
	private POI[] pois = null;
	private String errorMessage = null;
	private Exception exception = null;
	private Coordinate coordinate = null;

	/**
	 * Leaves the count at 0 and pois null, so readers of getPOIs must handle null.
	 */
	public DefaultPOIResultSet(final Exception exception) {
		this.exception = exception;
	}

	public DefaultPOIResultSet(final int totalRecordCount) {
		this.totalRecordCount = totalRecordCount;
	}

	public DefaultPOIResultSet(final int totalRecordCount, final POI[] pois) {
		this.totalRecordCount = totalRecordCount;
		this.pois = pois;
	}

	public DefaultPOIResultSet(final int totalRecordCount, final POI[] pois, final String errorMessage, final Exception exception) {
		this.totalRecordCount = totalRecordCount;
		this.pois = pois;
		this.errorMessage = errorMessage;
		this.exception = exception;
	}

	@Override
	public int getTotalResultCount() {
		return totalRecordCount;
	}

	@Override
	public POI[] getPOIs() {
		// Returns the stored array itself, so changes made by a caller show up in this result set.
		return pois;
	}

	@Override
	public String getErrorMessage() {
		return errorMessage;
	}

	@Override
	public Exception getException() {
		return exception;
	}

	@Override
	public Coordinate getCoordinate() {
		return coordinate;
	}
	
	public void setErrorMessage(final String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setException(final Exception exception) {
		this.exception = exception;
	}
	
	public void setCoordinate(final Coordinate coordinate) {
		this.coordinate = coordinate;
	}
}
