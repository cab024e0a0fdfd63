package com.raltedex.service.lbs.poi;

import com.raltedex.service.lbs.Address;
import com.raltedex.service.lbs.Coordinate;

/**
 * This interface is to be implemented to handle POI requests by the system. POIs
 * are mainly used to display the user points of interest near the current position or within the destination city. The implementor is free to
 * use a POI local database, a Web remote service or some other way to obtain POIs. This service may be one single service or two 
 * separate services one for {@link #getPOIsLocal(Address, String, String, int, int) local} and one for {@link #getPOIsRemote(Address, String, String, int, int) remote}.   
 */
public interface LBSPOI {
	/**
	 * Method to retrieve the available POI categories, this method is called on startup and has thereby no quality of service parameters
	 * @return an array with POI category IDs
	 */
	public String[] getPOICategories();
	
	/**
	 * Method to obtain children of a POI category <code>categoryID</code>
	 * @param categoryID - ID for POI category
	 * @return a list of category children. This list can be empty or an array with null in the case of an error
	 */
	public String[] getChildCategories(final String categoryID);
	
	/**
	 * method to obtain the parent of a POI category <code>categoryID</code>. This can be null in the case of an error
	 * @param categoryID - ID for POI category
	 * @return  the parent category
	 */
	public String getParentCategory(final String categoryID);
	
	/**
	 * method to obtain a list of POIs of category <code>poiCategoryID</code> which a local database implementation can fulfill. The returned list may be empty. The search is restricted to the {@link Area} object of the input parameter {@link Coordinate} found. 
	 *
	 * This method is synchronous, but it may use an asynchronous POI provider in the background
	 *
	 * @param c - coordinate for which POIs shall be searched for 
	 * @param poiCategoryID - a valid POI category ID as it was provided by {@link #getPOICategories()} or <code>null</code> to not restrict the search to a specific category
	 * @param poiName - a POI name fragment to search for. <code>null</code> is valid and means, that any POI is good
	 * @param searchRadius - meters to search within. A search radius of 0 tells to search for POIs in the current city
	 * @param startIndex - an index in possible results list from which to start returning. If total list has 10 POIs and start index is 5, then POIs with indices 5-9 will be returned
	 * @param count - the number of POIs to return. If total list has 10 POIs, start index is 5, and count is 10, then POIs with indices 5-9 will be returned
	 * 
	 * @return The POIs
	 * 
	 * @see POI
	 */
	public abstract POIResultSet getPOIsLocal(final Coordinate c, final String poiCategoryID, final String poiName, final int searchRadius, final int startIndex, final int count);

	/**
	 * Method to obtain a list of POIs of category <code>poiCategoryID</code> which a local database implementation can fulfill. 
	 * The returned list may be empty. This method is synchronous, but it may use an asynchronous POI provider in the background
	 * 
	 * @param a - address for which POIs shall be searched for 
	 * @param poiCategoryID - a valid POI category ID as it was provided by {@link #getPOICategories()} or <code>null</code> to not restrict the search to a specific category
	 * @param poiName - a POI name fragment to search for. <code>null</code> is valid and means, that any POI is good
	 * @param startIndex - an index in possible results list from which to start returning. If total list has 10 POIs and start index is 5, then POIs with indices 5-9 will be returned
	 * @param count - the number of POIs to return. If total list has 10 POIs, start index is 5, and count is 10, then POIs with indices 5-9 will be returned
	 * 
	 * @return The POIs
	 * 
	 * @see POI
	 */
	public abstract POIResultSet getPOIsLocal(final Address a, final String poiCategoryID, final String poiName, final int startIndex, final int count);

	/**
	 * Method to obtain a list of POIs of category <code>poiCategoryID</code> which a web based implementation can fulfill. 
	 * The returned list may be empty. The search is restricted to the {@link Area} object of the input parameter {@link Coordinate} found. 
	 *
	 * @param c - coordinate for which POIs shall be searched for 
	 * @param poiCategoryID - a valid POI category ID as it was provided by {@link #getPOICategories()} or <code>null</code> to not restrict the search to a specific category
	 * @param poiName - a POI name fragment to search for. <code>null</code> is valid and means, that any POI is good
	 * @param searchRadius - meters to search within. A search radius of 0 tells to search for POIs in the current city
	 * @param startIndex - an index in possible results list from which to start returning. If total list has 10 POIs and start index is 5, then POIs with indices 5-9 will be returned
	 * @param count - the number of POIs to return. If total list has 10 POIs, start index is 5, and count is 10, then POIs with indices 5-9 will be returned
	 * 
	 * @return the resulting POIs
	 * 
	 * @see POI
	 */
	public abstract POIResultSet getPOIsRemote(final Coordinate c, final String poiCategoryID, final String poiName, final int searchRadius, final int startIndex, final int count);

	/**
	 * Method to obtain a list of POIs of category <code>poiCategoryID</code> which a web based implementation can fulfill. 
	 * The returned list may be empty. The search is restricted to the {@link Address} object of the input parameter. 
	 * 
	 * @param a - Address for which POIs shall be searched for 
	 * @param poiCategoryID - a valid POI category ID as it was provided by {@link #getPOICategories()} or <code>null</code> to not restrict the search to a specific category
	 * @param poiName - a POI name fragment to search for. <code>null</code> is valid and means, that any POI is good
	 * @param startIndex - an index in possible results list from which to start returning. If total list has 10 POIs and start index is 5, then POIs with indices 5-9 will be returned
	 * @param count - the number of POIs to return. If total list has 10 POIs, start index is 5, and count is 10, then POIs with indices 5-9 will be returned
	 * 
	 * @return the resulting POIs
	 * 
	 * @see POI
	 */
	public abstract POIResultSet getPOIsRemote(final Address a, final String poiCategoryID, final String poiName, final int startIndex, final int count);
	
	/**
	 * same as {@link #getPOIsRemote(Coordinate, String, String, int, int, int)} but used while driving
	 * @param poiCategoryID - a valid POI category ID as it was provided by {@link #getPOICategories()} or <code>null</code> to not restrict the search to a specific category
	 * 
	 * @return the resulting POIs
	 * 
	 * @see POI
	 */
	public abstract POIResultSet getPOIs(final String poiCategoryID);
}
