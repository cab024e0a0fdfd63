package com.elrorio.cpik;

import com.elrorio.cpik.GeocodingError.AddressError;
import com.elrorio.cpik.GeocodingError.PlaceError;
import com.elrorio.cpik.guidance.GeocodingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Represents a stop to be used in route calculation.
 */
public final class Stop extends Address

{
	/**
	 * Defaults to true, but the native-built constructors and geocode overwrite it with the native
	 * value.
	 */
	private boolean m_IsDestination = true;
    private List<PlaceError> m_geocodingPlaceErrors; 
    private List<AddressError> m_geocodingAddressErrors;
    private long[] m_GridIDs;
    private int[] m_LinkIDs;
    private int[] m_Distances;
    private int[] m_Percents;
    private int m_TimeZoneOffset;
    private boolean m_bIsVehicleRestricted;
    private String m_ID;
    private String m_Note;
    private ArrivalTimeWindowInfo m_ArrivalWindowStart;
    private ArrivalTimeWindowInfo m_ArrivalWindowEnd;
    private StopArrivalStatus m_StopArrivalStatus;
    private int m_PlannedDuration;
	private StopSide m_StopSide;
	private StopSideAdherenceLevel m_SSAL;
	private String m_CurrentETA;
	private HashMap<String, String> m_CustomFields;
	private String m_Icon;
	private int m_StopNumber;
	private SwigStopBuilderSafeToTurnAroundValue m_SafeToTurnAround;
	private short m_Type;
    
    /**
	 * Constructor
	 */
	Stop()
	{
		m_geocodingPlaceErrors = new ArrayList<PlaceError>();
	    m_geocodingAddressErrors = new ArrayList<AddressError>();
	    // Routing location data is always kept as four parallel slots, one per index, shared
	    // between the grid, link, distance and percent arrays.
	    m_GridIDs = new long[4];
	    m_LinkIDs = new int[4];
	    m_Distances = new int[4];
	    m_Percents = new int[4]; 
	    m_CurrentETA = "";
	    m_ID = "";
	    m_Note = "";
	    m_ArrivalWindowStart = null;
	    m_ArrivalWindowEnd = null;
	    m_CustomFields = null;
	    m_Icon = "";
	    m_Type = 0;
	    m_bIsVehicleRestricted = false;
	    // The default turn-around value is UNKNOWN until it is loaded from a native stop or set by
	    // the full constructor.
	    m_SafeToTurnAround = SwigStopBuilderSafeToTurnAroundValue.SwigStopBuilderSafeToTurnAroundValue_UNKNOWN;
	}
	
	/**
	 * Constructor
	 * @param stop 
	 * 			The mapstop to build the stop from.
	 */
	Stop(SwigMapStop stop)
	{
		super(stop);
		m_IsDestination = stop.GetIsDestination();
		m_geocodingPlaceErrors = new ArrayList<PlaceError>();
	    m_geocodingAddressErrors = new ArrayList<AddressError>();
	    m_GridIDs = new long[4];
	    m_LinkIDs = new int[4];
	    m_Distances = new int[4];
	    m_Percents = new int[4]; 
	    m_CurrentETA = "";
	    m_ID = "";
	    m_Note = "";
	    m_ArrivalWindowStart = null;
	    m_ArrivalWindowEnd = null;
	    m_CustomFields = null;
	    m_Icon = "";
	    m_SafeToTurnAround = SwigStopBuilderSafeToTurnAroundValue.SwigStopBuilderSafeToTurnAroundValue_UNKNOWN;
	    m_Type = 0;
	}
	
