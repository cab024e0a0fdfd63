package com.elrorio.cpik;

import com.elrorio.cpik.guidance.GeocodingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This class is used to help define a stop for routing.
 * 
 */
public class StopBuilder
{
	/**
	 * Never null: setLatLong and fromLatLon replace a null coordinate with a default Coordinate.
	 */
	private Coordinate mLatLon = new Coordinate();
	private String mPostalCode = "";
	private String mStreetAddress = "";
	private String mCity = "";
	private String mState = "";
	private String mCounty = "";
	private String mCountry = "";
	private String mName = "";
	private String mID = "";
	private String mNote = "";
	private int mPlannedDuration = 0;
	private transient int mTimeZoneOffset = 0;
	private StopSideAdherenceLevel mSSAL = StopSideAdherenceLevel.OFF;
	private transient String mCurrentETA = "";
	/**
	 * Never null: setCustomFields replaces a null map with an empty one. A non-null map is kept by
	 * reference, so later edits by the caller show up here.
	 */
	private HashMap<String, String> mCustomFields = new HashMap<String, String>();
	private String mIcon = "";
	private boolean mIsDestination = true;
	private GeocodeType mGeocodeType = GeocodeType.DEFAULT;
	private SafeToTurnAround mSafeToTurnAround = SafeToTurnAround.UNKNOWN;

	private ArrivalTimeWindowInfo mArrivalStart;
	private ArrivalTimeWindowInfo mArrivalEnd;
	private StopSide mStopSide;
	private StopArrivalStatus mStopArrivalStatus;
	private int mStopNumber = 0;;
	private boolean mVehicleRestricted = false;
	private short mType = 0;

	/**
	 * Transient, like the time zone offset and ETA, so serialization skips it and a deserialized
	 * builder has false here rather than true.
	 */
	transient boolean bGeocodeStop = true;

	/**
	 * Create a StopBuilder from the specified latitude and longitude.
	 * 
	 * @param latlon
	 *            The coordinate to set for this stop's location. A null value
	 *            is replaced by a default coordinate.
	 * @return A StopBuilder instance, with the location information set.
	 */
	public static StopBuilder fromLatLon(Coordinate latlon)
	{
		if (latlon == null)
			return new StopBuilder().setLatLong(new Coordinate());
		else
			return new StopBuilder().setLatLong(latlon);
	}

	/**
	 * Create a StopBuilder from the specified country and postal code. This
	 * simply creates a StopBuilder that may be passed into
	 * {@link #geocode(GeocodeSearchType)}.
	 * 
	 * @param country
	 *            The country for the stop.
	 * @param zip
	 *            The postal code for the stop.
	 * @return A StopBuilder instance, with the location information set.
	 */
	public static StopBuilder fromCountryAndPostalCode(String country,
			String zip)
	{
		return new StopBuilder().setCountry(country).setPostalCode(zip);
	}

	/**
	 * Create a StopBuilder from the specified city and state. This simply
	 * creates a StopBuilder that may be passed into
	 * {@link #geocode(GeocodeSearchType)}.
	 * 
	 * @param city
	 *            The city for the stop.
	 * @param state
	 *            The state for the stop.
	 * @return A StopBuilder instance, with the location information set.
	 */
	public static StopBuilder fromCityAndState(String city, String state)
	{
		return new StopBuilder().setCity(city).setState(state);
	}

