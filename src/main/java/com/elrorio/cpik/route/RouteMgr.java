package com.elrorio.cpik.route;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.guidance.GeocodingException;
import com.elrorio.cpik.licensing.FeatureStatus;
import com.elrorio.cpik.licensing.LicenseFeature;
import com.elrorio.cpik.route.RouteEnums.AddStopPurpose;
import com.elrorio.cpik.route.RouteEnums.RoutePreviewMode;
import com.elrorio.cpik.route.RouteEnums.RoutingProfileAdditionResult;
import com.elrorio.cpik.route.RouteEnums.RoutingProfileDeletionResult;
import com.elrorio.cpik.route.RouteEnums.VehicleType;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * This class can be used to access the routing capabilities of CoPilot. You can use
 * this class to {@link #calculateRoute()} , {@link #addStops(AddStopPurpose, StopList, boolean)}, 
 * {@link #removeAllStops()}, and other trip related actions.
 * Please read more about the general trip usage {@link com.elrorio.cpik.guidance.GuidanceMgr here}.
 */
public class RouteMgr
{    
	private static RouteMgrNative nativeRouteMgr;
	private static RouteCBSender routeCB;
	
	private static long initializeJavaPointers(long routeMgr)
    {
		// The false flag means this wrapper does not own the native route manager, so it never
		// frees the native object. The returned pointer of the new callback sender is handed back
		// to the native side, which must call this before any other method of this class is used.
		nativeRouteMgr = new RouteMgrNative(routeMgr, false);
		routeCB = new RouteCBSender();
		return SwigCallbackMgrTrip.getCPtr(routeCB);
    }
	
	protected static RouteMgrNative getNativeRouteMgr()
	{
		return nativeRouteMgr;
	}
	
    /** 
     * Set BICYCLEHIKETRUCK indicates that a truck routing profile should be set as the parameter
     * Set it to OTHER if you don't want to specify if it is a truck.
     * Currently Copilot uses the given profile to calculate the route even if the BICYCLEHIKETRUCK parameter is not set to TRUCK.<br>  
     * 
     * This method will set the given route profile as active profile if the profile has been added to the profile list by using 
     * {@link com.elrorio.cpik.route.RouteMgr#addRoutingProfile(RoutingProfile, boolean)} API
     * Note * The change only takes effect when you reroute or start a new trip.<br>
     * @deprecated 
     * @param routingProfile is the detailed information of the routing type 
     * set BICYCLEHIKETRUCK if the routing type is a truck route profile
     */ 
	@Deprecated
	public static void setActiveRoutingProfile(RoutingProfile routingProfile)
    {
	    // Without an active CoPilot or with a null profile the call is silently ignored, with no
	    // result reported.
	    if ((CopilotMgr.isActive()) && (routingProfile != null))
	    {
	        // The native profile copy is only needed for the call and is released straight after.
	        // The same get, pass, delete pattern is used in every profile setter below.
	        SwigTripProfile tripProfile = routingProfile.getSwigTripProfile();
	        getNativeRouteMgr().SetActiveTripProfile(tripProfile);
	        tripProfile.delete();
	    }
    }
	
	/** 
     * Set BICYCLEHIKETRUCK indicates that a truck routing profile should be set as the parameter
     * Set it to OTHER if you don't want to specify if it is a truck.
     * Currently Copilot use give profile to calculate the route even if the BICYCLEHIKETRUCK parameter is not set to TRUCK.  
     * 
     * This method will set the given route profile as active profile if the profile has been added to the profile list by using 
     * {@link com.elrorio.cpik.route.RouteMgr#addTruckRoutingProfile(TruckRoutingProfile, boolean)} API
     * Note * The change only takes effect when you reroute or start a new trip.<br>
     * @deprecated
     * @param truckRoutingProfile is the detailed information of the routing type. It must be one of the truck profile
     */ 
	@Deprecated
	public static void setActiveRoutingProfile(TruckRoutingProfile truckRoutingProfile)
    {
	    if ((CopilotMgr.isActive()) && (truckRoutingProfile != null))
	    {
	        SwigTripProfile tripProfile = truckRoutingProfile.getSwigTripProfile();
	        getNativeRouteMgr().SetActiveTruckTripProfile(tripProfile);
	        tripProfile.delete();
	    }
    }
    
    /** 
     * This method will set the given vehicle route profile as active profile if the profile has been added to the profile list by using 
     * {@link com.elrorio.cpik.route.RouteMgr#addVehicleRoutingProfile(VehicleRoutingProfile, boolean)} API
     * Note * The change only takes effect when you reroute or start a new trip.<br>
     */
	public static void setActiveVehicleRoutingProfile(VehicleRoutingProfile profile)
	{
	    if ((CopilotMgr.isActive()) && (profile != null))
	    {
	        SwigTripProfile tripProfile = profile.getSwigTripProfile();
	        getNativeRouteMgr().SetCurrentVehicleProfile(tripProfile);
	        tripProfile.delete();
	    }
	}
	
    /**
     * Returns the current active truck routing profile.
     * Returns null if no truck profile has been added to routing profile list using {@link com.elrorio.cpik.route.RouteMgr#addTruckRoutingProfile(TruckRoutingProfile, boolean)}
     * @deprecated
     * @return active routing profile is the current used routing type
     */
	@Deprecated
    public static TruckRoutingProfile getActiveTruckRoutingProfile()
    {
        if (!CopilotMgr.isActive())
            return null;
        // Only TRUCK and TRUCK_HEAVY_DUTY are read back here; the other truck classes (medium,
        // light, commercial plate, bus) return null.
        if (VehicleType.TRUCK == getActiveProfileType() || 
        		VehicleType.TRUCK_HEAVY_DUTY == getActiveProfileType())
        {
        	SwigTripProfile tripProfile = getNativeRouteMgr().GetActiveTruckTripProfile();

        	// For an unlicensed profile the native copy is not deleted before returning null.
        	if (!tripProfile.IsLicensed())
        	{
        		return null;
        	}

        	TruckRoutingProfile routingProfile = new TruckRoutingProfile(tripProfile);
        	tripProfile.delete();
        	return routingProfile;
        }
        return null;
    }
    
	/**
	 * Returns the current active routing profile including routing type, bike and hike profiles.
     * Returns null if no regular/non-truck profile has been added to routing profile list using {@link com.elrorio.cpik.route.RouteMgr#addRoutingProfile(RoutingProfile, boolean)}
	 * Also can take no parameter and retrieve the active profile from Copilot.    
	 * @deprecated
	 * @return active routing profile is the current used routing type	
	 */
	@Deprecated
    public static RoutingProfile getActiveRoutingProfile()
    {
        if (!CopilotMgr.isActive())
            return null;
            
        // Only non-truck, valid types such as car, bike or hike reach the native call; every
        // truck-like type, OTHER and INVALID give null.
        if ((VehicleType.TRUCK != getActiveProfileType()) && 
        		(VehicleType.OTHER != getActiveProfileType()) &&
        		(VehicleType.TRUCK_HEAVY_DUTY != getActiveProfileType()) && 
        		(VehicleType.TRUCK_MEDIUM_DUTY != getActiveProfileType()) &&
        		(VehicleType.TRUCK_LIGHT_DUTY != getActiveProfileType()) &&
        		(VehicleType.COMMERCIAL_PLATE != getActiveProfileType()) &&
        		(VehicleType.BUS != getActiveProfileType()) &&
        		(VehicleType.INVALID != getActiveProfileType()))
        {
            SwigTripProfile tripProfile = getNativeRouteMgr().GetActiveTripProfile();
            RoutingProfile routingProfile = new RoutingProfile(tripProfile);
            tripProfile.delete();
            return routingProfile;
        }
        return null; 
    }
	
    /**
     * Returns the current active vehicle routing profile
     */
    public static VehicleRoutingProfile getActiveVehicleRoutingProfile()
    {
        if (!CopilotMgr.isActive())
            return null;
        // There is no type or validity check, so an object is always returned while CoPilot is
        // active.
        SwigTripProfile tripProfile = getNativeRouteMgr().GetCurrentVehicleProfile();
        VehicleRoutingProfile routingProfile = new VehicleRoutingProfile(tripProfile);
        tripProfile.delete();
        return routingProfile;
    }
    
    /**
     * Only type stops is supported. Adds waypoints to a trip. The trip stops can be preserved using "?ui=y". The waypoints can also be
     * optimized to calculate the estimated shortest possible route (recommended for applications without ability to optimize).
     * 
     * Examples:
     * Copilot://options?type=STOPS&optimize=Y&stop=34561:SAMPLE HOTEL:1 SAMPLE ST,SAMPLETOWN,NJ
     * Copilot://options?type=STOPS&optimize=N&stop=34562:SAMPLE HOTEL:1 SAMPLE ST,SAMPLETOWN,NJ&stop=55:sample1&stop=542&ui=y
     * 
     * @param url defined variables are "type" and "stop", all others are optional
     * @throws CopilotException if CoPilot is not started or the url contains invalid data
     * @throws GeocodingException if one or more stops could not be geocoded
     */    
    public static void urlCommand(String url) throws CopilotException, GeocodingException
    {
    	if (!CopilotMgr.isActive())
            throw new CopilotException("CoPilot service is not yet started");

    	String lwrUrl = url.toLowerCase();
    	if (!lwrUrl.contains("copilot://options?type=stops"))
    	{
    		throw new CopilotException("Command not supported (only type=STOPS)");
    	}
    	if (!lwrUrl.contains("copilot://options?type=stops&stop="))
    	{
    		throw new CopilotException("Missing valid stop data");	
    	}
    	
    	URLStopsStatus ret = getNativeRouteMgr().URLCommand(url);
   		// Only geocode and parsing errors are turned into exceptions; every other status is
   		// treated as success.
   		if (ret.equals(URLStopsStatus.EGeocodeError))
   			throw new GeocodingException("Failed to geocode one or more stops");
   		if (ret.equals(URLStopsStatus.EParsingError))
   			throw new CopilotException("Missing valid data for one or more stops");    		    
    }
    
    /**
     * Call this method after adding stops from an external route calculation engine in case the calculated route in CoPilot and external service differ slightly from each other. It will assist in having the same order of stops as the external route calculation service and in case that route is manually changed by user
     * @param enable set this flag to true, to revert automatic stop order optimization
     */
    public static boolean optimizeStops(boolean enable)
    {
    	if (!CopilotMgr.isActive())
    		return false;
    	
    	return getNativeRouteMgr().OptimizeStops(enable);
    }
        
    /**
     * Adds a stop to an existing trip.
     * This method will display the trip preview if the trip is not launched yet  {@link #addStop(AddStopPurpose, Stop, RoutePreviewMode)}
     * @deprecated 
     * @param purpose Adds a stop to the waypoint list at the given index
     * @param stop the {@link Stop} to add
     * @throws IllegalArgumentException if purpose or stop is null
     * @throws CopilotException if copilot is not running
     */
	@Deprecated
    public static void addStop(AddStopPurpose purpose, Stop stop, boolean showTripPreview) throws CopilotException
	{
		// The boolean is mapped onto the two preview modes; there is no boolean for any other
		// mode.
		if (showTripPreview)
			addStop(purpose, stop, RoutePreviewMode.PREVIEW_TRIP_MAP);
		else
			addStop(purpose, stop, RoutePreviewMode.NO_PREVIEW);
	}	
	
	/**
     * Adds multiple stops to an existing trip.
     * This method will display the trip preview if the trip is not launched yet  {@link #addStops(AddStopPurpose, StopList, RoutePreviewMode)}
     * @deprecated 
     * @param purpose Adds a stop to the waypoint list at the given index
     * @param stopList the {@link StopList} holding {@link Stop}S to add
     * @throws IllegalArgumentException if purpose or StopList is null
     * @throws RouteException if the stop list is empty
     * @throws CopilotException if copilot is not running
     */
	@Deprecated
	public static void addStops(RouteEnums.AddStopPurpose purpose, StopList stopList, boolean showTripPreview)
	{
		if (showTripPreview)
			addStops(purpose, stopList, RoutePreviewMode.PREVIEW_TRIP_MAP);
		else
			addStops(purpose, stopList, RoutePreviewMode.NO_PREVIEW);
	}
	
	/**
     * Adds a stop to an existing trip.
     * This method will display the trip preview if the trip is not launched yet
     * @param purpose Adds a stop to the waypoint list at the given index
     * @param stop the {@link Stop} to add
     * @param tripPreviewMode how the trip preview is shown
     * @throws IllegalArgumentException if purpose or stop is null
     * @throws CopilotException if copilot is not running
     */
    public static void addStop(AddStopPurpose purpose, 
    		Stop stop, RoutePreviewMode tripPreviewMode) throws CopilotException
    {
        // Arguments are validated before the active check, so a null purpose or stop gives
        // IllegalArgumentException even when CoPilot is stopped.
        if ((purpose == null) || (stop == null)) 
            throw new IllegalArgumentException("Invalid Input");
        if (!CopilotMgr.isActive())
            throw new CopilotException("CoPilot has not been started");
        // A single stop goes through the same list-based path as addStops, with a list of exactly
        // one.
        StopList list = new StopList();
        list.add(stop);
        addStopsToTrip(list, purpose, tripPreviewMode);
    }
    
	
	
    /**
     * Adds multiple stops to an existing trip.
     * This method will display the trip preview if the trip is not launched yet
     * @param purpose Adds a stop to the waypoint list at the given index
     * @param stopList the {@link StopList} holding {@link Stop}S to add
     * @param tripPreviewMode how the trip preview is shown
     * @throws IllegalArgumentException if purpose or StopList is null
     * @throws RouteException if the stop list is empty
     * @throws CopilotException if copilot is not running
     */
    public static void addStops(AddStopPurpose purpose, 
    		StopList stopList, RoutePreviewMode tripPreviewMode)
    {
        try {
            if ((purpose == null) || (stopList == null)) 
                throw new IllegalArgumentException("Invalid Input");
            // The empty check comes before the active check, so an empty list reports
            // RouteException even when CoPilot is stopped.
            if (stopList.isEmpty()){
                throw new RouteException("StopList is empty");
            }
            if (!CopilotMgr.isActive())
                throw new CopilotException("CoPilot has not been started");
            
    		addStopsToTrip(stopList, purpose, tripPreviewMode);
        } catch (Throwable thrown) {
            // Every throwable raised above, including the checked CopilotException, is rethrown as
            // is through sneakyThrow, so callers see the exact exception type listed in the
            // javadoc without addStops declaring it.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Removes the stop at the given position from an existing trip.
     * @param iStopSequenceID Removes the stop at the given index from the waypoint list.
     */
    public static void deleteStop(int iStopSequenceID) throws CopilotException
    {
    	if (!CopilotMgr.isActive())
            throw new CopilotException("CoPilot has not been started");
    	
    	// The index is passed through unchecked; NEXT_STOP (-1) and FINAL_STOP (-2) are the
    	// declared special values.
    	DeleteStopFromTrip(iStopSequenceID);
    }
     
     /**
     * Calculates the trip using the rules selected in CopilotMgr.initialize and the
     *  {@link #removeAllStops} , {@link com.elrorio.cpik.Stop}, RouteMgr.{@link AddStopPurpose}.
     */
    public static void calculateRoute()
    {
    	// Unlike the other stop commands, this returns quietly when CoPilot is not active.
    	if (!CopilotMgr.isActive()) {
            return;
        }
        getNativeRouteMgr().CalculateRoute();
    }
    
    /**
     * Removes all waypoints from a trip.
     */
    public static void removeAllStops() throws CopilotException
    {
        if(!CopilotMgr.isActive())
        {
            throw new CopilotException("CoPilot has not been started");
        }
        getNativeRouteMgr().RemoveAllStops();
    }
    
    /**
     * Returns a StopList containing all the waypoints built of the trip.
     */
    public static StopList getStopList() throws CopilotException, RouteException
    {
        if(!CopilotMgr.isActive())
        {
            throw new CopilotException("CoPilot has not been started");
        }
        StopList stopList = new StopList();
        SwigStopList swigStopList =  getNativeRouteMgr().GetStopList();
        // Each native stop copy and the list are released here; the returned Stops hold their own
        // data.
        for (int i=0; i < swigStopList.Count(); i++)
        {
            SwigStop swigStop = swigStopList.Get(i);
            try 
            {
                // The Stop wrapper around the native stop is built through reflection because its
                // constructors are not reachable from this package. The native pointer is wrapped
                // with ownership false, so the later swigStop.delete() stays the only release of
                // this copy.
                Class<?> SwigStopclass = Class.forName("com.elrorio.cpik.SwigStop");
                Constructor<?> constructor = SwigStopclass.getDeclaredConstructor(long.class, boolean.class);
                constructor.setAccessible(true);
                
                Class<?> SwigStopclass2 = Class.forName("com.elrorio.cpik.SwigStop");
                Constructor<Stop> constructor2 = Stop.class.getDeclaredConstructor(SwigStopclass2);
                constructor2.setAccessible(true);
                // The inner call wraps the raw native pointer in a new SwigStop, the outer one
                // builds the public Stop from it. Any reflection failure drops just this stop, so
                // the returned list may hold fewer stops than the native list.
                Stop stop = constructor2.newInstance(constructor.newInstance(SwigStop.getCPtr(swigStop), Boolean.FALSE));
                stopList.add(stop);
            } catch (Exception e) {
                // a stop that cannot be built through reflection is skipped
            }
            
            // The native stop is released whether or not the Stop was built, so a skipped stop
            // does not leak.
            swigStop.delete();
        }
        swigStopList.delete();
        return stopList;
    }
    
    /**
     * Use this API to set the stop for navigation <br>
     * This api will reroute if a trip is being traversed
     * @param geoUri is the string geourl containing stop level geographic addresses, coordinates
     * @throws CopilotException if copilot is not running
     */
    public static void pickStopFromGeoUri(String geoUri) throws CopilotException
    {
        if(!CopilotMgr.isActive())
        {
            throw new CopilotException("CoPilot has not been started");
        }
        getNativeRouteMgr().PickStopFromGeoUri(geoUri);
    }
    
    /**
     * Whether the current trip has a destination.
     * @return true if there is a destination, false otherwise or if CoPilot is not started
     */
    public static boolean hasDestination()
    {
        if(!CopilotMgr.isActive())
        {
            return false;
        }
        return getNativeRouteMgr().HasDestination();
    }
    
    /**
     * If CoPilot currently is on a trip or simulation, this method returns the latitude longitude coordinate x minutes ahead on the route.
     * @param iMinutesAhead how many minutes to look ahead
     * @return {@link Coordinate}
     * @throws IllegalArgumentException if iMinutesAhead is negative
     * @throws CopilotException if CoPilot is not started
     * @throws RouteException if we could not find the location
     */
    public static Coordinate latLonAheadOnRoute(int iMinutesAhead) throws CopilotException, RouteException
    {
        // Zero is accepted, even though the message says positive; only negative values are
        // rejected.
        if(iMinutesAhead < 0)
        {
            throw new IllegalArgumentException("Invalid Input iMinutesAhead must be positive");
        }
        if(!CopilotMgr.isActive())
        {
            throw new CopilotException("CoPilot Service is not started");
        }
        SwigLocationCoordinate coord = getNativeRouteMgr().LatLonAheadOnRoute(iMinutesAhead);
        Coordinate retCoord = new Coordinate(coord.GetLatitude(), coord.GetLongitude());
        coord.delete();
        // The native call gives no failure flag, so a position of exactly 0,0 is treated as "not
        // found". A real point at latitude 0 and longitude 0 would also be reported as a
        // RouteException.
        if((retCoord.getLatitude() == 0) && (retCoord.getLongitude() == 0))
        {
            throw new RouteException("CoPilot failed to find a Coordinate "+iMinutesAhead+" minutes ahead");
        }
        return retCoord;
    }
	   
    /**
	 * Changes the priority of an adjustable road.
	 * @deprecated UNSUPPORTED
	 * @param params {@link AdjustRoadPriorityParams}
	 * @throws IllegalArgumentException if params, roads or priority is not set
	 * @throws CopilotException if copilot is not running
	 */
    @Deprecated
	public static void adjustRoadPriority(AdjustRoadPriorityParams params) throws CopilotException
	{
		if (params == null)
		{
			throw new IllegalArgumentException("AdjustRoadPriorityParams cannot be null.");
		}
		if (!CopilotMgr.isActive())
			throw new CopilotException("CoPilot is not active.");
		List<AdjustableRoad> roads = params.getRoads();
		RoadPriority priority = params.getPriority();
		if (roads == null)
		{
			throw new IllegalArgumentException("The list of roads cannot be null.");
		}
		if (priority == null)
		{
			throw new IllegalArgumentException("The priority cannot be null.");
		}
		for (AdjustableRoad road : roads)
		{
			// Each road is adjusted in list order. A null element throws NullPointerException
			// after earlier roads have already been changed.
			road.adjustPriority(priority);
		}
	}
    
    /**
     * Returns a boolean true if Copilot is ready to add stops and begin a route calculation and false if a route calculation is
     * already in progress or Copilot is not yet started.
     * @return true if Copilot is ready to add stops false otherwise.
     */
    public static boolean isCopilotReadyToAddStops()
    {
    	if(!CopilotMgr.isActive()) return false;
    	
    	return getNativeRouteMgr().GetCopilotReadyToAddStops();    	
    }           
    
    // Calls the non-public CopilotMgr.AddStopsToTrip through reflection; failures are ignored
    private static void addStopsToTrip(StopList swigStops, AddStopPurpose purpose, RoutePreviewMode iShowMap)
    {
        try {
            // The purpose and preview mode are passed as their native integer values. Any
            // reflection or invocation failure is swallowed, so callers of addStop and addStops
            // get no signal that the stops were not added.
            Method method = CopilotMgr.class.getDeclaredMethod("AddStopsToTrip", StopList.class, int.class, int.class);
            method.setAccessible(true);
            method.invoke(null, swigStops, purpose.getValue().swigValue(), iShowMap.getValue().swigValue());
        } catch (Exception e) {
        }
    }
    
    // Calls the non-public CopilotMgr.DeleteStopFromTrip through reflection; failures are ignored
    static void DeleteStopFromTrip(int iStopSequenceID)
    {
        try {
            // As with adding stops, a failed lookup or call is swallowed, so deleteStop only
            // throws when CoPilot is not active.
            Method method = CopilotMgr.class.getDeclaredMethod("DeleteStopFromTrip", int.class);
            method.setAccessible(true);
            method.invoke(null, iStopSequenceID);
        } catch (Exception e) {
        }
    }
    
    /**
     * Returns a boolean true if GPS is getting a fix, false otherwise
     * @return true if GPS is getting a fix, false otherwise
     */
    public static boolean isReceivingGPSSignal()
    {
        if(!CopilotMgr.isActive()) 
        {
            return false;
        }
        return getNativeRouteMgr().DoesCopilotHaveAGPSFix();
    }
    
    /**
     * Returns the vehicle type of the routing profile that is currently active.
     * @see com.elrorio.cpik.route.VehicleRoutingProfile
     */
    public static RouteEnums.VehicleType getActiveProfileType()
    {
        if(!CopilotMgr.isActive())
        {
            return RouteEnums.VehicleType.INVALID;
        }
        return RouteEnums.VehicleType.getVehicleType(getNativeRouteMgr().GetActiveProfileType());
    }
    
    /**
     * Returns the route legs of the currently calculated itinerary.
     * @param mergeToDestinations whether we merge to the next destination, or return each leg by itself
     */
    public static List<Leg> getRouteLegs(boolean mergeToDestinations)
    {
    	List<Leg> ret = new ArrayList<Leg>();
    	if (!CopilotMgr.isActive())
    		return ret;
    	// Each native leg is deleted right after its Leg is built, and the list itself after the
    	// loop.
    	SwigTripLegList nLegs = getNativeRouteMgr().GetLegList();
	    for (int i=0; i < nLegs.Count(); i++)
	    {
	    	SwigTripLeg sleg = nLegs.Get(i);
	    	Leg leg = new Leg(sleg);
	    	sleg.delete();
	    	// Invalid legs are dropped and never merged, so the returned list can be shorter than
	    	// the native leg count.
	    	if (leg.isValid())
	    	{
		    	if (mergeToDestinations){
		    		// When merging, legs are folded together until one ends at a real destination.
		    		// Indexing has no upper bound check, so the leg list must end with a
		    		// destination leg for this loop to stop inside the list.
		    		while(!leg.getDestination().isDestination()) {
			    		// Advancing the outer loop index here means the merged legs are consumed
			    		// and not emitted again as separate entries.
			    		i++;
			    		sleg = nLegs.Get(i);
			    		Leg nextStep = new Leg(sleg);
			    		sleg.delete();			    		
			    		leg.mergeWith(nextStep);
		    		}
		    	}
	    		ret.add(leg);
	    	}
	    }
	    nLegs.delete();
	    return ret;
    }
    
    /**
     * Returns the snapped position about a stop
     * @param stopSequenceID of the stop
     * @return A Coordinate or null if CoPilot is not started
     */
    public static Coordinate getSnappedPositionOfStop(int stopSequenceID)
    {
    	if (!CopilotMgr.isActive())
    		return null;
    	SwigLocationCoordinate swigCoord = getNativeRouteMgr().GetSnappedPositionOfStop(stopSequenceID);
    	// No failure check is made, so a stop with no snapped position comes back as whatever
    	// coordinate the native side returns, possibly 0,0.
    	Coordinate coord = new Coordinate(swigCoord.GetLatitude(), swigCoord.GetLongitude());
    	swigCoord.delete();
    	return coord;
    }       
    
    /**
     * Returns an array of routing profiles that were added using {@link #addRoutingProfile(RoutingProfile, boolean)} or default profiles for HIKE and BIKE
     * @deprecated 
     * @return a list of available {@link RoutingProfile}S
     */
	@Deprecated
    public static List<RoutingProfile> getRoutingProfiles()
    {
        List<RoutingProfile> routingProfiles = new ArrayList<RoutingProfile>();
        if (!CopilotMgr.isActive())
        {
            return routingProfiles;
        }
        SwigTripProfileList  tripProfileList =  getNativeRouteMgr().GetTripProfileList();
        // Each profile is converted and its native copy released at once; the list is released
        // after the loop. The truck and vehicle list getters follow the same pattern.
        for (int i=0; i < tripProfileList.Count(); i++)
        {
            SwigTripProfile tripProfile = tripProfileList.Get(i);
            RoutingProfile profile  = new RoutingProfile(tripProfile);
            routingProfiles.add(profile);
            tripProfile.delete();
        }
        tripProfileList.delete();
        return routingProfiles;
    }
    
    /**
     * Returns an array of truck routing profiles that were added using {@link #addTruckRoutingProfile(TruckRoutingProfile, boolean)}
     * @deprecated
     * @return a list of available truck {@link TruckRoutingProfile}S
     */
	@Deprecated
    public static List<TruckRoutingProfile> getTruckRoutingProfiles()
    {
    	List<TruckRoutingProfile> routingProfiles = new ArrayList<TruckRoutingProfile>();
        if (!CopilotMgr.isActive())
        {
        	return routingProfiles;
        }
   
        SwigTripProfileList  tripProfileList = getNativeRouteMgr().GetTruckTripProfileList();
        for (int i=0; i < tripProfileList.Count(); i++)
        {
            SwigTripProfile tripProfile = tripProfileList.Get(i);
            TruckRoutingProfile profile = new TruckRoutingProfile(tripProfile);
            routingProfiles.add(profile);
            tripProfile.delete();
        }
        tripProfileList.delete();
        return routingProfiles;
    }
    
    /**
     * Returns an array of vehicle routing profiles that were added using {@link #addVehicleRoutingProfile(VehicleRoutingProfile, boolean)}
     * @return a list of available {@link VehicleRoutingProfile}S
     */
    public static List<VehicleRoutingProfile> getVehicleRoutingProfiles()
    {
        List<VehicleRoutingProfile> routingProfiles = new ArrayList<VehicleRoutingProfile>();
        if (!CopilotMgr.isActive())
        {
            return routingProfiles;
        }
   
        SwigTripProfileList  tripProfileList = getNativeRouteMgr().GetVehicleProfileList();
        for (int i=0; i < tripProfileList.Count(); i++)
        {
            SwigTripProfile tripProfile = tripProfileList.Get(i);
            VehicleRoutingProfile profile = new VehicleRoutingProfile(tripProfile);
            routingProfiles.add(profile);
            tripProfile.delete();
        }
        tripProfileList.delete();
        return routingProfiles;
    }    
    
    /**
	 * Returns the vehicle routing profile with the given name
	 * @param profileName the name of the routing profile.
	 * 		  If a default profile is needed use the names in {@link RoutingProfile} 
	 * @return the VehicleRoutingProfile or null if not found
	 */
    public static VehicleRoutingProfile getVehicleRoutingProfile(String profileName)
    {
    	if(CopilotMgr.isActive() && profileName != null)
    	{
    		SwigTripProfile tripProfile = getNativeRouteMgr().GetTripProfileByName(profileName);
    		// An unknown name gives a profile that is not valid. In that case null is returned,
    		// but the native copy is not deleted.
    		if(tripProfile.IsValid())
    		{
    			VehicleRoutingProfile returnRoutingProfile = new VehicleRoutingProfile(tripProfile);
    			tripProfile.delete();
    			return returnRoutingProfile;
    		}
    	}
    	return null;
    }
    
	/**
	 * Adds a routing profile to Copilot
	 * @deprecated 
	 * @param profile the routing profile you wish to add.
	 * @param overwrite if the routing profile with the same name exists if true overwrites
	 * @return RoutingProfileAdditionResult 
	 */
	@Deprecated
	public static RoutingProfileAdditionResult addRoutingProfile(RoutingProfile profile, boolean overwrite)
	{
		if (!CopilotMgr.isActive())
			return RoutingProfileAdditionResult.FAILED_COPILOT_NOT_STARTED;
		// Unlike the truck and vehicle variants, a null profile is not checked and throws
		// NullPointerException here.
		SwigTripProfile swigprofile = profile.getSwigTripProfile();
		RoutingProfileAdditionResult res = RoutingProfileAdditionResult.getRoutingProfileAdditionResult(getNativeRouteMgr().AddTripProfile(swigprofile, overwrite));
		swigprofile.delete();
		return res;		
	}
	
	/**
	 * Adds a truck routing profile to Copilot
	 * @deprecated
	 * @param routingProfile the truck profile you wish to add.
	 * @param overwrite if the truck profile with the same name exists if true overwrites
	 * @return RoutingProfileAdditionResult 
	 */
	@Deprecated
	public static RoutingProfileAdditionResult addTruckRoutingProfile(TruckRoutingProfile routingProfile, boolean overwrite)
	{
		if (!CopilotMgr.isActive())
		{
			return RoutingProfileAdditionResult.FAILED_COPILOT_NOT_STARTED;
		}
		
		if (routingProfile == null)
		{
			return RoutingProfileAdditionResult.FAILED_UNKNOWN_ERROR;
		}
		
		// Adding any truck profile is gated only on the TRUCK_HEAVY_DUTY license, whatever the
		// profile's own truck class.
		if (LicenseFeature.TRUCK_HEAVY_DUTY.getFeatureStatus() == FeatureStatus.UNLICENSED)
		{
			return RoutingProfileAdditionResult.FAILED_VEHICLE_TYPE_NOT_LICENSED;
		}
		
		SwigTripProfile swigprofile = routingProfile.getSwigTripProfile();
		// Truck profiles go through the same AddTripProfile call as regular profiles, not a
		// truck-specific one.
		RoutingProfileAdditionResult res = RoutingProfileAdditionResult.getRoutingProfileAdditionResult(getNativeRouteMgr().AddTripProfile(swigprofile, overwrite));
		swigprofile.delete();
		return res;		
	}
	
	/**
	 * Adds a vehicle routing profile to Copilot
	 * @param vehicleProfile the vehicle profile you wish to add.
	 * @param overwrite if the vehicle profile with the same name exists if true overwrites
	 * @return RoutingProfileAdditionResult 
	 */
	public static RoutingProfileAdditionResult addVehicleRoutingProfile(VehicleRoutingProfile vehicleProfile, boolean overwrite)
	{
		if (!CopilotMgr.isActive())
		{
			return RoutingProfileAdditionResult.FAILED_COPILOT_NOT_STARTED;
		}
		
		if (vehicleProfile == null)
		{
			return RoutingProfileAdditionResult.FAILED_UNKNOWN_ERROR;
		}
		
		SwigTripProfile swigprofile = vehicleProfile.getSwigTripProfile();
		RoutingProfileAdditionResult res = RoutingProfileAdditionResult.getRoutingProfileAdditionResult(getNativeRouteMgr().AddVehicleProfile(swigprofile, overwrite));
		swigprofile.delete();
		return res;		
	}
	
	/**
	 * Selects an already added profile by name to be active.
	 * @deprecated 
	 * @param profileName the name of the routing profile.
	 * 		  If a default profile is needed use the names in {@link RoutingProfile} 
	 * @return true if selection/activation is successful
	 */
	@Deprecated
	public static boolean selectActiveRoutingProfile(String profileName)
	{
		if (!CopilotMgr.isActive())
			return false;
		return getNativeRouteMgr().SelectVehicleProfile(profileName);
	}
	
	/**
	 * Deletes an already added vehicle routing profile.
	 * @param profileName the name of the routing profile.
	 * 		  If a default profile is needed use the names in {@link RoutingProfile} 
	 * @return RoutingProfileDeletionResult
	 */
	public static RoutingProfileDeletionResult deleteRoutingProfile(String profileName)
	{
		if (!CopilotMgr.isActive())
			return RoutingProfileDeletionResult.FAILED_COPILOT_NOT_STARTED;
		return RoutingProfileDeletionResult.getRoutingProfileDeletionResult(getNativeRouteMgr().DeleteVehicleProfile(profileName));
	}
	
	public static boolean resetVehicleRoutingProfileToDefault(String profileName)
	{
		// A null name returns false here, while deleteRoutingProfile and
		// selectActiveRoutingProfile pass a null name on to the native side.
		if (!CopilotMgr.isActive() || profileName == null) {
			return false;
		}
		return getNativeRouteMgr().ResetVehicleProfile(profileName);
	}
	
	/** 
	 * <p>Requests to switch to an alternate route. A route calculation must be successfully completed before the alternative routes can be
	 * enumerated.</p>
	 * 
	 * @param alternateRouteIndex the alternate route index in between zero and the alternate route count limit - 1.  To reset back to the "best" (or first) route, pass -1.
	 * 
	 * @return the result of the request to change the current route
	 */
	public static RouteEnums.AlternateRouteSelectionResult selectAlternateRoute(int alternateRouteIndex)
	{
		if (!CopilotMgr.isActive())
		{
			return RouteEnums.AlternateRouteSelectionResult.SELECTION_FAILED_COPILOT_NOT_STARTED;
		}
		// Index -1 goes back to the best route; other values are passed through unchecked, and the
		// native result is mapped to the enum.
		return RouteEnums.AlternateRouteSelectionResult.getAlternateRouteSelectionResult(getNativeRouteMgr().SelectAlternateRoute(alternateRouteIndex));
	}
	
    /**
     * Clears all user-customized road speeds for vehicles of the specified vehicle type, or for the given profile name.<br>
     * @param iVehicleType the {@link VehicleType}
     * @param profileName the profile name; for vehicles, provide the profile name from
     * 	      {@link #getVehicleRoutingProfiles()}
     */
    public static void resetUserRoadSpeeds(RouteEnums.VehicleType iVehicleType, String profileName)
    {
        // A null type or inactive CoPilot makes this a no-op; the profile name may be null.
        if (iVehicleType == null || !CopilotMgr.isActive()) {
            return;
        }
        getNativeRouteMgr().ResetUserRoadSpeeds(iVehicleType.getValue(), profileName);
    }
    
    /**
     * Sets a user-defined road speed.<br>
     * @param iRoadSpeedSet the {@link RoadSpeedSet}
     */
    public static void setUserRoadSpeeds(RoadSpeedSet iRoadSpeedSet)
    {
    	if (iRoadSpeedSet == null || !CopilotMgr.isActive()) {
            return;
        }
        // The native wrapper is only needed for the call and is freed right after.
        IntegrationRoadSpeedSetWrapper wrapper = iRoadSpeedSet.getIntegrationRoadSpeedSet();
        getNativeRouteMgr().SetUserRoadSpeed(wrapper);
        wrapper.delete();
    }
    
    /**
     * Returns user-defined road speeds for a specific vehicle type.
     * @param iVehicleType the {@link VehicleType}
     * @param profileName the profile name; for vehicles, provide the profile name from
     * 	      {@link #getVehicleRoutingProfiles()}, otherwise set it as null
     * @return an array of {@link RoadSpeedSet}S, or null if the vehicle type is null, OTHER or INVALID or CoPilot is not started
     */
    public static List<RoadSpeedSet> getUserRoadSpeeds(RouteEnums.VehicleType iVehicleType, String profileName)
    {
        // OTHER and INVALID have no road speed table, so null is returned and not an empty list.
        // An empty list means a valid request that found no speeds.
        if ((iVehicleType == null) || (iVehicleType == VehicleType.OTHER)
            || (iVehicleType == VehicleType.INVALID)|| !CopilotMgr.isActive()) {
            return null;
        }
        List<RoadSpeedSet> retRoadSpeeds = new ArrayList<RoadSpeedSet>();

        // The profile name comes before the type here, the reverse of resetUserRoadSpeeds.
        IntegrationRoadSpeedSetList retIntegrationRoadSpeedSet = getNativeRouteMgr().GetUserRoadSpeeds(profileName,iVehicleType.getValue());
        for (int i = 0; i < retIntegrationRoadSpeedSet.Count(); i++) {
            IntegrationRoadSpeedSetWrapper wIntegrationRoadSpeedSetWrapper = retIntegrationRoadSpeedSet.Get(i);
            RoadSpeedSet roadSpeedSet = new RoadSpeedSet(wIntegrationRoadSpeedSetWrapper);
            wIntegrationRoadSpeedSetWrapper.delete();
            retRoadSpeeds.add(roadSpeedSet);
        }
        retIntegrationRoadSpeedSet.delete();

        return retRoadSpeeds;
    }
    
    /**
     * Returns default road speeds for a specific vehicle type.
     * @param iVehicleType the {@link VehicleType}
     * @param profileName the profile name; for vehicles, provide the profile name from {@link #getVehicleRoutingProfiles()}
     * @return an array of {@link RoadSpeedSet}S, or null if the vehicle type is null, OTHER or INVALID or CoPilot is not started
     */
    public static List<RoadSpeedSet> getDefaultRoadSpeeds(RouteEnums.VehicleType iVehicleType, String profileName)
    {
        // Same rules as getUserRoadSpeeds: null for unsupported types or inactive CoPilot,
        // otherwise a list that may be empty.
        if ((iVehicleType == null) || (iVehicleType == VehicleType.OTHER)
            || (iVehicleType == VehicleType.INVALID) || !CopilotMgr.isActive()) {
            return null;
        }

        List<RoadSpeedSet> retRoadSpeeds = new ArrayList<RoadSpeedSet>();

        IntegrationRoadSpeedSetList retIntegrationRoadSpeedSet = getNativeRouteMgr().GetDefaultRoadSpeeds(profileName,iVehicleType.getValue());

        for (int i = 0; i < retIntegrationRoadSpeedSet.Count(); i++) {
            IntegrationRoadSpeedSetWrapper wIntegrationRoadSpeedSetWrapper = retIntegrationRoadSpeedSet.Get(i);
            RoadSpeedSet roadSpeedSet = new RoadSpeedSet(wIntegrationRoadSpeedSetWrapper);
            wIntegrationRoadSpeedSetWrapper.delete();
            retRoadSpeeds.add(roadSpeedSet);
        }
        retIntegrationRoadSpeedSet.delete();
        return retRoadSpeeds;
    }
    
    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast is erased at runtime, so the original throwable propagates unchanged,
        // and a checked CopilotException can escape addStops even though that method declares no
        // checked exceptions. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)"; this method never returns normally.
        throw (T) thrown;
    }
    
	/**
	 * Package-private constructor; all members are static.
	 */
	RouteMgr(){}
	/**
	 * Stop index constant referring to the next stop
	 */
	public static final int NEXT_STOP = -1;
	/**
	 * Stop index constant referring to the final stop
	 */
	public static final int FINAL_STOP = -2;
	
}