	/**
	 * Constructor
	 * @param stop 
	 * 			The stop to build the stop from.
	 */
	Stop(SwigStop stop)
	{
		super(stop);
		m_IsDestination = stop.GetIsDestination();
		m_GridIDs = new long[4];
		m_LinkIDs = new int[4];
		m_Distances = new int[4];
		m_Percents = new int[4];
		
		// Each of the four native lists is read at indexes 0 through 3. The Java arrays always
		// hold exactly four entries, one per index.
		SwigGridList gridIDs = stop.GetGrids();
		SwigLinkList linkIDs = stop.GetLinks();
		SwigDistanceList distances = stop.GetDistances();
		SwigPercentList percents = stop.GetPercents();
		
		//put the values into arrays.
		for (int i = 0; i < 4; i++)
		{
			m_GridIDs[i] = gridIDs.Get(i);
			m_LinkIDs[i] = linkIDs.Get(i);
			m_Distances[i] = distances.Get(i);
			m_Percents[i] = percents.Get(i);
		}
		
		m_geocodingPlaceErrors = new ArrayList<PlaceError>();
	    m_geocodingAddressErrors = new ArrayList<AddressError>();
	    
	    // The native stop reports place and address errors as bit-flag ints. They are expanded
	    // into lists here, replacing the empty lists created just above.
	    setGeocodingErrors(stop.GetGeocodingPlaceErrors(),stop.GetGeocodingAddressErrors());
		
	    m_TimeZoneOffset = stop.GetTimeZoneOffset();
		m_bIsVehicleRestricted = stop.IsVehicleRestricted();
		
		m_ID = stop.GetID();
		m_Note = stop.GetNote();
		
	    // The native windows are converted into Java objects before they are deleted. A window
	    // made up only of -1 values is treated as unset, and the field stays null.
	    SwigDateTimeInfo start = stop.GetDeliveryWindowStart();
	    SwigDateTimeInfo end = stop.GetDeliveryWindowEnd();
		
	    ArrivalTimeWindowInfo startInfo = ArrivalTimeWindowInfo.getArrivalTimeWindowInfo(start);
	    ArrivalTimeWindowInfo endInfo = ArrivalTimeWindowInfo.getArrivalTimeWindowInfo(end);
	    
	    start.delete();
	    end.delete();
	    
		if (validateArrivalTimeWindow(startInfo))
		{
			m_ArrivalWindowStart = startInfo;
		}
		
		if (validateArrivalTimeWindow(endInfo))
		{
			m_ArrivalWindowEnd = endInfo;
		}
		
		m_StopArrivalStatus = StopArrivalStatus.getStopArrivalStatus(stop.GetDeliveryStatus());
		
		m_PlannedDuration = stop.GetPlannedDuration();
		
		m_StopSide = StopSide.getStopSide(stop.GetSideOfStreet());
		m_SSAL = StopSideAdherenceLevel.getStopSideAdherence(stop.GetSideOfStreetAdherence());
		
		//advanced features
		m_CurrentETA = stop.GetCurrentETA();
		m_Icon = stop.GetIcon();
		
		m_StopNumber = stop.GetStopNumber();
		m_SafeToTurnAround = stop.GetSafeToTurnAround();
		
		// The native type is narrowed to short. Values outside the short range wrap around.
		m_Type = (short)stop.GetType();
		
		SwigCustomFeildList fieldList = stop.GetCustomFields();
		// Custom fields stay null unless the native list has at least one entry, so callers of
		// getCustomFields must handle null.
		if(fieldList != null && fieldList.Count() > 0)
		{
			setCustomFields(fieldList);
		}
		fieldList.delete();
	}