	/**
	 * @param latlon
	 *            The coordinate to set for this stop's location. A null value
	 *            is replaced by a default coordinate.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setLatLong(Coordinate latlon)
	{
		if (latlon != null)
			mLatLon = latlon;
		else
			mLatLon = new Coordinate();
		return this;
	}

	/**
	 * @param postalCode
	 *            The postal code for the stop.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setPostalCode(String postalCode)
	{
		mPostalCode = postalCode;
		return this;
	}

	/**
	 * @param streetAddress
	 *            The street address for the stop.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setStreetAddress(String streetAddress)
	{
		mStreetAddress = streetAddress;
		return this;
	}

	/**
	 * @param city
	 *            The city for the stop.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setCity(String city)
	{
		mCity = city;
		return this;
	}

	/**
	 * @param state
	 *            The state for the stop.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setState(String state)
	{
		mState = state;
		return this;
	}

	/**
	 * @param country
	 *            The country for the stop.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setCountry(String country)
	{
		mCountry = country;
		return this;
	}

	/**
	 * @param name
	 *            Optional name for the stop.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setName(String name)
	{
		mName = name;
		return this;
	}

	/**
	 * @param county
	 *            Optional county for the stop.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setCounty(String county)
	{
		mCounty = county;
		return this;
	}

	/**
	 * @param id
	 *            Optional ID for the stop.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setID(String id)
	{
		mID = id;
		return this;
	}

	/**
	 * @param note
	 *            Optional note for the stop.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setNote(String note)
	{
		mNote = note;
		return this;
	}

	/**
	 * Sets the start of the arrival time window for this stop.
	 * 
	 * @param arrivalTimeEarliest
	 *            Earliest acceptable arrival time.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setEarliestArrivalTime(ArrivalTimeWindowInfo arrivalTimeEarliest)
	{
		mArrivalStart = arrivalTimeEarliest;
		return this;
	}

	/**
	 * Sets the end of the arrival time window for this stop.
	 * 
	 * @param arrivalTimeLatest
	 *            Latest acceptable arrival time.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setLatestArrivalTime(ArrivalTimeWindowInfo arrivalTimeLatest)
	{
		mArrivalEnd = arrivalTimeLatest;
		return this;
	}

	/**
	 * @param plannedDurationMinutes
	 *            The planned duration that the user is expected to be at the
	 *            stop, in minutes.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setPlannedDurationMinutes(int plannedDurationMinutes)
	{
		mPlannedDuration = plannedDurationMinutes;
		return this;
	}

	/**
	 * Set the stop number of this stop.
	 * 
	 * @param stopNumber
	 *            The stop number.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setStopNumber(int stopNumber)
	{
		mStopNumber = stopNumber;
		return this;
	}

	/**
	 * Time zone offset for this stop.
	 * 
	 * @param tzoffset
	 *            The time zone offset.
	 * @return This instance of the StopBuilder.
	 */
	StopBuilder setTimeZoneOffset(int tzoffset)
	{
		mTimeZoneOffset = tzoffset;
		return this;
	}

	/**
	 * Stop arrival status.
	 * 
	 * @param arrivalStatus
	 *            The stop arrival status for this stop.
	 * @return This instance of the StopBuilder.
	 */
	StopBuilder setStopArrivalStatus(StopArrivalStatus arrivalStatus)
	{
		mStopArrivalStatus = arrivalStatus;
		return this;
	}

	/**
	 * @param stopArrivalStatus
	 *            Set the stop arrival status for this stop, as a native
	 *            delivery state value.
	 * @return This instance of the StopBuilder.
	 */
	StopBuilder setStopArrivalStatus(int stopArrivalStatus)
	{
		// The int is converted to the native enum first, so a value with no matching constant
		// makes swigToEnum throw.
		mStopArrivalStatus = StopArrivalStatus.getStopArrivalStatus(DeliveryStatusNative.eDeliveryState.swigToEnum(stopArrivalStatus));
		return this;
	}

	/**
	 * @param side
	 *            Set the stop side of the street.
	 * @return This instance of the StopBuilder.
	 */
	StopBuilder setStopSide(StopSide side)
	{
		mStopSide = side;
		return this;
	}

	/**
	 * @param side
	 *            Set the stop side of the street, as a native value.
	 * @return This instance of the StopBuilder.
	 */
	StopBuilder setStopSide(int side)
	{
		mStopSide = StopSide.getStopSide(TStopSide.swigToEnum(side));
		return this;
	}

	/**
	 * @param ETA
	 *            Current ETA of stop.
	 * @return This instance of the StopBuilder.
	 */
	StopBuilder setCurrentETA(String ETA)
	{
		mCurrentETA = ETA;
		return this;
	}

	/**
	 * @param vehicleRestricted
	 *            Whether the stop is vehicle restricted.
	 * @return This instance of the StopBuilder.
	 */
	StopBuilder setVehicleRestricted(boolean vehicleRestricted)
	{
		mVehicleRestricted = vehicleRestricted;
		return this;
	}

	/**
	 * @param type
	 *            Describes the stop type using StopTypes values. By default,
	 *            this is 0.
	 * @return This instance of the StopBuilder.
	 */
	StopBuilder setType(short type)
	{
		mType = type;
		return this;
	}

