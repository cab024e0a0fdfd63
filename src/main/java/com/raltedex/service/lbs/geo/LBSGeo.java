package com.raltedex.service.lbs.geo;

import com.raltedex.service.lbs.Address;
import com.raltedex.service.lbs.Coordinate;
import com.raltedex.service.lbs.POI;
import com.raltedex.service.lbs.communication.LBSRemoteConnection;

/**
 * This interface must be implemented to return points of interest (POIs) on an address query and to convert between addresses and coordinates
 * 
 */
public interface LBSGeo {

	/**
	 * return code in case of success
	 */
	public static final int COUNTRY = 0;
	/**
	 * return code in case of success
	 */
	public static final int CITY = 1;
	/**
	 * return code in case of success
	 */
	public static final int ROAD = 2;
	/**
	 * return code in case of success
	 */
	public static final int ROAD_NUMBER = 3;
	/**
	 * error code used by {@link InvalidAddressException}
	 */
	public static final int INVALID_COUNTRY = 4;
	/**
	 * error code used by {@link InvalidAddressException}
	 */
	public static final int INVALID_TOWN = 5;
	/**
	 * error code used by {@link InvalidAddressException}
	 */
	public static final int INVALID_ROAD = 6;
	/**
	 * error code used by {@link InvalidAddressException}
	 */
	public static final int INVALID_ROAD_NUMBER = 7;
	/**
	 * match type for {@link LBSGeo#findMatchesRemote(Address, int, int)} and {@link LBSGeo#findMatchesLocal(Address, int, int)}
	 */
	public static final int EXACT = 8;
	/**
	 * match type for {@link LBSGeo#findMatchesRemote(Address, int, int)} and {@link LBSGeo#findMatchesLocal(Address, int, int)}
	 */
	public static final int CONTAINS = 9;
	/**
	 * match type for {@link LBSGeo#findMatchesRemote(Address, int, int)} and {@link LBSGeo#findMatchesLocal(Address, int, int)}
	 */
	public static final int BEGINS_WITH = 10;

	/**
	 * Queries a remote application to validate a given <code>address</code> according to the given <code>level</code>. 
	 * The application can use the information provided in the address to determine a matching {@link Coordinate} object or
	 * fill in missing information. This is done asynchronously.
	 * 
	 * @param address - address to validate
	 * 
	 * @return a connection object which can be used to get a callback to the completion
	 * handler. If an error occurred, {@link LBSRemoteConnectionListener#errorOccurred(LBSRemoteConnection, Exception)} is called back.
	 *  
	 * Depending on the level, certain {@link Address} values must be set.
	 * The levels are <code>Geo.COUNTRY</code>, <code>Geo.CITY</code>, <code>Geo.ROAD</code> and <code>Geo.ROAD_NUMBER</code>.
	 *<ul>
	 * <li><code>Geo.NOLOCALGEOLOCATION ==> no getCoordinate()</code> ==> no validation required
	 * <li><code>Geo.COUNTRY ==> address.getCountry().isEmpty() == false</code> ==> valid country
	 * <li><code>Geo.CITY    ==> address.getCity().isEmpty() == false</code>    ==> valid country, valid city
	 * <li><code>Geo.ROAD    ==> address.getRoad().isEmpty() == false</code>    ==> valid country, valid city, valid road
	 * <li><code>Geo.ROAD_NUMBER ==> address.getHouseNbr().isEmpty() == false</code> ==> valid country, valid city, valid road, valid number
	 *</ul>
	 * 	If an invalid address level is specified, {@link LBSRemoteConnectionListener#errorOccurred(LBSRemoteConnection, Exception)} 
	 * will be thrown an {@link InvalidAddressException} with either {@link Geo#INVALID_COUNTRY}, {@link Geo#INVALID_TOWN},
	 * {@link Geo#INVALID_ROAD} or {@link Geo#INVALID_ROAD_NUMBER}
	 * The implementing application will write/update the following information in the address object:
	 * <ul>
	 * <li> country
	 * <li> country abbrevation
	 * <li> region
	 * <li> city
	 * <li> distict
	 * <li> road
	 * </ul>
	 * The callback to the completion handler will be set in the object {@link Address#isValid()}
	 */
	LBSRemoteConnection validateAddressRemote(final Address address, final int level);
	
	/**
	 * Queries a remote application to validate a given address. The application can use the information provided in the address to determine a matching {@link Coordinate} object or
	 * fill in missing information. This is done asynchronously.
	 * 
	 * @param address
	 *            - address to validate
	 * 
	 * @return a connection object which can be used to get a callback to the completion handler. 
	 * If an error occurred, {@link LBSRemoteConnectionListener#errorOccurred(LBSRemoteConnection, Exception)} is called back.
	 * An {@link InvalidAddressException} can be returned.
	 * A term like (DUMMY_TOWN 3 3) is to be returned by the remote, if the given address is wrong at the given level.
	 * The implementing application will write/update the following information in the address object:
	 * <ul>
	 * <li> country
	 * <li> country abbrevation
	 * <li> region
	 * <li> city
	 * <li> distict
	 * <li> road
	 * </ul>
	 */
	public LBSRemoteConnection validateAddressRemote(final Address address);