	/** 
	 * 
	 * Constructor 
	 */
	Stop(String name, String address, String city, String state, String country, 
		 String county, String zip, Coordinate coord, 
		 boolean bisDestination, List<PlaceError> placeErrors, 
		 List<AddressError> addressErrors,String id, String note, 
		 ArrivalTimeWindowInfo arrivalWindowStart, ArrivalTimeWindowInfo arrivalWindowEnd,  
		 int plannedDurationMinutes, int timezoneOffset, StopSideAdherenceLevel ssal, 
		 String icon, HashMap<String,String> customfields, StopSide stopSide, StopArrivalStatus arrivalStatus, 
		 String etaString, int stopnumber, boolean isVehicleRestricted, SafeToTurnAround safetoturnaround, short type)
	{
		setName(name);
		setAddress(address);
		setCity(city);
		setZip(zip);
		setLongitude(coord.getLongitude());
		setLatitude(coord.getLatitude());
		setCountry(country);
		setCounty(county);
		setState(state);
		
		m_IsDestination = bisDestination;
	    
	    // Caller lists are stored as given, without copying, so later changes made by the caller
	    // show through this stop. A null list becomes an empty list.
	    if (placeErrors != null)
	    {
	    	m_geocodingPlaceErrors = placeErrors;
	    }
	    else
	    {
	    	m_geocodingPlaceErrors = new ArrayList<PlaceError>();
	    }
	    
	    m_GridIDs = new long[4];
	    m_LinkIDs = new int[4];
	    m_Distances = new int[4];
	    m_Percents = new int[4]; 	
	    
	    if (addressErrors != null)
	    {
	    	m_geocodingAddressErrors = addressErrors;
	    }
	    else
	    {
	    	m_geocodingAddressErrors = new ArrayList<AddressError>();
	    }
		
		m_TimeZoneOffset = timezoneOffset;
		m_bIsVehicleRestricted = isVehicleRestricted;
		m_ID = id;
		m_Note = note;
		
		//now set the values owned by the route stop.
		if (validateArrivalTimeWindow(arrivalWindowStart))
		{
			m_ArrivalWindowStart = arrivalWindowStart;
		}
		
		if (validateArrivalTimeWindow(arrivalWindowEnd))
		{
			m_ArrivalWindowEnd = arrivalWindowEnd;
		}
		
		m_StopArrivalStatus = arrivalStatus;
		m_PlannedDuration = plannedDurationMinutes;
		m_StopSide = stopSide;
		m_SSAL = ssal;
		m_CurrentETA = etaString;
		m_Icon = icon;
		m_StopNumber = stopnumber;
		// safetoturnaround must not be null, since its value is read here.
		m_SafeToTurnAround = safetoturnaround.getValue();
		m_Type = type;
		// An empty map is stored as null, the same as a missing map, which matches the
		// native-built constructor.
		if (customfields != null && customfields.size() > 0)
		{
			m_CustomFields = customfields;
		}
	}