	/**
	 * Sets the level of adherence to the stop's street side.
	 * 
	 * @param StopSideAdherence
	 *            Stop Side Adherence value for this stop.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setSideOfStreetAdherence(StopSideAdherenceLevel StopSideAdherence)
	{
		mSSAL = StopSideAdherence;
		return this;
	}

	/**
	 * Sets the level of adherence to the stop's street side from a native value.
	 * 
	 * @param StopSideAdherence Stop Side Adherence value for this stop.
	 * @return This instance of the StopBuilder.
	 */
	StopBuilder setSideOfStreetAdherence(int StopSideAdherence)
	{
		mSSAL = StopSideAdherenceLevel.getStopSideAdherence(SideOfStreetAdherenceLevel.swigToEnum(StopSideAdherence));
		return this;
	}

	/**
	 * Sets custom key/value fields for this stop.
	 * 
	 * @param customFields
	 *            Generic string, string HashMap. A null value is replaced by
	 *            an empty map.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setCustomFields(HashMap<String, String> customFields)
	{
		if (customFields != null)
			mCustomFields = customFields;
		else
			mCustomFields = new HashMap<String, String>();
		return this;
	}
	
	/**
	* Set the icon to be used for the Stop's marker on the map image.
	* 
	* @param icon
	* 	Icon name
	* @return This instance of the StopBuilder.
	*/
	public StopBuilder setIcon(String icon)
	{
		mIcon = icon;
		return this;
	}

	/**
	 * Sets whether this stop is a destination. Defaults to true.
	 * 
	 * @param isDestination
	 *            Whether the destination node should be enforced.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setDestinationFlag(boolean isDestination)
	{
		mIsDestination = isDestination;
		return this;
	}

	/**
	 * <p>
	 * Sets the geocode type used when geocoding this stop.
	 * </p>
	 * 
	 * <p>
	 * Defaults to GeocodeType.DEFAULT.
	 * </p>
	 * 
	 * @param type
	 *            The geocode type.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setGeocodeType(GeocodeType type)
	{
		mGeocodeType = type;
		return this;
	}

	/**
	 * <p>
	 * Safe to Turn Around status of stop.
	 * </p>
	 * 
	 * <p>
	 * Defaults to SafeToTurnAround.UNKNOWN
	 * </p>
	 * 
	 * @param value
	 *            Safe to turn around value for this stop.
	 * @return This instance of the StopBuilder.
	 */
	public StopBuilder setSafeToTurnAround(SafeToTurnAround value)
	{
		mSafeToTurnAround = value;
		return this;
	}

	/**
	 * Perform geocoding. This returns a StopList in order to account for
	 * situations where multiple stops are returned. If CoPilot is not active,
	 * an empty list is returned.
	 * 
	 * @param searchType The search type to use.
	 * @return List of geocoded stops for this stop.
	 * @throws GeocodingException If a multi-match search finds no stops.
	 */
	public StopList geocode(GeocodeSearchType searchType)
			throws GeocodingException
	{
		// When CoPilot is inactive the result is an empty list rather than an exception, unlike
		// getNearbyStreets, which throws.
		StopList stopMatches = new StopList();
		if(!CopilotMgr.isActive())
		{
			return stopMatches;
		}
		Stop s = new Stop(mName, mStreetAddress, mCity, mState, mCountry,
				mCounty, mPostalCode, mLatLon, mIsDestination,
				null, null, mID, mNote, mArrivalStart, mArrivalEnd,
				mPlannedDuration, mTimeZoneOffset, mSSAL, mIcon,
				mCustomFields, mStopSide, mStopArrivalStatus, mCurrentETA,
				mStopNumber, mVehicleRestricted, mSafeToTurnAround, mType);

		// EXACT_MATCH_ONLY and BEST_MATCH always yield exactly one stop, geocoded in place unless
		// preventGeocode was called; any other search type except MULTI_MATCH falls through and
		// returns an empty list.
		if (searchType == GeocodeSearchType.EXACT_MATCH_ONLY || searchType == GeocodeSearchType.BEST_MATCH)
		{
			if (bGeocodeStop)
			{
				s.geocode(searchType, mGeocodeType);
			}
			stopMatches.add(s);
		} else if (searchType == GeocodeSearchType.MULTI_MATCH)
		{
			// The native stop and its grid, link, distance and percent members are released by
			// hand once the multi-match call returns, because the results come back as a separate
			// native list.
			SwigStop swigStop = s.getSwigStop();
			SwigStopList matches = CopilotMgr.getNativeCopilotMgr().GetMultiMatch(swigStop);
			swigStop.GetGrids().delete();
			swigStop.GetLinks().delete();
			swigStop.GetDistances().delete();
			swigStop.GetPercents().delete();
			swigStop.delete();
			// The match list is deleted before throwing so that an empty result does not leave it
			// behind until finalization.
			if (matches.Count() == 0)
			{
				matches.delete();
				throw (new GeocodingException());
			}

			for (int iMatch = 0; iMatch < matches.Count(); iMatch++)
			{
				SwigStop curSwigStop = matches.Get(iMatch);
				// Native matches do not carry this builder's destination flag, so it is copied
				// onto each match before it is wrapped.
				curSwigStop.SetIsDestination(mIsDestination);
				// The Java Stop is built before the native match and its members are deleted, so
				// the wrapper must take whatever it needs at construction.
				stopMatches.add(new Stop(curSwigStop));
				curSwigStop.GetGrids().delete();
				curSwigStop.GetLinks().delete();
				curSwigStop.GetDistances().delete();
				curSwigStop.GetPercents().delete();
				curSwigStop.delete();
			}
			matches.delete();
		}
		return stopMatches;
	}

