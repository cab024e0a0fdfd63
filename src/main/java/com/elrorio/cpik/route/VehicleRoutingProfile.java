package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.DistanceUnit;
import com.elrorio.cpik.SpeedUnit;
import com.elrorio.cpik.StopSideAdherenceLevel;
import com.elrorio.cpik.WeightUnit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VehicleRoutingProfile {
    private final static String CP_NOT_STARTED_EXCEPTION =
            "CoPilot has not been started";
    private final static String REGION_NOT_SET_EXCEPTION =
            "Copilot region is not set";
    private final static String INVALID_VEHICLE_EXCEPTION =
            "Vehicle type is not valid";
    private final static String UNLICENSED_VEHICLE_EXCEPTION =
            "Vehicle type is not licensed";
    private final static String INVALID_PROFILE_NAME_EXCEPTION =
            "Profile name is invalid";
    private final static String INVALID_SIDE_OF_STREET_EXCEPTION =
            "Routing SideOfStreetType value is invalid";

    /** The vehicle type for which this profile was created */
    private final RouteEnums.VehicleType m_VehicleType;

    /** True if this profile was created by a user. False if not. */
    private boolean m_UserCreated;

    /** The name of the profile. */
    private final String m_Name;

    /**
     * Profile source.
     */
    private VehicleRoutingProfileSource m_ProfileSource;

    /** Indicates the preferred type of routing (for example, fastest
     *  routing). */
    private ProfileField<RouteEnums.RoutingType> m_RoutingType;
    
    /** If true, ferries should not be used as part of a
     *  roundtrip or a routed trip. If false, ferries may be used. */
    private ProfileField<Boolean> m_FerriesDiscouraged;
    
    /** Indicates how toll roads are to be used during routing. */
    private ProfileField<RouteEnums.TollRoads> m_TollRoads;
    
    /** Determines if international border crossings are open or not */
    private ProfileField<Boolean> m_InternationalBordersOpen;
    
    /** Whether propane restrictions apply to routing. */
    private ProfileField<Boolean> m_PropanRestricted;
    
    /** If true, state and national roads should be favored at the
     *  expense of faster but smaller roads. If false, do not try
     *  and use state or national networks. */
    private ProfileField<Boolean> m_StateNatlNetwork;

    /** How truck restrictions are displayed on the map. */
    private ProfileField<RouteEnums.DisplayTruckRestrictions> m_DisplayRoadRestrictionOnMap;

    /** If true, use 53' trailer when performing a route. If false, this
     *  will not be at issue. */
    @Deprecated
    private ProfileField<Boolean> m_FiftyThreeFootRouting;

    /** Routing preference for low emission zones. */
    private ProfileField<RouteEnums.RestrictedZonePreference> m_LEZ;
    private ProfileField<RouteEnums.RestrictedZonePreference> m_ULEZ;
    
    /** Routing preference for congestion zones. */
    private ProfileField<RouteEnums.RestrictedZonePreference> m_LCZ;

    /** Specify tunnel restriction code (cargo type being carried) for European truck routing. */
    private ProfileField<RouteEnums.EUTunnelCode> m_TunnelCode;
    
    /** Specify hazmat type (cargo type being carried) for routing. */
    private ProfileField<RouteEnums.HazmatType> m_HazmatType;
    
    /** Elevation above which routing is discouraged. */
    private ProfileField<DistanceUnit> m_Elevation;

    /** The vehicle's governor speed limit. */
    private ProfileField<SpeedUnit> m_Governor;
    
    /** The side of the street a truck must be on when it arrives at a
     *  stopped waypoint. */
    private ProfileField<StopSideAdherenceLevel> m_RoutingStopSideAdherenceLevel;
    
    /** The user's truck dimensions. */
    private ProfileField<VehicleDimensions> m_Dims;

    /**
     * Delegates with a null name and vehicle type. The resulting native profile decides what the
     * type and name become.
     */
    VehicleRoutingProfile() {
        this(new SwigTripProfile(null,null));
    }
    
    VehicleRoutingProfile(String name, RouteEnums.VehicleType vehicleType) {
        this(new SwigTripProfile(name,vehicleType.getValue()));
    }
    
    /**
     * Builds every field from a native profile. Each field pairs its value with the allowance for
     * this vehicle type. Enum values go through the RouteEnums lookup methods, and unit values are
     * copied through their internal values.
     */
    VehicleRoutingProfile(SwigTripProfile profile) {

        /* m_VehicleType */
        m_VehicleType =
            RouteEnums.VehicleType.getVehicleType(profile.GetVehicleType());
        // The native vehicle type drives every allowance lookup below, so it has to be resolved
        // first.
        TVehType vehType = m_VehicleType.getValue();

        /* m_UserCreated */
        m_UserCreated = profile.GetUserCreated();

        /* m_Name */
        m_Name = profile.GetName();

        /* m_ProfileSource */
        m_ProfileSource = profile.GetProfileSource();

        /* m_RoutingType */
        {
            VehicleAttributeAllowance pv =
                SwigTripProfile.RoutingTypeAllowed(vehType);
            RouteEnums.RoutingType pt =
                RouteEnums.RoutingType.getRoutingType(profile.GetRoutingType());
            m_RoutingType = new ProfileField<>(pv, pt);
        }

        /* m_FerriesDiscouraged */
        {
            VehicleAttributeAllowance pv =
                SwigTripProfile.FerriesAllowed(vehType);
            Boolean pt = profile.GetAvoidFerries();
            m_FerriesDiscouraged = new ProfileField<>(pv, pt);
        }

        /* m_TollRoads */
        {
            VehicleAttributeAllowance pv =
                SwigTripProfile.TollRoadsAllowed(vehType);
            RouteEnums.TollRoads tr =
                RouteEnums.TollRoads.getTollRoads(profile.GetTollRoads());
            m_TollRoads = new ProfileField<RouteEnums.TollRoads>(pv, tr);
        }
            
        /* m_InternationalBordersOpen */
        {
            VehicleAttributeAllowance pv =
                SwigTripProfile.BordersOpenAllowed(vehType);
            Boolean ibo = profile.GetUSIntBordersOpen();
            m_InternationalBordersOpen = new ProfileField<>(pv, ibo);
        }
        
        /* m_PropaneRestricted */
        {
            VehicleAttributeAllowance pv =
                SwigTripProfile.PropaneAllowed(vehType);
            Boolean pr = profile.GetUSPropaneRestriction();
            m_PropanRestricted = new ProfileField<>(pv, pr);
        }

        /* m_StateNatlNetwork */
        {
            VehicleAttributeAllowance pv =
                SwigTripProfile.USNatlNetworkAllowed(vehType);
            Boolean sn = profile.GetUSNatlNetwork();
            m_StateNatlNetwork = new ProfileField<>(pv, sn);
        }

        /* m_FiftyThreeFootRouting */
        {
            VehicleAttributeAllowance pv =
                SwigTripProfile.FiftyThreeFootRoutingAllowed(vehType);
            Boolean fifty_three = profile.GetUS53FtTrailer();
            m_FiftyThreeFootRouting = new ProfileField<>(pv,fifty_three);
        }

        /* m_DisplayRoadRestrictionOnMap */
        {
            VehicleAttributeAllowance pv =
                SwigTripProfile.DisplayRoadRestrictionOnMapAllowed(vehType);
            RouteEnums.DisplayTruckRestrictions dtr =
                    RouteEnums.DisplayTruckRestrictions.getDisplayTruckRestrictions(profile.GetDisplayRoadRestrictionOnMap());
            m_DisplayRoadRestrictionOnMap = new ProfileField<>(pv,dtr);
        }
        
        /* m_LEZ */
        {
            VehicleAttributeAllowance pv =
                SwigTripProfile.LEZAllowed(vehType);
            RouteEnums.RestrictedZonePreference z =
                RouteEnums.RestrictedZonePreference.getRestrictedZonePreference(
                    profile.GetLowEmissionZone());
            m_LEZ = new ProfileField<>(pv,z);
        }

        /* m_ULEZ */
        {
            VehicleAttributeAllowance pv =
                SwigTripProfile.ULEZAllowed(vehType);
            RouteEnums.RestrictedZonePreference z =
                RouteEnums.RestrictedZonePreference.getRestrictedZonePreference(
                    profile.GetUltraLowEmissionZone());
            m_ULEZ = new ProfileField<>(pv,z);
        }

        /* m_LCZ */
        {
            VehicleAttributeAllowance pv =
                SwigTripProfile.LCZAllowed(vehType);
            RouteEnums.RestrictedZonePreference z =
                RouteEnums.RestrictedZonePreference.getRestrictedZonePreference(
                    profile.GetLondonCongZone());
            m_LCZ = new ProfileField<>(pv,z);
        }

        /* m_TunnelCode */
        {
            VehicleAttributeAllowance pv =
                SwigTripProfile.EUTunnelCodeAllowed(vehType);
            RouteEnums.EUTunnelCode euc =
                RouteEnums.EUTunnelCode.getEUTunnelCode(profile.GetTunnelCode());
            m_TunnelCode = new ProfileField<>(pv,euc);
        }

        /* m_HazmatType */
        {
            VehicleAttributeAllowance pv =
                SwigTripProfile.HazmatAllowed(vehType);
            RouteEnums.HazmatType ht =
                RouteEnums.HazmatType.getHazmatType(profile.GetHazmatType());
            m_HazmatType = new ProfileField<>(pv,ht);
        }

        /* m_Elevation */
        {
            // The native distance is converted into a DistanceUnit through its internal value, so
            // no unit conversion happens here. The native object is deleted only after that value
            // has been read.
            SwigDistanceUnit el = profile.GetElevationDiscouraged();
            VehicleAttributeAllowance pv =
                SwigTripProfile.ElevationRoutingAllowed(vehType);
            DistanceUnit dbl =
                distanceUnitFromDouble(el.GetInternalDistance());
            m_Elevation = new ProfileField<>(pv, dbl);
            // The getter returns a separate native object, and it is released here once its value
            // has been copied.
            el.delete();
        }

        /* m_Governor */
        {
            SwigSpeedUnit gv = profile.GetGovernorSpeed();
            VehicleAttributeAllowance pv =
                SwigTripProfile.GovernorAllowed(vehType);
            SpeedUnit spd =
                speedUnitFromDouble(gv.GetInternalSpeed());
            m_Governor = new ProfileField<>(pv, spd);
            // Released after the speed has been copied into the SpeedUnit.
            gv.delete();
        }

        /* m_RoutingStopSideAdherenceLevel */
        try {

            // StopSideAdherenceLevel exposes no public ordinal lookup, so the private static
            // method is reached through reflection. It is invoked with a null receiver because it
            // is static.
            Class<?>[] argTypes =
                new Class[] {int.class};
            Method getStopSideOrdinal =
                StopSideAdherenceLevel.class.getDeclaredMethod(
                "getStopSideAdherenceFromOrdinal", argTypes);
            getStopSideOrdinal.setAccessible(true);
            StopSideAdherenceLevel side_of_street = (StopSideAdherenceLevel)
                getStopSideOrdinal.invoke(
                    null, profile.GetSideOfStreetAdherence().swigValue());

            VehicleAttributeAllowance pv =
                SwigTripProfile.SideOfStreetAdherenceAllowed(vehType);
            m_RoutingStopSideAdherenceLevel = new ProfileField<>(pv, side_of_street);
            
        } catch ( Exception e ) {

            VehicleAttributeAllowance pv =
                SwigTripProfile.SideOfStreetAdherenceAllowed(vehType);
            StopSideAdherenceLevel side_of_street =
                StopSideAdherenceLevel.OFF;
            m_RoutingStopSideAdherenceLevel =
                new ProfileField<>(pv, side_of_street);

        }
        
        /* m_Dims */
        {
            SwigDistanceUnit len = profile.GetLength();
            SwigDistanceUnit wid = profile.GetWidth();
            SwigDistanceUnit hgt = profile.GetHeight();
            SwigWeightUnit tot_wgt = profile.GetTotalWeight();
            SwigWeightUnit ax_wgt = profile.GetWeightPerAxle();

            VehicleAttributeAllowance pv =
                SwigTripProfile.TruckDimsAllowed(vehType);
            double length =
                len.GetInternalDistance();
            double width =
                wid.GetInternalDistance();
            double height =
                hgt.GetInternalDistance();
            double total_weight =
                tot_wgt.GetInternalWeight();
            double weight_per_axle =
                ax_wgt.GetInternalWeight();

            VehicleDimensions dims = new VehicleDimensions(
                length, width, height, total_weight, weight_per_axle);
            m_Dims = new ProfileField<>(pv,dims);

            // All five native unit objects are released only after VehicleDimensions holds plain
            // doubles. Deleting them earlier would leave the Get* calls above reading freed
            // objects.
            len.delete();
            wid.delete();
            hgt.delete();
            tot_wgt.delete();
            ax_wgt.delete();
        }
        
        /* Done with profile. */
        profile.delete();
    }

    /**
     * Builds a native SWIG trip profile from the fields of this profile.
     * @return the native SWIG trip profile for this profile.
     */
    SwigTripProfile getSwigTripProfile() {

        SwigTripProfile profile =
            new SwigTripProfile(m_Name, m_VehicleType.getValue());
        // The user-created flag is copied unconditionally, because it is not a ProfileField.
        profile.SetUserCreated(getUserCreated());
        
        if ( m_RoutingType.getValue() != null ) {
            profile.SetRoutingType(m_RoutingType.getValue().getValue());
        }
        
        if ( m_FerriesDiscouraged.getValue() != null ) {
            profile.SetAvoidFerries(m_FerriesDiscouraged.getValue());
        }
        
        if ( m_TollRoads.getValue() != null ) {
            profile.SetTollRoads(m_TollRoads.getValue().getValue());
        }
            
        if ( m_InternationalBordersOpen.getValue() != null ) {
            profile.SetUSIntBordersOpen(m_InternationalBordersOpen.getValue());
        }
        
        if ( m_PropanRestricted.getValue() != null ) {
            profile.SetUSPropaneRestriction(m_PropanRestricted.getValue());
        } 
        
        if ( m_StateNatlNetwork.getValue() != null ) {
            profile.SetUSNatlNetwork(m_StateNatlNetwork.getValue());
        }
        
        if ( m_FiftyThreeFootRouting.getValue() != null ) {
            profile.SetUS53FtTrailer(m_FiftyThreeFootRouting.getValue());
        }

        if ( m_DisplayRoadRestrictionOnMap.getValue() != null ) {
            profile.SetDisplayRoadRestrictionOnMap(
                    m_DisplayRoadRestrictionOnMap.getValue().getValue());
        }
        
        if ( m_LCZ.getValue() != null ) {
            profile.SetLondonCongZone( m_LCZ.getValue().getValue() );
        }
        
        if ( m_LEZ.getValue() != null ) {
            profile.SetLowEmissionZone( m_LEZ.getValue().getValue() );
        }

        if ( m_ULEZ.getValue() != null ) {
            profile.SetUltraLowEmissionZone( m_ULEZ.getValue().getValue() );
        }

        if ( m_TunnelCode.getValue() != null ) {
            profile.SetTunnelCode( m_TunnelCode.getValue().getValue() );
        }

        if ( m_HazmatType.getValue() != null ) {
            profile.SetHazmatType( m_HazmatType.getValue().getValue() );
        }
        
        if ( m_RoutingStopSideAdherenceLevel.getValue() != null ) {
            // The ordinal is sent, so the Java and native orderings of the adherence levels must
            // match.
            profile.SetSideOfStreetAdherenceFromOrdinal(
                m_RoutingStopSideAdherenceLevel.getValue().ordinal());
        }
        
        if ( m_Elevation.getValue() != null ) {

            DistanceUnit el = m_Elevation.getValue();
            double feet = 0.0;
            // DistanceUnit keeps its internal value private, so it is read through reflection. If
            // that fails, 0.0 is sent instead.
            try {
                Method getFeet = DistanceUnit.class.getDeclaredMethod("getInternalDistance",null);
                getFeet.setAccessible(true);
                feet = (Double) getFeet.invoke(el,null);
            } catch ( Exception e ) {
                feet = 0.0;
            }
            // The elevation is sent as a raw internal distance on a fresh native unit.
            SwigDistanceUnit swig_el =
                    SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
            swig_el.SetInternalDistance(feet);
            profile.SetElevationDiscouraged(swig_el);
            swig_el.delete();
            
        }
        
        if ( m_Governor.getValue() != null ) {

            SpeedUnit gov = m_Governor.getValue();
            double mph = 0.0;
            try {
                Method getSpeed = SpeedUnit.class.getDeclaredMethod("getInternalSpeed", null);
                getSpeed.setAccessible(true);
                mph = (Double) getSpeed.invoke(gov,null);
            } catch ( Exception e ) {
                mph = 0.0;
            }
            // The temporary native speed unit is deleted once FromSpeedUnit has produced the
            // wrapper. The wrapper is deleted once the profile has taken the value.
            SpeedUnitNative sun = new SpeedUnitNative();
            SwigSpeedUnit swig_gov = SwigSpeedUnit.FromSpeedUnit(sun);
            sun.delete();
            swig_gov.SetInternalSpeed(mph);
            profile.SetGovernorSpeed(swig_gov);
            swig_gov.delete();
            
        }

        if ( m_Dims.getValue() != null ) {
        
            VehicleDimensions dims = m_Dims.getValue();

            SwigDistanceUnit swig_len =
                SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
            SwigDistanceUnit swig_wid =
                SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
            SwigDistanceUnit swig_hgt =
                SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
            SwigWeightUnit swig_tot_wgt =
                SwigWeightUnit.FromWeightUnit(new WeightUnitNative());
            SwigWeightUnit swig_per_wgt =
                SwigWeightUnit.FromWeightUnit(new WeightUnitNative());

            // All five reads share one try block. A failure part way through leaves the remaining
            // native units at their defaults, but all five are still set on the profile.
            try {

                Method getFeet = DistanceUnit.class.getDeclaredMethod("getInternalDistance",null);
                getFeet.setAccessible(true);
            
                double len = (Double) getFeet.invoke(dims.getLength(),null);
                swig_len.SetInternalDistance(len);

                double wid = (Double) getFeet.invoke(dims.getWidth(),null);
                swig_wid.SetInternalDistance(wid);
            
                double hgt = (Double) getFeet.invoke(dims.getHeight(),null);
                swig_hgt.SetInternalDistance(hgt);

                Method getPounds = WeightUnit.class.getDeclaredMethod("getInternalWeight",null);
                getPounds.setAccessible(true);
            
                double tot_wgt = (Double) getPounds.invoke(dims.getTotalWeight(),null);
                swig_tot_wgt.SetInternalWeight(tot_wgt);

                double per_wgt = (Double) getPounds.invoke(dims.getWeightPerAxle(),null);
                swig_per_wgt.SetInternalWeight(per_wgt);

            } catch ( Exception e ) {
            
                // Do nothing. Values not read keep their defaults.
            }
                
            // All five dimensions are always written together, whether or not every read
            // succeeded.
            profile.SetLength(swig_len);
            profile.SetWidth(swig_wid);
            profile.SetHeight(swig_hgt);
            profile.SetTotalWeight(swig_tot_wgt);
            profile.SetWeightPerAxle(swig_per_wgt);

            // The native units are released after the profile has been given their values.
            swig_len.delete();
            swig_wid.delete();
            swig_hgt.delete();
            swig_tot_wgt.delete();
            swig_per_wgt.delete();
        }
        
        return profile;
    }
    
    // ------------------------------------------------------------ //
    
    /**
     * Creates new vehicle routing profile.
     * @param name the name of the profile
     * @param vehicleType the type of vehicle
     * @return the new vehicle routing profile
     * @throws CopilotException if CoPilot has not been started,
     *  if the vehicle type is not valid, if the region has not been
     *  set, if the vehicle type is not licensed, or if the name is not
     *  a valid name for a vehicle routing profile
     */
    public static VehicleRoutingProfile createNewProfile(String name,
                                                         RouteEnums.VehicleType vehicleType)
        throws CopilotException
    {
        if ( ! CopilotMgr.isActive() ) {
            throw new CopilotException(CP_NOT_STARTED_EXCEPTION);
        }
        
        if ( ! RouteMgr.getNativeRouteMgr().IsVehicleTypeValid(vehicleType.getValue()) ) {
            throw new CopilotException(INVALID_VEHICLE_EXCEPTION);
        }

        // A region value below 1 is treated as unset.
        if ( RouteMgr.getNativeRouteMgr().GetCopilotRegion() < 1 ) {
            throw new CopilotException(REGION_NOT_SET_EXCEPTION);
        }

        if ( ! RouteMgr.getNativeRouteMgr().IsVehicleTypeLicensed(vehicleType.getValue()) ) {
            throw new CopilotException(UNLICENSED_VEHICLE_EXCEPTION);
        }
        
        if ( ! RouteMgr.getNativeRouteMgr().IsProfileNameValid(name) ) {
            throw new CopilotException(INVALID_PROFILE_NAME_EXCEPTION);
        }
        
        // Builds the profile through a native profile, so the field values and permissions come
        // from the native defaults for this name and vehicle type.
        return new VehicleRoutingProfile(name, vehicleType);
    }

    /** Returns the name of this vehicle routing profile. */
    public String getName() { return m_Name; }

    /** Returns the type of vehicle this profile is designed for, e.g. car, truck etc. */
    public RouteEnums.VehicleType getVehicleType() { return m_VehicleType; }

    /** Returns true if this routing profile is user created. */
    public Boolean getUserCreated() { return m_UserCreated; }

    /** Returns the source of this vehicle routing profile. */
    public VehicleRoutingProfileSource getVehicleRoutingProfileSource() {
        return m_ProfileSource;
    }

    /**
     * Set the user created flag. Marks that user created this profile. 
     * @param userCreated True if the user created this profile. False if not.
     */
    public void setUserCreated(boolean userCreated) {
        m_UserCreated = userCreated;
    }

    /** Returns the routing type for this profile */
    public RouteEnums.RoutingType getRoutingType() { return m_RoutingType.getValue(); }

    /**
     * Set routing type.
     * @param routingType The routing type for this profile.
     * @return Returns whether this field is settable.
     */
    public RouteEnums.VehicleProfileModificationResult setRoutingType(RouteEnums.RoutingType routingType) {
        return m_RoutingType.setValue(routingType);
    }

    /** Returns true if ferries are discouraged */
    public Boolean getDiscouragedFerries() { return m_FerriesDiscouraged.getValue(); }

    /**
     * If true, avoid ferries. 
     * @param value used to set ferry routing preference
     * @return Returns whether this field is settable.
     */
    public RouteEnums.VehicleProfileModificationResult setDiscouragedFerries(boolean value) {
        return m_FerriesDiscouraged.setValue(value);
    }

    /**
     * Returns the way toll roads are to be used during route calculations.
     */
    public RouteEnums.TollRoads getTollRoadUsage() {
        return  m_TollRoads.getValue();
    }

    /**
     * Set the way toll roads are to be used during route calculations. 
     * @param tollRoads Decides the preference for using toll roads 
     * @return Returns whether this field is settable.
     */

    public RouteEnums.VehicleProfileModificationResult setTollRoadUsage(RouteEnums.TollRoads tollRoads) {
        return m_TollRoads.setValue(tollRoads);
    }
    
    /** Returns true if international borders are open */
    public Boolean getInternationalBordersOpen() {
        return m_InternationalBordersOpen.getValue();
    }

    /**
     * If true, international routes may be used. 
     * @param intlBordersOpen Sets whether international borders are open
     * @return Returns whether this field is settable.
     */
    public RouteEnums.VehicleProfileModificationResult setInternationalBordersOpen(boolean intlBordersOpen) {
        return m_InternationalBordersOpen.setValue(intlBordersOpen);
    }

    /** Returns whether propane restrictions apply to routing */
    public Boolean getPropaneRestricted() { return m_PropanRestricted.getValue(); }

    /**
     * Set whether propane restrictions apply to routing.
     * @param propaneRestricted Sets whether propane restrictions apply
     * @return Returns whether this field is settable.
     */
    public RouteEnums.VehicleProfileModificationResult setPropaneRestricted(boolean propaneRestricted) {
        return m_PropanRestricted.setValue(propaneRestricted);
    }

    /** Returns true if USA state and national road networks are to be used if possible. */
    public Boolean getFavorStateAndNationalNetwork() { return m_StateNatlNetwork.getValue(); }

    /**
     * If true, favor national and state road networks. 
     * @param value Sets whether USA state and national road networks are to be used if possible.
     * @return Returns whether this field is settable.
     */
    public RouteEnums.VehicleProfileModificationResult setFavorStateAndNationalNetwork(boolean value) {
        return m_StateNatlNetwork.setValue(value);
    }

    /** Returns true if 53' Trailer routing is to be performed */
    @Deprecated
    public Boolean get53FootRouting() { return m_FiftyThreeFootRouting.getValue(); }

    /**
     * If true, 53' Trailer routing is to be performed.
     * @param value Sets whether 53' Trailer routing is to be performed
     * @return Returns whether this field is settable.
     */
    @Deprecated
    public RouteEnums.VehicleProfileModificationResult set53FootRouting(boolean value) {
        return m_FiftyThreeFootRouting.setValue(value);
    }

    /** Returns how truck restrictions are to be displayed on the map */
    public RouteEnums.DisplayTruckRestrictions getDisplayRoadRestrictionOnMap() {
        return m_DisplayRoadRestrictionOnMap.getValue();
    }

    /**
     * Set how truck restrictions are to be displayed on the map.
     * @param value Sets how truck restrictions are displayed.
     * @return Returns whether this field is settable.
     */
    public RouteEnums.VehicleProfileModificationResult
        setDisplayRoadRestrictionOnMap(RouteEnums.DisplayTruckRestrictions value) {
        return m_DisplayRoadRestrictionOnMap.setValue(value);
    }

    /** Returns London Congestion Zone routing preference */
    public RouteEnums.RestrictedZonePreference getLondonCongestionZoneRoutingPreference() {
        return m_LCZ.getValue();
    }

    /**
     * Set the London Congestion Zone routing preference.
     * @param preference Sets the desired routing preference for London Congestion Zone.
     * @return Returns whether this field is settable.
     */
    public RouteEnums.VehicleProfileModificationResult
        setLondonCongestionZoneRoutingPreference(RouteEnums.RestrictedZonePreference preference) {
        return m_LCZ.setValue(preference);
    }

    /** Returns London Low Emission Zone routing preference */
    public RouteEnums.RestrictedZonePreference getLondonLowEmissionZoneRoutingPreference() {
        return m_LEZ.getValue();
    }

    /**
     * Set the London Low Emission Zone routing preference.
     * @param preference Sets the desired routing preference for London Low Emission Zone.
     * @return Returns whether this field is settable.
     */
    public RouteEnums.VehicleProfileModificationResult
        setLondonLowEmissionZoneRoutingPreference(RouteEnums.RestrictedZonePreference preference) {
        return m_LEZ.setValue(preference);
    }

    /** Returns London Ultra Low Emission Zone routing preference */
    public RouteEnums.RestrictedZonePreference getLondonUltraLowEmissionZoneRoutingPreference() {
        return m_ULEZ.getValue();
    }

    /**
     * Set the London Ultra Low Emission Zone routing preference.
     * @param preference Sets the desired routing preference for London Ultra Low Emission Zone.
     * @return Returns whether this field is settable.
     */
    public RouteEnums.VehicleProfileModificationResult
        setLondonUltraLowEmissionZoneRoutingPreference(RouteEnums.RestrictedZonePreference preference) {
        return m_ULEZ.setValue(preference);
    }

    /** Returns EU truck route tunnel code.*/
    public RouteEnums.EUTunnelCode getEUTunnelCode() {
        return m_TunnelCode.getValue();
    }

    /**
     * Set EU truck route tunnel code
     * @param code Denotes tunnel type as per ADR regulations
     * @return Returns whether this field is settable.
     */
    public RouteEnums.VehicleProfileModificationResult setEUTunnelCode(RouteEnums.EUTunnelCode code) {
        return m_TunnelCode.setValue(code);
    }

    /** Returns the hazmat type. */
    public RouteEnums.HazmatType getHazmatType() {
        return m_HazmatType.getValue();
    }

    /**
     * Set hazmat type
     * @param type Denotes hazmat type
     * @return Returns whether this field is settable.
     */
    public RouteEnums.VehicleProfileModificationResult setHazmatType(RouteEnums.HazmatType type) {
        return m_HazmatType.setValue(type);
    }

    /** Returns the side of the roads the vehicle must travel to use
     *  a stopping waypoint. */
    public StopSideAdherenceLevel getSideOfStreetAdherence() {
        return  m_RoutingStopSideAdherenceLevel.getValue();
    }

    /**
     * Set specifications (whether the vehicle must be traveling on
     * the right or the left side) when routing.
     * @param sideOfStreetOfRouting The side of the street the vehicle
     *  must travel on.
     * @return Returns whether this value can be set or not.
     */
    public RouteEnums.VehicleProfileModificationResult
        setSideOfStreetAdherence(StopSideAdherenceLevel sideOfStreetOfRouting) {

        // A null level skips both the permission check and the value check and goes straight to
        // setValue. That call still refuses it if the vehicle type does not allow side-of-street
        // adherence.
        if ( sideOfStreetOfRouting != null ) {

            /* Check for permission. */
            RouteEnums.VehicleProfileModificationResult val;
            val = RouteEnums.VehicleProfileModificationResult.getVehicleProfileModificationResult(
                SwigTripProfile.SideOfStreetAdherenceAllowed( m_VehicleType.getValue() ) );
            
            if ( val != RouteEnums.VehicleProfileModificationResult.SUCCESS ) { return val; }
            
            /* If user passed a non-null value, validate that value. */
            if ( ! SwigTripProfile.ValidateSideOfStreetAdherence(
                     sideOfStreetOfRouting.ordinal() ) ) {
                return RouteEnums.VehicleProfileModificationResult.ROUTING_SIDE_OF_STREET_TYPE_INVALID;
            }

        }

        return m_RoutingStopSideAdherenceLevel.setValue(sideOfStreetOfRouting);
    }

    /** Returns the elevation above which routing is discouraged,
     *  or null if no limit is set. */
    public DistanceUnit getElevationDiscouragedAbove() {
        // The maximum value marks an unlimited elevation.
        DistanceUnit ret = m_Elevation.getValue();
        // Integer.MAX_VALUE inches is the stored marker for "no limit". It is reported as null so
        // that a cleared limit looks the same to callers as one that was never set.
        if (ret != null && ret.getInches() == 2147483647) {
            ret = null;
        }
        return ret;
    }

    /**
     * Set the elevation discouragement.
     * Routes that goes above this elevation will be discouraged.
     * 
     * @param elevationInches Routes that goes above this elevation will be discouraged. null for no limit.
     * @return Returns whether this value can be set or not.
     */
    public RouteEnums.VehicleProfileModificationResult
        setElevationDiscouragedAbove(DistanceUnit elevationInches)
    {
        // Permission and range are checked only for a real limit. The "no limit" branch skips
        // ValidateElevation, because the marker is far outside any valid range.
        if ( elevationInches != null ) {

            /* Check for permission. */
            RouteEnums.VehicleProfileModificationResult val;
            val = RouteEnums.VehicleProfileModificationResult.getVehicleProfileModificationResult(
                SwigTripProfile.ElevationRoutingAllowed( m_VehicleType.getValue() ) );
            
            if ( val != RouteEnums.VehicleProfileModificationResult.SUCCESS ) { return val; }
            
            /* If user passed a non-null value, validate that value. */
            if ( ! SwigTripProfile.ValidateElevation( elevationInches.getFeet() ) ) {
                return RouteEnums.VehicleProfileModificationResult.ELEVATION_OUT_OF_RANGE;
            }

            return m_Elevation.setValue(elevationInches);
        } else {
            // A null argument is not stored as null. It becomes the MAX_VALUE marker, which
            // getElevationDiscouragedAbove turns back into null. The marker still goes through
            // setValue, so a vehicle type without elevation permission gets its non-SUCCESS result
            // back here too.
            DistanceUnit unlimited = DistanceUnit.fromInches(Integer.MAX_VALUE);
            return m_Elevation.setValue(unlimited);
        }
    }

    /** Returns the maximum speed the vehicle can use in a route,
     *  or null if no limit is set. */
    public SpeedUnit getGovernorSpeedLimit() {
        // The maximum value marks an unlimited speed.
        SpeedUnit ret = m_Governor.getValue();
        // Integer.MAX_VALUE MPH is the stored "no limit" marker and is reported as null, the same
        // as for elevation.
        if (ret != null && ret.getMPH() == 2147483647) {
            ret = null;
        }
        return ret;
    }

    /**
     * Set the maximum speed for a vehicle during routing. 
     * @param governorMPH The maximum speed for a vehicle during routing. null for no limit.
     * @return Returns whether this value can be set or not.
     */
    public RouteEnums.VehicleProfileModificationResult
        setGovernorSpeedLimit(SpeedUnit governorMPH) {

        if ( governorMPH != null ) {
        
            /* Check for permission */
            RouteEnums.VehicleProfileModificationResult val;
            val = RouteEnums.VehicleProfileModificationResult.getVehicleProfileModificationResult(
                SwigTripProfile.GovernorAllowed(m_VehicleType.getValue() ) );
            
            if ( val != RouteEnums.VehicleProfileModificationResult.SUCCESS ) { return val; }
            
            /* If user passed a non-null value, validate that value. */
            if ( ! SwigTripProfile.ValidateGovernor( governorMPH.getMPH() ) ) {
                return RouteEnums.VehicleProfileModificationResult.GOVERNOR_SPEED_OUT_OF_RANGE;
            }
            
            return m_Governor.setValue(governorMPH);
        } else {
            // As with elevation, null is replaced by the MAX_VALUE marker. The marker skips
            // ValidateGovernor but still needs permission from setValue.
            SpeedUnit unlimited = SpeedUnit.fromMPH(Integer.MAX_VALUE);
            return m_Governor.setValue(unlimited);
        }
    }

    /** Returns the user vehicle dimensions */
    public VehicleDimensions getVehicleDimensions() {
        return m_Dims.getValue();
    }

    /**
     * Set the user's truck dimensions.
     * @param dims the user's truck dimensions
     * @return Returns a list of ways in which this profile may have
     *  been modified. Out of range values are replaced by the values
     *  returned from validation.
     */
    public List<RouteEnums.VehicleProfileModificationResult>
        setVehicleDimensions(VehicleDimensions dims) {
        
        List<RouteEnums.VehicleProfileModificationResult> modify =
                new ArrayList<>();

        /* Create a Swig Trip Profile */
        this.getSwigTripProfile().delete();
        
        /* Check for permission to add these parameters. */
        RouteEnums.VehicleProfileModificationResult val;
        val = RouteEnums.VehicleProfileModificationResult.getVehicleProfileModificationResult(
            SwigTripProfile.TruckDimsAllowed(m_VehicleType.getValue() ) );
        
        // With no permission, only the permission result is returned and nothing is stored.
        if ( val != RouteEnums.VehicleProfileModificationResult.SUCCESS ) {
            modify.add(val);
            return modify;
        }
        
        /* At least one value is changeable. Start getting doubles. */
        double len = 0.0;
        double wid = 0.0;
        double hgt = 0.0;
        double tot_wgt = 0.0;
        double wgt_per_ax = 0.0;

        // The internal values are private, so they are read through reflection.
        try {
            Method getFeet = DistanceUnit.class.getDeclaredMethod("getInternalDistance",null);
            getFeet.setAccessible(true);
            len = (Double) getFeet.invoke(dims.getLength(),null);
            wid = (Double) getFeet.invoke(dims.getWidth(),null);
            hgt = (Double) getFeet.invoke(dims.getHeight(),null);

            Method getPounds = WeightUnit.class.getDeclaredMethod("getInternalWeight",null);
            getPounds.setAccessible(true);
            
            tot_wgt = (Double) getPounds.invoke(dims.getTotalWeight(),null);
            wgt_per_ax = (Double) getPounds.invoke(dims.getWeightPerAxle(),null);
        } catch ( Exception e ) {
            // Values read before the failure are kept; the rest stay 0.
        }

        /* Triage each value. */
        SwigDistanceUnit swig_len =
            SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
        swig_len.SetInternalDistance(len);
        // The validator returns a new unit. GetError marks a value it changed, and the replacement
        // value is written back into dims.
        SwigDistanceUnit swig_len_in = swig_len;
        swig_len = SwigTripProfile.ValidateLength(
            swig_len, m_VehicleType.getValue());
        swig_len_in.delete();
        if ( swig_len.GetError() ) {
            modify.add(RouteEnums.VehicleProfileModificationResult.LENGTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE);
            // The replacement keeps the validator's internal value without any unit conversion.
            dims.setLength(distanceUnitFromDouble(swig_len.GetInternalDistance()));
        }
        swig_len.delete();

        SwigDistanceUnit swig_wid =
            SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
        swig_wid.SetInternalDistance(wid);
        SwigDistanceUnit swig_wid_in = swig_wid;
        swig_wid = SwigTripProfile.ValidateWidth(
            swig_wid, m_VehicleType.getValue());
        swig_wid_in.delete();
        if ( swig_wid.GetError() ) {
            modify.add(RouteEnums.VehicleProfileModificationResult.WIDTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE);
            dims.setWidth(distanceUnitFromDouble(swig_wid.GetInternalDistance()));
        }
        swig_wid.delete();

        SwigDistanceUnit swig_hgt =
            SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
        swig_hgt.SetInternalDistance(hgt);
        SwigDistanceUnit swig_hgt_in = swig_hgt;
        swig_hgt = SwigTripProfile.ValidateHeight(
            swig_hgt, m_VehicleType.getValue());
        swig_hgt_in.delete();
        if ( swig_hgt.GetError() ) {
            modify.add(RouteEnums.VehicleProfileModificationResult.HEIGHT_OUT_OF_RANGE_FOR_VEHICLE_TYPE);
            dims.setHeight(distanceUnitFromDouble(swig_hgt.GetInternalDistance()));
        }
        swig_hgt.delete();

        SwigWeightUnit swig_tot_wgt =
            SwigWeightUnit.FromWeightUnit(new WeightUnitNative());
        swig_tot_wgt.SetInternalWeight(tot_wgt);
        SwigWeightUnit swig_tot_wgt_in = swig_tot_wgt;
        swig_tot_wgt = SwigTripProfile.ValidateTotalWeight(
            swig_tot_wgt, m_VehicleType.getValue());
        swig_tot_wgt_in.delete();
        if ( swig_tot_wgt.GetError() ) {
            modify.add(RouteEnums.VehicleProfileModificationResult.TOTAL_WEIGHT_OUT_OF_RANGE_FOR_VEHICLE_TYPE);
            dims.setTotalWeight(weightUnitFromDouble(swig_tot_wgt.GetInternalWeight()));
        }
        swig_tot_wgt.delete();

        SwigWeightUnit swig_wgt_ax =
            SwigWeightUnit.FromWeightUnit(new WeightUnitNative());
        swig_wgt_ax.SetInternalWeight(wgt_per_ax);
        SwigWeightUnit swig_wgt_ax_in = swig_wgt_ax;
        swig_wgt_ax = SwigTripProfile.ValidateWeightPerAxle(
            swig_wgt_ax, m_VehicleType.getValue());
        swig_wgt_ax_in.delete();
        if ( swig_wgt_ax.GetError() ) {
            modify.add(RouteEnums.VehicleProfileModificationResult.WEIGHT_PER_AXLE_OUT_OF_RANGE_FOR_VEHICLE_TYPE);
            dims.setWeightPerAxle(weightUnitFromDouble(swig_wgt_ax.GetInternalWeight()));
        }
        swig_wgt_ax.delete();

        /* Store the (possibly adjusted) dimensions. */
        m_Dims.setValue(dims);

        // SUCCESS is added only when no value was adjusted. A list holding out-of-range codes
        // means the dims were still stored.
        if ( modify.isEmpty() ) {
            modify.add(RouteEnums.VehicleProfileModificationResult.SUCCESS);
        }
        
        return modify;
    }
    
    /** Get a string representation of this vehicle routing profile. Intended for debugging. */
    @Override
    public String toString() {
        
        final StringBuilder result = new StringBuilder();
        final String NEW_LINE = System.getProperty("line.separator");

        // getName and getVehicleRoutingProfileSource are dereferenced directly, so a null name or
        // source throws here.
        result.append("Name: " + this.getName().toString() + NEW_LINE);
        result.append("Vehicle Type: " + this.getVehicleType().toString() + NEW_LINE);
        result.append("User created: " + this.getUserCreated() + NEW_LINE);
        result.append("Source: " + this.getVehicleRoutingProfileSource().toString() + NEW_LINE);
        
        result.append("Routing type: ");
        if ( this.getRoutingType() == null ) {
            result.append("Not supported" + NEW_LINE);
        } else {
            result.append(this.getRoutingType().toString() + NEW_LINE);
        }


        result.append("Ferries discouraged: ");
        if ( this.getDiscouragedFerries() == null ) {
            result.append("Not supported" + NEW_LINE);
        } else {
            result.append(this.getDiscouragedFerries() + NEW_LINE);
        }

        result.append("Toll road usage: ");
        if ( this.getTollRoadUsage() == null ) {
            result.append("Not supported" + NEW_LINE);
        } else {
            result.append(this.getTollRoadUsage().toString() + NEW_LINE);
        }

        result.append("Display Truck Restriction on Map: ");
        if ( this.getDisplayRoadRestrictionOnMap() == null ) {
            result.append("Not supported" + NEW_LINE);
        } else {
            result.append(this.getDisplayRoadRestrictionOnMap().toString() + NEW_LINE);
        }
        
        result.append("International borders open: ");
        if ( this.getInternationalBordersOpen() == null ) {
            result.append("Not supported" + NEW_LINE);
        } else {
            result.append(this.getInternationalBordersOpen() + NEW_LINE);
        }

        result.append("Propane restricted: ");
        if ( this.getPropaneRestricted() == null ) {
            result.append("Not supported" + NEW_LINE);
        } else {
            result.append(this.getPropaneRestricted() + NEW_LINE);
        }

        result.append("State & national network: ");
        if ( this.getFavorStateAndNationalNetwork() == null ) {
            result.append("Not supported" + NEW_LINE);
        } else {
            result.append(this.getFavorStateAndNationalNetwork() + NEW_LINE);
        }

        result.append("53' routing: ");
        if ( this.get53FootRouting() == null ) {
            result.append("Not supported" + NEW_LINE);
        } else {
            result.append(this.get53FootRouting() + NEW_LINE);
        }

        result.append("London Congestion Zone routing: ");
        if ( this.getLondonCongestionZoneRoutingPreference() == null ) {
            result.append("Not supported" + NEW_LINE);
        } else {
            result.append(this.getLondonCongestionZoneRoutingPreference().toString() + NEW_LINE);
        }

        result.append("London Low Emission Zone routing: ");
        if ( this.getLondonLowEmissionZoneRoutingPreference() == null ) {
            result.append("Not supported" + NEW_LINE);
        } else {
            result.append(this.getLondonLowEmissionZoneRoutingPreference().toString() + NEW_LINE);
        }

        result.append("London Ultra Low Emission Zone routing: ");
        if ( this.getLondonUltraLowEmissionZoneRoutingPreference() == null ) {
            result.append("Not supported" + NEW_LINE);
        } else {
            result.append(this.getLondonUltraLowEmissionZoneRoutingPreference().toString() + NEW_LINE);
        }

        result.append("EU tunnel code: ");
        if ( this.getEUTunnelCode() == null ) {
            result.append("Not supported" + NEW_LINE);
        } else {
            result.append(this.getEUTunnelCode().toString() + NEW_LINE);
        }

        result.append("Hazmat type: ");
        if ( this.getHazmatType() == null ) {
            result.append("Not supported" + NEW_LINE);
        } else {
            result.append(this.getHazmatType().toString() + NEW_LINE);
        }
        
        result.append("Elevation discouraged above: ");
        if ( this.getElevationDiscouragedAbove() == null ) {
            result.append("None" + NEW_LINE);
        } else {
            result.append(this.getElevationDiscouragedAbove().toString() + NEW_LINE);
        }

        result.append("Governor speed limit: ");
        if ( this.getGovernorSpeedLimit() == null ) {
            result.append("None" + NEW_LINE);
        } else {
            result.append(this.getGovernorSpeedLimit().toString() + NEW_LINE);
        }
        
        result.append("Dimensions: " + NEW_LINE);
        final VehicleDimensions dims = this.getVehicleDimensions();
        
        // Null here means truck dimensions are not allowed for this vehicle type.
        if ( dims == null ) {
            result.append("\tnull" + NEW_LINE);
        } else {
            result.append("\tLength: " + dims.getLength().toString() + NEW_LINE);
            result.append("\tWidth: " + dims.getWidth().toString() + NEW_LINE);
            result.append("\tHeight: " + dims.getHeight().toString() + NEW_LINE);
            result.append("\tTotal weight: " + dims.getTotalWeight().toString() + NEW_LINE);
            result.append("\tWeight per axle: " + dims.getWeightPerAxle().toString() + NEW_LINE);
        }

        return result.toString();
    }

    /**
     * Compares every routing-relevant value through the public getters. Disallowed fields read
     * null on both sides, so they compare equal. Name and user-created flag are left out.
     */
    public boolean equals_RoutingFieldsOnly(Object obj) {
        if ( obj == this ) { return true; }
        if ( ! (obj instanceof VehicleRoutingProfile) ) { return false; }
        final VehicleRoutingProfile other =
            (VehicleRoutingProfile) obj;

        boolean ret = true;

        // Each clause treats two nulls as equal, one null as different, and otherwise uses equals.
        ret &= ( bothNull(this.getVehicleType(), other.getVehicleType()) ||
                 ( neitherNull(this.getVehicleType(), other.getVehicleType()) &&
                   this.getVehicleType().equals(other.getVehicleType()) ) );

        ret &= ( bothNull(this.getRoutingType(), other.getRoutingType()) ||
                 ( neitherNull(this.getRoutingType(), other.getRoutingType()) &&
                   this.getRoutingType().equals(other.getRoutingType()) ) );

        ret &= ( bothNull(this.getDiscouragedFerries(), other.getDiscouragedFerries()) ||
                 ( neitherNull(this.getDiscouragedFerries(), other.getDiscouragedFerries()) &&
                   this.getDiscouragedFerries().equals(other.getDiscouragedFerries()) ) );

        ret &= ( bothNull(this.getTollRoadUsage(), other.getTollRoadUsage()) ||
                 ( neitherNull(this.getTollRoadUsage(), other.getTollRoadUsage()) &&
                   this.getTollRoadUsage().equals(other.getTollRoadUsage()) ) );

        ret &= ( bothNull(this.getInternationalBordersOpen(), other.getInternationalBordersOpen()) ||
                 ( neitherNull(this.getInternationalBordersOpen(), other.getInternationalBordersOpen()) &&
                   this.getInternationalBordersOpen().equals(other.getInternationalBordersOpen()) ) );

        ret &= ( bothNull(this.getPropaneRestricted(), other.getPropaneRestricted()) ||
                 ( neitherNull(this.getPropaneRestricted(), other.getPropaneRestricted()) &&
                   this.getPropaneRestricted().equals(other.getPropaneRestricted()) ) );

        ret &= ( bothNull(this.getFavorStateAndNationalNetwork(), other.getFavorStateAndNationalNetwork()) ||
                 ( neitherNull(this.getFavorStateAndNationalNetwork(), other.getFavorStateAndNationalNetwork()) &&
                   this.getFavorStateAndNationalNetwork().equals(other.getFavorStateAndNationalNetwork()) ) );

        ret &= ( bothNull(this.get53FootRouting(), other.get53FootRouting()) ||
                 ( neitherNull(this.get53FootRouting(), other.get53FootRouting()) &&
                   this.get53FootRouting().equals(other.get53FootRouting()) ) );

        ret &= ( bothNull(this.getLondonCongestionZoneRoutingPreference(),
                          other.getLondonCongestionZoneRoutingPreference()) ||
                 ( neitherNull(this.getLondonCongestionZoneRoutingPreference(),
                               other.getLondonCongestionZoneRoutingPreference()) &&
                   this.getLondonCongestionZoneRoutingPreference().equals(other.getLondonCongestionZoneRoutingPreference()) ) );

        ret &= ( bothNull(this.getLondonLowEmissionZoneRoutingPreference(),
                          other.getLondonLowEmissionZoneRoutingPreference()) ||
                 ( neitherNull(this.getLondonLowEmissionZoneRoutingPreference(),
                               other.getLondonLowEmissionZoneRoutingPreference()) &&
                   this.getLondonLowEmissionZoneRoutingPreference().equals(other.getLondonLowEmissionZoneRoutingPreference()) ) );

        ret &= ( bothNull(this.getLondonUltraLowEmissionZoneRoutingPreference(),
                          other.getLondonUltraLowEmissionZoneRoutingPreference()) ||
                 ( neitherNull(this.getLondonUltraLowEmissionZoneRoutingPreference(),
                               other.getLondonUltraLowEmissionZoneRoutingPreference()) &&
                   this.getLondonUltraLowEmissionZoneRoutingPreference().equals(other.getLondonUltraLowEmissionZoneRoutingPreference()) ) );

        ret &= ( bothNull(this.getEUTunnelCode(),
                          other.getEUTunnelCode()) ||
                 ( neitherNull(this.getEUTunnelCode(),
                               other.getEUTunnelCode()) &&
                   this.getEUTunnelCode().equals(other.getEUTunnelCode()) ) );

        ret &= ( bothNull(this.getHazmatType(),
                          other.getHazmatType()) ||
                 ( neitherNull(this.getHazmatType(),
                               other.getHazmatType()) &&
                   this.getHazmatType().equals(other.getHazmatType()) ) );
        
        // Compared through the getter, so two unlimited elevations compare equal as null.
        ret &= ( bothNull(this.getElevationDiscouragedAbove(), other.getElevationDiscouragedAbove()) ||
                 ( neitherNull(this.getElevationDiscouragedAbove(), other.getElevationDiscouragedAbove()) &&
                   this.getElevationDiscouragedAbove().equals(other.getElevationDiscouragedAbove()) ) );

        ret &= ( bothNull(this.getGovernorSpeedLimit(), other.getGovernorSpeedLimit()) ||
                 ( neitherNull(this.getGovernorSpeedLimit(), other.getGovernorSpeedLimit()) &&
                   this.getGovernorSpeedLimit().equals(other.getGovernorSpeedLimit()) ) );

        ret &= ( bothNull(this.getDisplayRoadRestrictionOnMap(), other.getDisplayRoadRestrictionOnMap()) ||
                 ( neitherNull(this.getDisplayRoadRestrictionOnMap(), other.getDisplayRoadRestrictionOnMap()) &&
                   this.getDisplayRoadRestrictionOnMap().equals(other.getDisplayRoadRestrictionOnMap()) ) );

        ret &= ( bothNull(this.getVehicleDimensions(), other.getVehicleDimensions()) ||
                 ( neitherNull(this.getVehicleDimensions(), other.getVehicleDimensions()) &&
                   this.getVehicleDimensions().equals(other.getVehicleDimensions()) ) );
        
        return ret;
    }
    
    /**
     * hashCode below combines the name and vehicle type, which this method compares too.
     */
    @Override
    public boolean equals(Object obj) {
        // The cast below only runs when the routing comparison succeeded, which already proved
        // that obj is a VehicleRoutingProfile.
        boolean ret = equals_RoutingFieldsOnly(obj);
        if ( ! ret ) { return false; }
        final VehicleRoutingProfile other =
            (VehicleRoutingProfile) obj;

        ret &= ( bothNull(this.getName(), other.getName()) ||
                 ( neitherNull(this.getName(), other.getName()) &&
                   this.getName().equals(other.getName()) ) );
        ret &= ( bothNull(this.getUserCreated(), other.getUserCreated()) ||
                 ( neitherNull(this.getUserCreated(), other.getUserCreated()) &&
                   this.getUserCreated().equals(other.getUserCreated()) ) );
        
        return ret;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getName(), getVehicleType());
    }

    // ------------------------------------------------------------ //

    private class ProfileField<T> {
        private RouteEnums.VehicleProfileModificationResult permissible;
        private T value;

        /**
         * The allowance is converted once into a modification result. That same result is returned
         * by every later setValue call and controls what getValue exposes.
         */
        ProfileField(VehicleAttributeAllowance va, T value) {
            this.permissible = RouteEnums.VehicleProfileModificationResult
                .getVehicleProfileModificationResult(va);
            this.value = value;
        }

        RouteEnums.VehicleProfileModificationResult isPermissible() {
            return this.permissible;
        }

        T getValue() {
            // A field the vehicle type does not allow always reads as null, whatever value it
            // holds. Callers and toString rely on null to mean "not supported", so this check must
            // stay ahead of the return.
            if ( this.permissible !=
                 RouteEnums.VehicleProfileModificationResult.SUCCESS ) {
                return null;
            } else {
                return value;
            }
        }

        /**
         * The permission is fixed when the field is built and never changes. A disallowed field
         * ignores the new value and returns its non-SUCCESS result, so callers learn that nothing
         * was stored.
         */
        RouteEnums.VehicleProfileModificationResult setValue(T newValue) {
            // Null counts as a valid value here. Permitted fields accept null without any check.
            if ( this.permissible ==
                   RouteEnums.VehicleProfileModificationResult.SUCCESS ) {
                this.value = newValue;
            }
            return this.permissible;
        }
    }
    
    // ------------------------------------------------------------ //

    private DistanceUnit distanceUnitFromDouble(double internalDistance) {
        // The starting value is returned if the private setter cannot be reached. The result is
        // then zero, not the requested distance.
        DistanceUnit value = DistanceUnit.fromInches(0.0);

        try {
        
            Class<?>[] argTypes = new Class[] {double.class};
            Method setInternal =
                DistanceUnit.class.getDeclaredMethod("setInternalDistance",argTypes);
            setInternal.setAccessible(true);
            // Sets the raw internal value directly, so no conversion is done from the unit the
            // caller had in mind.
            setInternal.invoke(value,internalDistance);

        } catch ( Exception e ) {

            // Fall back to the default value.
        }
        
        return value;
    }

    private SpeedUnit speedUnitFromDouble(double internalSpeed) {
        // Returned as zero MPH if the reflective set fails.
        SpeedUnit value = SpeedUnit.fromMPH(0);

        try {
        
            Class<?>[] argTypes = new Class[] {double.class};
            Method setInternal =
                SpeedUnit.class.getDeclaredMethod("setInternalSpeed",argTypes);
            setInternal.setAccessible(true);
            setInternal.invoke(value,internalSpeed);

        } catch ( Exception e ) {

            // Fall back to the default value.
        }
        
        return value;
    }

    private WeightUnit weightUnitFromDouble(double internalWeight) {
        // Returned as zero pounds if the reflective set fails.
        WeightUnit value = WeightUnit.fromPounds(0);

        try {
        
            Class<?>[] argTypes = new Class[] {double.class};
            Method setInternal =
                WeightUnit.class.getDeclaredMethod("setInternalWeight",argTypes);
            setInternal.setAccessible(true);
            setInternal.invoke(value,internalWeight);

        } catch ( Exception e ) {

            // Fall back to the default value.
        }
        
        return value;
    }

    /**
     * Lets the equality checks treat two missing values as a match.
     */
    private static boolean bothNull(Object o1, Object o2) {
        return o1 == null && o2 == null;
    }
    
    /**
     * Guards the equals call so that neither side is dereferenced while null.
     */
    private static boolean neitherNull(Object o1, Object o2) {
        return o1 != null && o2 != null;
    }
}