	/**
	 * Calls <code>Geocode()</code> in the underlying CPIK shared library. 
	 * If the geocode fails, the returned <code>SwigStop</code> object
	 * is destroyed and a <code>GeocodingException</code> is thrown.
	 * Otherwise this stop is rebuilt from the <code>SwigStop</code>
	 * returned by <code>Geocode()</code>.
	 * 
	 * 
	 * @param gst The search type to specify for the geocode.
	 * @param gt The geocode type to specify for the geocode.
	 * @throws GeocodingException if the geocode returns no location.
	 */
	void geocode(GeocodeSearchType gst, GeocodeType gt) throws GeocodingException
	{
		SwigStop swigStop = getSwigStop();
		
		// Geocode() returns a separate native stop, so swigStopAfterGC has to be deleted on both
		// the failure and the success path below.
		SwigStop swigStopAfterGC = swigStop.Geocode(gst.getValue(), gt.getValue());
		
		// These four lists come from the pre-geocode stop and are only released here, before that
		// stop itself is deleted.
		SwigGridList gridIDs = swigStop.GetGrids();
		SwigLinkList linkIDs = swigStop.GetLinks();
		SwigDistanceList distances = swigStop.GetDistances();
		SwigPercentList percents = swigStop.GetPercents();
		
		gridIDs.delete();
		linkIDs.delete();
		distances.delete();
		percents.delete();
		
		// The request stop is no longer needed once Geocode() has returned; only swigStopAfterGC
		// is read from here on.
		swigStop.delete();
		
		//check if the geocode was successful.
	    List<String> messages = new ArrayList<String>();
	    
	    // The error strings are copied into Java strings before the native list is deleted,
	    // because they are used later to build the exception message.
	    SwigALKustringList alkList = swigStopAfterGC.GetGeocodingErrors();
	    for(int i = 0; i < alkList.Count(); i++)
	    {
	    	messages.add(alkList.Get(i));
	    }
	    alkList.delete();
	    
		// A location of exactly 0.0, 0.0 is treated as a failed geocode. A stop that really lies
		// at that point would also be reported as a failure.
		if (swigStopAfterGC.GetLatitude() == 0.0 && swigStopAfterGC.GetLongitude() == 0.0)
		{
		    //failure
		    String message = "";
		    for (String msg : messages)
		    {
		        message += msg + ", ";
		    }
		    //remove the last , and space
		    final int MIN_LENGTH = 2;
		    // This strips the trailing ", " added after the last message. For example, two
		    // messages "a" and "b" build "a, b, ", which becomes "a, b". With no messages the
		    // string stays empty.
		    if (message.length() > MIN_LENGTH)
		    {
		        message = message.substring(0, message.length() - MIN_LENGTH );
		    }
		    
		    //delete before exceptioning!
		    //get the place and address errors
		    List<PlaceError> placeErrors = getGeocodingPlaceErrorsFromInt(swigStopAfterGC.GetGeocodingPlaceErrors());
            // The error flags are read before the native stop is deleted, because the exception
            // carries them and the stop cannot be read after delete().
            List<AddressError> adressErrors = getGeocodingAddressErrorsFromInt(swigStopAfterGC.GetGeocodingAddressErrors());
		    
		  //delete the SwigStop 
		    swigStopAfterGC.delete();
		    
			throw new GeocodingException( message, placeErrors, adressErrors );
		}
		else
		{
			//success!
			//copy the geocoded values onto this stop.
			setName(swigStopAfterGC.GetName());
			setAddress(swigStopAfterGC.GetAddress());
			setCity(swigStopAfterGC.GetCity());
			setZip(swigStopAfterGC.GetZip());
			setLongitude(swigStopAfterGC.GetLongitude());
			setLatitude(swigStopAfterGC.GetLatitude());
			setCountry(swigStopAfterGC.GetCountry());
			setCounty(swigStopAfterGC.GetCounty());
			setState(swigStopAfterGC.GetState());
			m_IsDestination = swigStopAfterGC.GetIsDestination();
			
			SwigGridList grids = swigStopAfterGC.GetGrids();
			SwigLinkList links = swigStopAfterGC.GetLinks();
			SwigDistanceList distances_ = swigStopAfterGC.GetDistances();
			SwigPercentList percents_ = swigStopAfterGC.GetPercents();
			
			// On success every field of this stop is overwritten with the geocoded values. The
			// arrival windows are the exception: they are replaced only when the new value is
			// valid, so an invalid one keeps the previous window.
			if (m_GridIDs != null && m_LinkIDs != null && m_Distances != null && m_Percents != null)
			{
				for (int i = 0; i < 4; i++)
				{
					m_GridIDs[i] = grids.Get(i);
					m_LinkIDs[i] = links.Get(i);
					m_Distances[i] = distances_.Get(i);
					m_Percents[i] = percents_.Get(i);
				}
			}
			
			setGeocodingErrors(swigStopAfterGC.GetGeocodingPlaceErrors(),swigStopAfterGC.GetGeocodingAddressErrors());
			
			m_TimeZoneOffset = swigStopAfterGC.GetTimeZoneOffset();
			m_bIsVehicleRestricted = swigStopAfterGC.IsVehicleRestricted();
			
			m_Type = (short)swigStopAfterGC.GetType();
			
			m_ID = swigStopAfterGC.GetID();
			m_Note = swigStopAfterGC.GetNote();
			m_Type = (short) swigStopAfterGC.GetType();
		    // The native date objects are converted into ArrivalTimeWindowInfo first and deleted
		    // afterwards. The converted objects are what get kept.
		    SwigDateTimeInfo start = swigStopAfterGC.GetDeliveryWindowStart();
		    SwigDateTimeInfo end = swigStopAfterGC.GetDeliveryWindowEnd();
			
		    ArrivalTimeWindowInfo startInfo = ArrivalTimeWindowInfo.getArrivalTimeWindowInfo(start);
		    ArrivalTimeWindowInfo endInfo = ArrivalTimeWindowInfo.getArrivalTimeWindowInfo(end);
		    
		    start.delete();
		    end.delete();
		    
			if (validateArrivalTimeWindow(startInfo))
			{
				m_ArrivalWindowStart = startInfo;
			}
			
			if (validateArrivalTimeWindow(endInfo))
			{
				m_ArrivalWindowEnd = endInfo;
			}
			
			m_StopArrivalStatus = StopArrivalStatus.getStopArrivalStatus(swigStopAfterGC.GetDeliveryStatus());
			
			m_PlannedDuration = swigStopAfterGC.GetPlannedDuration();
			
			m_StopSide = StopSide.getStopSide(swigStopAfterGC.GetSideOfStreet());
			m_SSAL = StopSideAdherenceLevel.getStopSideAdherence(swigStopAfterGC.GetSideOfStreetAdherence());
			
			//advanced features
			m_CurrentETA = swigStopAfterGC.GetCurrentETA();
			m_Icon = swigStopAfterGC.GetIcon();
			
			m_StopNumber = swigStopAfterGC.GetStopNumber();
			m_SafeToTurnAround = swigStopAfterGC.GetSafeToTurnAround();
			
			SwigCustomFeildList fieldList = swigStopAfterGC.GetCustomFields();
			if(fieldList != null && fieldList.Count() > 0)
			{
				setCustomFields(fieldList);
			}
			fieldList.delete();
			swigStopAfterGC.delete();
		}
	}
    