	/**
	 * This is an inner (non-static) class, so every instance holds a reference to the StopBuilder
	 * that created it.
	 */
	public class StreetSearchResult
	{
		public String streetName;
		public double distance;
	}
	/**
	* Look for the nearby streets that are near the current stop position at a certain range.
	*
	* @param range Max search distance from current position
	* @param maxResponses Restrict the number of returned matches.
	* @return List of nearest locations within search range.
	* @throws GeocodingException If CoPilot is not active, the stop has no
	*         lat/lon, or no nearby streets are found.
	*/
	public List<StreetSearchResult> getNearbyStreets(double range, int maxResponses) throws GeocodingException
	{
		List<StreetSearchResult> modResults = new ArrayList<StreetSearchResult>();
		if(!CopilotMgr.isActive())
		{
			throw new GeocodingException("Copilot is not active");
		}
		// A coordinate of exactly 0,0 is treated as unset, which is also what a default Coordinate
		// is expected to hold, so a stop built without a location is rejected before any native
		// call.
		if (mLatLon.getLatitude() == 0 && mLatLon.getLongitude() == 0)
		{
			throw new GeocodingException("invalid lat/lon");
		}
		Stop stop = new Stop(mName, mStreetAddress, mCity, mState, mCountry, mCounty, mPostalCode, mLatLon, mIsDestination,
								null, null, mID, mNote, mArrivalStart, mArrivalEnd, mPlannedDuration, mTimeZoneOffset, mSSAL,
								mIcon, mCustomFields, mStopSide, mStopArrivalStatus, mCurrentETA, mStopNumber,  mVehicleRestricted, mSafeToTurnAround, mType);

		// The native stop, every result entry and the result list are each deleted explicitly;
		// leaving any of these steps out keeps native memory alive until finalization.
		SwigStop modStop = stop.getSwigStop();
		SwigDistAndNameList listComp = modStop.GetNearbyStreets(range, maxResponses);

		for (int iter = 0; iter < listComp.Count(); iter++)
		{
			StreetSearchResult mod = new StreetSearchResult();
			SwigDistAndName swigMod = listComp.Get(iter);
			// GetFirst holds the distance and GetSecond holds the street name.
			mod.distance = swigMod.GetFirst();
			mod.streetName = swigMod.GetSecond();
			
			// Each entry is deleted right after its values are copied into a plain Java object, so
			// the returned list holds no native references.
			swigMod.delete();
			modResults.add(mod);
		}

		
		modStop.GetGrids().delete();
		modStop.GetLinks().delete();
		modStop.GetDistances().delete();
		modStop.GetPercents().delete();
		modStop.delete();
		
		listComp.delete();
		
		// This check runs after cleanup, so an empty result still frees everything before the
		// exception is thrown.
		if( modResults.isEmpty() )
		{
			throw new GeocodingException("no nearby streets");
		}

		return modResults;
	}
	
	/**
	 * Instances are created only through the static from* factories.
	 */
	private StopBuilder()
	{
	};

	/**
	 * Clears bGeocodeStop so that exact and best-match geocode calls return the stop with its
	 * fields as set, without a native geocode.
	 */
	private void preventGeocode()
	{
		bGeocodeStop = false;
	}
}