	/**
	 * Queries an internal geo coding engine implementation to validate a given <code>address</code> according to the given <code>level</code>.
	 * 
	 * @param address
	 *            - address to validate See {@link #validateAddressRemote(Address, int)}
	 * @param level
	 *            - same definitions as in {@link #validateAddressRemote(Address,int)}
	 *            
	 * * @exception  InvalidAddressException it is an {@link RuntimeException}. It reports problems on an address during geocoding.
	 */
	void validateAddressLocal(final Address address, final int level);
	
	/**
	 * Queries an internal geo coding engine implementation to validate a given address.
	 * 
	 * @param address
	 *            - address to validate See {@link #validateAddressRemote(Address)}
	 *            
	 * * @exception  InvalidAddressException it is an {@link RuntimeException}. It reports problems on an address during geocoding.
	 */
	void validateAddressLocal(final Address address);


	/**
	 * Queries a remote application to find an address for a given {@link Coordinate} object.
	 * 
	 * @param c - coordinate for which an address is to be found
	 * 
	 * @return a connection object that can be used to get the result - an address object -  via a callback to the completion handler
	 *         if there is a match, the address is returned in the POI object
	 *         A term like (ME_ERROR id [e_number]) is returned from the remote on error
	 */
	LBSRemoteConnection reverseGeocodeRemote(final Coordinate c);

	/**
	 * Queries an internal geo coding engine implementation to find an address for a given {@link Coordinate} object.
	 * 
	 * @param c
	 *            see {@link #reverseGeocodeRemote(Coordinate)}
	 * @return If there is a match, the address is returned in {@link POI} object
	 *         A term like (ME_ERROR id [e_number]) is returned, if anything went wrong
	 *            
	 */
	Address reverseGeocodeLocal(final Coordinate c);


	/**
	 * Queries a remote application to find matches for a given <code>address</code>.
	 * 
	 * @param address
	 *            - The supplied address is recognized in a flexible way, so the
	 *            user does not need to input:
	 *            <ul>
	 *            <li>the country
	 *            <li>the house number
	 *            <li>the road or city
	 *            <li>letters of the right case
	 *            </ul>
	 * 
	 * @param level
	 *            - The search may result in ambiguous matches. A certain level influences the matching requirements.
	 *            There are three levels supported: numerical start values of these matchlevels are:
	 *            <ul>
	 *            <li>{@link #BEGINS_WITH}
	 *            <li>{@link #CONTAINS}
	 *            <li>{@link #EXACT}
	 *            </ul>
	 *            The use of other matchlevels values produces an invalidMatchLevel exception.
	 *            
	 * @param limit
	 *            - to limit the number of resulting matches.
	 *            This can be useful if the number of matches is needed, but not the matches themselves.
	 *            If the value of limit is <= 0, the result set is not restricted.
	 * 
	 * * @exception  InvalidAddressException it is an {@link RuntimeException}. It reports problems on an address during geocoding.
	 * 
	 * @return a connection object that can be used to ...
	 * <ul>
	 * <li>	get the result - an array of {@link POI} objects via a callback to the object 
	 * <li>	get the total number of matches via the length of the returned array
	 * <li>	return the 'MatchesMax'-exception, if the number of matches is greater then a given limit value (e.g. 50).
	 * </ul>
	 * The implementing application will write/update the following information in the address object:
	 * <ul>
	 * <li> country
	 * <li> region
	 * <li> city
	 * <li> district
	 * <li> road
	 * <li> house
     * <li> latitude , longitude
     * </ul>
	 * 
	 * Each of the provided {@link POI} objects in the array
	 * contains a {@link Coordinate} object, which should be used for route calculation.
	 * A term like (MatchesMax limit) or (MatchesMax undef) or (MatchesMax n)
	 * is returned in the case that limit > 0 and limit < n.
	 * 'undef' is possible, if a result is restricted by a region.
	 */
	LBSRemoteConnection findMatchesRemote(final Address address, final int level, final int limit);

	/**
	 * Queries an internal geo coding engine implementation to find matches for a given <code>address</code>.
	 * 
	 * @param address
	 *            see {@link #findMatchesRemote(Address, int, int)} 
	 * @param matchLevel
	 *            see {@link #findMatchesRemote(Address, int, int)} 
	 * @param limit
	 *            see {@link #findMatchesRemote(Address, int, int)} 
	 * 
	 * * @exception  InvalidAddressException it is an {@link RuntimeException}. It reports problems on an address during geocoding.
	 * @return - An array of {@link POI} objects or NULL.
	 * 	A term like (MatchesMax limit) or (MatchesMax undef) or (MatchesMax n)
	 *	is returned in the case that quantityRestriction is 'on' and 0 < limit < n.
	 *	'undef' is possible, if a result is restricted by a region.
	 */
	POI[] findMatchesLocal(final Address address, final int matchLevel, final int limit);
	
}