	/**
	 * Gets an <code>Address</code> object containing the address information.
	 * @return The <code>Address</code>.
	 */
	public Address getAddressObject()
	{
		// This returns a new Address that copies only the plain address fields. Changing the copy
		// does not affect this stop.
		Address addr = new Address();
		addr.setAddress(this.getAddress());
		addr.setCity(this.getCity());
		addr.setCountry(this.getCountry());
		addr.setCounty(this.getCounty());
		addr.setLatitude(this.getLatitude());
		addr.setLongitude(this.getLongitude());
		addr.setName(this.getName());
		addr.setState(this.getState());
		addr.setZip(this.getZip());
		
		return addr;
	}
	
	/**
	 * Returns the <code>SwigStop</code> wrapped by this <code>Stop</code>.
	 */
	@Override
	SwigStop getSwigStop()
	{
		// Each call builds the native stop again from the current Java fields, so edits made to
		// the returned SwigStop are not reflected back onto this Stop.
		SwigStop stop = super.getSwigStop();
		stop.SetIsDestination(m_IsDestination);
		SwigGridList gridIDs = new SwigGridList();
		SwigLinkList linkIDs = new SwigLinkList();
		SwigDistanceList distances = new SwigDistanceList();
		SwigPercentList percents = new SwigPercentList();
		
		//put the values into the lists.
		if (m_GridIDs != null && m_LinkIDs != null && m_Distances != null && m_Percents != null)
		{
			for (int i = 0; i < 4; i++)
			{
				gridIDs.Add(m_GridIDs[i]);
				linkIDs.Add(m_LinkIDs[i]);
				distances.Add(m_Distances[i]);
				percents.Add(m_Percents[i]);
			}
		}
		
		stop.SetGrids(gridIDs);
		stop.SetLinks(linkIDs);
		stop.SetDistances(distances);
		stop.SetPercents(percents);
		
		
		stop.SetTimeZoneOffset(m_TimeZoneOffset);
		
		stop.SetIsVehicleRestricted(m_bIsVehicleRestricted);
		
		//DO NOT SET GEOCODING ERRORS
		
		stop.SetID(m_ID);
		stop.SetNote(m_Note);
		
		//nullcheck because these fields are Objects.
		if (m_ArrivalWindowStart != null)
		{
			SwigDateTimeInfo start = m_ArrivalWindowStart.getSwigDateTimeInfo();
			stop.SetDeliveryWindowStart(start);
			
			// The window is deleted right after the setter returns. That is safe only if
			// SetDeliveryWindowStart keeps its own copy, just as the end window below relies on
			// the same.
			start.delete();
		}
		
		if (m_ArrivalWindowEnd != null)
		{
			SwigDateTimeInfo end = m_ArrivalWindowEnd.getSwigDateTimeInfo();
			stop.SetDeliveryWindowEnd(end);
			
			end.delete();
		}
		
		stop.SetPlannedDuration(m_PlannedDuration);
		
		// When no adherence level is set, the call is skipped and the native default stays in
		// place.
		if (m_SSAL != null)
		{
			stop.SetSideOfStreetAdherence(m_SSAL.getValue());
		}
		
		// Each custom field is added one at a time with AddCustomField. HashMap key order is
		// unspecified, so the insertion order varies from run to run.
		if (m_CustomFields != null)
		{
			Set<String> names = m_CustomFields.keySet();
			for(String name: names)
			{
				stop.AddCustomField(name, m_CustomFields.get(name));
			}
		}
		
		stop.SetIcon(m_Icon);
		
		stop.SetStopNumber(m_StopNumber);
		
		stop.SetSafeToTurnAround(m_SafeToTurnAround);
		
		stop.SetType(m_Type);
		
		return stop;
	}

	
	
	//Getter methods
	/**
	 * A Boolean value indicating whether a stop should be considered a through
	 * way or as a destination.
	 * @return True if the stop is either a waypoint or destination, depending on the 
	 * corresponding route parameter.
	 */
	public boolean isDestination()
	{
		return m_IsDestination;
	}
	/** 
	 * A Boolean value indicating if the underlying grid segments for this stop are vehicle restricted. 
	 * @return True if vehicle restricted.
	 */
	public boolean isVehicleRestricted()
	{
		return this.m_bIsVehicleRestricted;
	}
	
	/** 
	 * A List<PlaceError> of all of the returned place errors from geocoding.
	 * @return The List<PlaceError> object containing all the Place errors.
	 */
	public List<PlaceError> getPlaceErrorList()
	{
		return this.m_geocodingPlaceErrors;
	}
    
	/** 
	 * A List<AddressError> object of containing all of the returned address errors from geocoding.
	 * @return the List<AddressError> containing all of the address errors.
	 */
    public List<AddressError> getAddressErrorList()
    {
    	return this.m_geocodingAddressErrors;
    }
    
    /**
     * Optional ID for the stop that will identify the stop(s)
       in the stops fragments when aggregating all
       fragments for large sets of stops.
     * @return unique ID of stop(s)
     */
    public String getID()
    {
    	return this.m_ID;
    }
	
	/**
	 * Optional note for the stop that will be
	   printed into the stop fragments and also
	   returned as a property in the routes object.
	 * @return note for stop
	 */
	public String getNote()
	{
		return this.m_Note;
	}
	
	/**
	 * The earliest time that the destination can be arrived at.  If used alongside
		latest arrival, it will provide a stop arrival time window.
	 * @return The earliest arrival time of the stop
	 */
	public ArrivalTimeWindowInfo getEarliestArrivalTime()
	{
		return m_ArrivalWindowStart;
	}
	
	/**
	 * The latest time that the destination can be arrived at.  If used alongside
		earliest arrival, it will provide a stop arrival time window.
	 * @return The latest arrival time of the stop	
	 */
	public ArrivalTimeWindowInfo getLatestArrivalTime()
	{
		return m_ArrivalWindowEnd;
	}
	
	/**
	 * The stop arrival status of the stop
	 * @return the arrival status
	 */
	public StopArrivalStatus getStopArrivalStatus()
	{
		return m_StopArrivalStatus;
	}
	
	/**
	 * The duration, in minutes, that a provided stop will take the driver to complete 
	   before moving onto the next destination of their route.
	   @return the duration/time until the next destination.
	 */
	public int getPlannedDurationMinutes()
	{
		return this.m_PlannedDuration;
	}
	
	/**
	 * Time zone offset associated with the Stop in minutes.
	 * @return time zone offset in minutes 
	 */
	public int getTimeZoneOffset()
	{
		return this.m_TimeZoneOffset;
	}
	
	/**
	 * The location of the stop in relation to the side of the street.  For example,
	   side of street to the left, right or center of the road.
	 * @return the side of street.
	 */
	private StopSide getSideOfStreet()
	{
		return m_StopSide;
	}
	
	/**
	 * The adherence level to the side of the street for the stop.
	 * @return the stop side adherence level.
	 */
	public StopSideAdherenceLevel getSideOfStreetAdherence()
	{
		return m_SSAL;
	}
	
	/**
	 * Key value pair that represents the current advanced ETA String for this stop when given to the route object.
	 * @return the eta string.
	 */
	public String getETA()
	{
		return this.m_CurrentETA;
	}
	
	/**
	 * 
	 * A variable sized array of custom field name-value pairs that may be used
	   to store information associated with a given stop as the customer sees fit.
	   @return The custom field name-value pairs.
	 */
	public HashMap<String, String> getCustomFields()
	{
		return m_CustomFields;
	}
	
	/**
	 * 
	 * Optional Icon override for the stop that will provide the map image url to replace in line html routing instructions
	    with destination markers that can either be used consistently for all stops
	    in a fragments file or can be specifically assigned to destination stops.
	    @return the icon string.
	 */
	public String getIcon()
	{
		return this.m_Icon;
	}
	
	/**
	 * The stop's position on the route when a Stop is calculated in a route object.
	 * @return the stop number.
	 */
	public int getStopNumber()
	{
		return this.m_StopNumber;
	}
	
	/**
	 * Specified to allow routing and guidance to notify the driver when a safe point to turn around is reached
	  or upcoming.
	  @return the turn-around status of the stop.
	 */
	public SwigStopBuilderSafeToTurnAroundValue getSafeToTurnAround()
	{
		return m_SafeToTurnAround;
	}
	
	/**
	 * Sets the place and address error lists from their bit flag values.
	 * @param placeErrors the place error bit flags
	 * @param addressErrors the address error bit flags
	 */
    void setGeocodingErrors(int placeErrors, int addressErrors)
    {
    	//get all of the errors.
    	m_geocodingPlaceErrors = getGeocodingPlaceErrorsFromInt(placeErrors);
    	m_geocodingAddressErrors = getGeocodingAddressErrorsFromInt(addressErrors);
    }
    
    /**
     * Utility method to return all place errors set on an int type.
     * @param placeErrorsInt
     * 				The int containing the place errors.
     * @return List<PlaceError> a List of PlaceError objects having the errors
     * 							set from the int.
     */
    List<PlaceError> getGeocodingPlaceErrorsFromInt(int placeErrorsInt)
    {
    	List<PlaceError> returnErrors = new ArrayList<PlaceError>();
    	
    	// A negative int has bit 31 set, and any such value gives an empty list rather than being
    	// decoded.
    	if (placeErrorsInt < 0) { return returnErrors; }
    	
    	// Each set bit is mapped to its own PlaceError. For example, 5 (binary 101) yields the
    	// errors for flags 1 and 4.
    	for(int i=0; i < 32; i++)
	    {
	        int currInt = 1 << i;
	        if( (placeErrorsInt & currInt) != 0 )
	        {
	            PlaceError pe = PlaceError.getError(currInt);
	            returnErrors.add(pe);
	        }
	    }
    	
    	return returnErrors;
    }
    
    /**
     * Utility method to return all Address Errors set on the int type.
     * @param addrErrorInt
     * 				the int containing the address errors.
     * @return a List<AddressError> of all of the address errors as the objects.
     */
    List<AddressError> getGeocodingAddressErrorsFromInt(int addrErrorInt)
    {
    	List<AddressError> returnErrors = new ArrayList<AddressError>();
    	
    	// Negative values are rejected in the same way as for place errors, so flag bit 31 is
    	// never reported.
    	if (addrErrorInt < 0 ) { return returnErrors; }
    	
    	for(int i=0; i < 32; i++)
      	{
        	// For example, 6 (binary 110) yields the AddressError for 2 and then for 4, in
        	// ascending bit order.
        	int currInt = 1 << i;
        	if( (addrErrorInt & currInt) != 0 )
            {
            	AddressError ae = AddressError.getError(currInt);
            	returnErrors.add(ae);
            }
      	}
       	
       	return returnErrors;
    } 
    
    /**
     * Duplicate names in the native list collapse to one entry, and the last value wins. An empty
     * list still produces an empty, non-null map.
     */
    void setCustomFields(SwigCustomFeildList list)
    {
    	HashMap<String, String> returnFields = new HashMap<String, String>();
    	
    	for(int i=0; i< list.Count(); i++)
    	{
    		returnFields.put(list.Get(i).GetFirst(), list.Get(i).GetSecond());
    	}
    	
    	m_CustomFields = returnFields;
    }
    
    
	/**
	 * Determines if the supplied ArrivalTimeWindowInfo contains legitimate information.  It returns true
	   if any of the values is not -1, and false if all of them are -1 or the info is null.
	 * @param info the ArrivalTimeWindowingInfo object to check
	 * @return true if the ArrivalTimeWindowingInfo has at least one real value, false otherwise.
	 */
    boolean validateArrivalTimeWindow(ArrivalTimeWindowInfo info)
	{
		if (info == null) { return false; }
		// A window counts as set if any one component differs from -1, so a partly filled window
		// (for example, only minutes from midnight) is accepted.
		if (info.getDay() != -1 || info.getMonth() != -1 || info.getYear() != -1 || info.getMinutesFromMidnight() != -1) { return true; }
		else { return false; }
	}
	
    
	/**
	 * Indicates to SWIG that SWIG is not responsible for the underlying SwigStop destructor.
	 * @return The true pointer to the SwigStop.
	 */
	private long stealSwigStopPointer()
	{
		// The pointer refers to a freshly built SwigStop. After ownership is cleared, the Java
		// wrapper will not free it, so whoever receives the pointer is responsible for freeing the
		// native memory.
		SwigStop mySwigStop = getSwigStop();
		long pointer = SwigStop.getCPtr(mySwigStop);
		mySwigStop.swigCMemOwn = false;
		return pointer;
	}
	
	@Override
	public String toString()
	{
		StringBuilder b = new StringBuilder();
		
		String newl = System.getProperty("line.separator");
		
		b.append(Stop.class.getName() + newl);
		b.append("Name: " + this.getName() + newl);
		b.append("Address: " + this.getAddress() + newl);
		b.append("City: " + this.getCity() + newl);
		b.append("State: " + this.getState() + newl);
		b.append("Zip: " + this.getZip() + newl);
		b.append("Country: " + this.getCountry() + newl);
		
		b.append("Destination: " + String.valueOf(this.isDestination()) + newl);
		b.append("Location: " + this.getCoordinate().toString() + newl);
		b.append("Vehicle restricted: " + String.valueOf(this.isVehicleRestricted()) + newl);
		
		if (this.getPlaceErrorList().size() > 0)
		{
			b.append("Place errors: " + this.getPlaceErrorList().toString() + newl);
		}
		
		if (this.getAddressErrorList().size() > 0)
		{
			b.append("Address errors: " + this.getAddressErrorList().toString() + newl);
		}
		
	    b.append("ID: " + this.getID() + newl);
	    b.append("Note: " + this.getNote() + newl);
	    
	    ArrivalTimeWindowInfo window_start = this.getEarliestArrivalTime();
	    ArrivalTimeWindowInfo window_end = this.getLatestArrivalTime();
	    if(window_start != null)
	    	b.append("Earliest Arrival Time: " + this.getEarliestArrivalTime().toString() + newl);
	    else
	    	b.append("Earliest Arrival Time: null" + newl);
	    if(window_end != null)
	    	b.append("Latest Arrival Time: " + this.getLatestArrivalTime().toString() + newl);
	    else
	    	b.append("Latest Arrival Time: null" + newl);
	    
	    b.append("Stop Arrival Status: " + this.getStopArrivalStatus() + newl);
	    
	    b.append("Planned Duration:" + this.getPlannedDurationMinutes() + newl);
	    
	    b.append("TimeZoneOffset:" + this.getTimeZoneOffset() + newl);
	    
	    b.append("Side Of Street Adherence: " + this.getSideOfStreetAdherence() + newl);
	    
	    b.append("Advanced ETA: " + this.getETA() + newl);
	    
	    b.append("Icon: " + this.getIcon() + newl);
	    
	    b.append("StopNumber: " + this.getStopNumber() + newl);
	    
	    b.append("SafeToTurnAround: " + this.getSafeToTurnAround() + newl);
	    
    	HashMap<String,String> fields = this.getCustomFields();
    	// Both a null map and an empty map print as "null". Any other map is numbered from 1, in
    	// the map's iteration order.
    	if(fields == null || fields.size() <= 0)
    	{
    		b.append("Custom Field: null" + newl);
    	}
    	else
    	{
    		int count = 0;
    		for(String key: m_CustomFields.keySet())
    		{
    			count++;
    			b.append("Custom Field " + count + ": (" + key + ": " + m_CustomFields.get(key) + ")" + newl); 
    		}
    	}
		
		return b.toString();
	}

}
