/*
 * Converts the public route option and result enums to the native Swig-generated enum types and
 * back. Each nested enum except RouteCalculationError has a getValue that switches to its native
 * counterpart and returns null whenever CopilotMgr reports it is inactive. A static lookup then
 * walks values() in declaration order and returns the first constant whose getValue is identical
 * to the argument, or a fallback chosen per enum. Because the lookup reuses getValue, it depends
 * on the same active state: while inactive every getValue is null, so a null argument yields the
 * first constant and any other argument yields the fallback. Where several constants share one
 * native value, the earliest constant wins the lookup.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotMgr;

import java.util.ArrayList;

public class RouteEnums
{
	public enum AddStopPurpose
	{
		NEW_TRIP,
		NEW_CURRENT_DESTINATION,
		AFTER_FINAL_DESTINATION;
	/**
	 * Every constant has its own case, so the default branch is not reached while active.
	 */
	SwigAddStopPurpose getValue() {
		if (!CopilotMgr.isActive()) return null;
		switch(this)
		{
		case NEW_CURRENT_DESTINATION :
			return SwigAddStopPurpose.NEW_CURRENT_DESTINATION;
		case AFTER_FINAL_DESTINATION :
			return SwigAddStopPurpose.AFTER_FINAL_DESTINATION;
		case NEW_TRIP:
			return SwigAddStopPurpose.NEW_TRIP;
		default :
			return SwigAddStopPurpose.NEW_TRIP;
		}
	}
	
	/**
	 * A native value that matches no constant falls back to NEW_TRIP.
	 */
	static AddStopPurpose getAddStopPurpose(SwigAddStopPurpose addStopPurpose)
	{
		for(AddStopPurpose aspType : AddStopPurpose.values())
		{
			if(aspType.getValue() == addStopPurpose)
			return aspType;
		}
		return NEW_TRIP;
	}
	}
	
	@Deprecated
	public enum AvoidRouting
	{
		STRONG_AVOID,
		AVOID,
		NEUTRAL,
		FAVOR,
		STRONG_FAVOR;
	SwigAvoidRouting getValue() 
	{
		if(!CopilotMgr.isActive()) return null;
		
		switch(this)
		{
		case STRONG_AVOID : 
			return SwigAvoidRouting.AV_StrongAvoid;
		case AVOID :
			return SwigAvoidRouting.AV_Avoid;
		case NEUTRAL:
			return SwigAvoidRouting.AV_Neutral;
		case FAVOR :
			return SwigAvoidRouting.AV_Favor;
		case STRONG_FAVOR :
			return SwigAvoidRouting.AV_StrongFavor;
		default:
			return SwigAvoidRouting.AV_StrongAvoid;
		}
	}
	
	/**
	 * An unmatched value returns NEUTRAL, while the forward default is AV_StrongAvoid, so the two
	 * fallbacks differ.
	 */
	static AvoidRouting getAvoidRouting(SwigAvoidRouting avoidRouting)
	{
		for(AvoidRouting arType : AvoidRouting.values())
		{
			if(arType.getValue() == avoidRouting)
			return  arType;
		}
		return NEUTRAL;
	}
	}
	
	public enum ComplianceLevel
	{
		STRICT,
		MODERATE,
		NONE;
	OORCompliance getValue() {
		if(!CopilotMgr.isActive()) return null;
		
		switch(this)
		{
		case STRICT:
			return OORCompliance.EStrict;
		case MODERATE:
			return OORCompliance.EModerate;
		case NONE:
			return OORCompliance.ENone;
		default:
			return OORCompliance.EStrict;
		}
	}
	

	/**
	 * Gets the ComplianceLevel of the OORCompliance level passed in
	 * @param oorCompliance_in - OORCompliance to process
	 * @return {@link ComplianceLevel}
	 */
	static ComplianceLevel getComplianceLevel(OORCompliance oorCompliance_in)
	{
		for(ComplianceLevel compEnum : ComplianceLevel.values())
		{
			if(compEnum.getValue() == oorCompliance_in)
			return  compEnum;
		}
		// Unmatched input gives NONE, whereas getValue's default branch uses EStrict.
		return NONE;
	}
	}
	
	public enum DisplayTruckRestrictions
	{
		NEVER, 
		ALWAYS, 
		BASED_ON_PROFILE;
	SwigDisplayTruckRestrictions getValue()
	{
		if(!CopilotMgr.isActive()) return null;
		
		switch(this)
		{
		case NEVER:
			return SwigDisplayTruckRestrictions.DTR_Never;
		case ALWAYS:
			return SwigDisplayTruckRestrictions.DTR_Always;
		case BASED_ON_PROFILE:
			return SwigDisplayTruckRestrictions.DTR_BasedOnProfile;
		default:
			return SwigDisplayTruckRestrictions.DTR_Never;
		}
	}
	
	static DisplayTruckRestrictions getDisplayTruckRestrictions(SwigDisplayTruckRestrictions displayResponse)
	{
		for(DisplayTruckRestrictions dtrEnum : DisplayTruckRestrictions.values())
		{
			if(dtrEnum.getValue() == displayResponse)
			return  dtrEnum;
		}
		// The fallback here is BASED_ON_PROFILE, while getValue's default is DTR_Never.
		return BASED_ON_PROFILE;
	}
	}
	

		
	
	/**
	 * This enum shares SwigHazmatType with HazmatType, and both map NONE to HazType_None.
	 */
	public enum EUTunnelCode
	{
		INVALID,
		NONE,
		BCDE,
		CDE,
		DE,
		E;
		
	/**
	 * INVALID has no case and reaches the default, so it maps to HazType_Invalid.
	 */
	SwigHazmatType getValue() {
		if(!CopilotMgr.isActive()) return null;
		
		switch(this)
		{
		case NONE:
			return SwigHazmatType.HazType_None;
		case BCDE:
			return SwigHazmatType.HazType_EUTunnelBCDE;
		case CDE:
			return SwigHazmatType.HazType_EUTunnelCDE;
		case DE:
			return SwigHazmatType.HazType_EUTunnelDE;
		case E:
			return SwigHazmatType.HazType_EUTunnelE;
		default:
			return SwigHazmatType.HazType_Invalid;
		}
	}
	
	/**
	 * For example, HazType_EUTunnelCDE returns CDE, while a hazmat value such as HazType_Explosive
	 * matches no constant here and returns INVALID.
	 */
	static EUTunnelCode getEUTunnelCode(SwigHazmatType eutCode)
	{
		for(EUTunnelCode eutcType : EUTunnelCode.values())
		{
			if(eutcType.getValue() == eutCode)
			return  eutcType;
		}
		return INVALID;
	}
	}
		

	public enum HazmatType
	{
		INVALID,
		NONE,
		GENERAL,
		EXPLOSIVE,
		INHALANT,
		RADIOACTIVE,
		CAUSTIC,
		FLAMMABLE,
		HARMFUL_TO_WATER;
	/**
	 * INVALID has no case of its own and gets HazType_Invalid through the default branch.
	 */
	SwigHazmatType getValue() 
	{
		if(!CopilotMgr.isActive()) return null;
		
		switch(this)
		{
		case NONE:
			return SwigHazmatType.HazType_None;
		case GENERAL:
			return SwigHazmatType.HazType_General; 
		case EXPLOSIVE:
			return SwigHazmatType.HazType_Explosive;
		case INHALANT:
			return SwigHazmatType.HazType_Inhalant;
		case RADIOACTIVE:
			return SwigHazmatType.HazType_Radioactive;
		case CAUSTIC:
			return SwigHazmatType.HazType_Caustic;
		case FLAMMABLE:
			return SwigHazmatType.HazType_Flammable;
		case HARMFUL_TO_WATER:
			return SwigHazmatType.HazType_Harmful2Water;
		default:
			return SwigHazmatType.HazType_Invalid;
		}
	}
	
	static HazmatType getHazmatType(SwigHazmatType hazmatType)
	{
		for(HazmatType typeEnum : HazmatType.values())
		{
			if(typeEnum.getValue() == hazmatType)
			return  typeEnum;
		}
		return INVALID;
	}
	
	/**
	 * The outer loop runs over the constants and the inner loop over the list, so the result
	 * follows enum declaration order rather than list order. For example, a list of
	 * [HazType_Flammable, HazType_General] yields [GENERAL, FLAMMABLE]. A native value listed
	 * twice is added twice, entries that match no constant are dropped, and an empty list gives an
	 * empty result.
	 */
	static ArrayList<HazmatType> getHazmatTypes(SwigHazmatList hazmatList)
	{
		ArrayList<HazmatType> hazTypes = new ArrayList<HazmatType>();
		for(HazmatType typeEnum : HazmatType.values())
		{
			for(int i = 0; i < hazmatList.Count(); ++i)
			{
				if(typeEnum.getValue() == hazmatList.Get(i))
				{
					hazTypes.add(typeEnum);
				}
			}
		}
		return hazTypes;
	}
	}
	
	public enum RestrictedZonePreference
	{
		AVOID,
		ALLOW, 
		WARN;
	SwigRestrictedZonePref getValue()
	{
		if(!CopilotMgr.isActive()) return null;
		
		switch(this)
		{
		case AVOID:
			return SwigRestrictedZonePref.RZ_AVOID;
		case ALLOW:
			return SwigRestrictedZonePref.RZ_ALLOW;
		case WARN:
			return SwigRestrictedZonePref.RZ_WARN;
		default:
			return SwigRestrictedZonePref.RZ_AVOID;
		}
	}
	
	/**
	 * An unmatched value falls back to AVOID, the same value getValue uses as its default.
	 */
	static RestrictedZonePreference getRestrictedZonePreference(SwigRestrictedZonePref SwigRsvType)
	{
		for(RestrictedZonePreference restricnEnum : RestrictedZonePreference.values())
		{
			if(restricnEnum.getValue() == SwigRsvType)
			return  restricnEnum;
		}
		return AVOID;
	}
	}

	public enum RoutePreviewMode
	{
	    NO_PREVIEW, 
	    PREVIEW_TRIP_PLAN, 
	    PREVIEW_TRIP_MAP,  
	    PREVIEW_TRIP_MAP_NO_WIDGET, 
	    PREVIEW_TRIP_CUSTOM_STOP_SCREEN;
	/**
	 * Each constant maps to the native constant of the same name.
	 */
	SwigRoutePreviewMode getValue() 
	{
		if(!CopilotMgr.isActive()) return null;
		
		switch(this)
		{
		case NO_PREVIEW:
			return SwigRoutePreviewMode.NO_PREVIEW;
		case PREVIEW_TRIP_PLAN:
			return SwigRoutePreviewMode.PREVIEW_TRIP_PLAN;
		case PREVIEW_TRIP_MAP:
			return SwigRoutePreviewMode.PREVIEW_TRIP_MAP; 
		case PREVIEW_TRIP_MAP_NO_WIDGET:
			return SwigRoutePreviewMode.PREVIEW_TRIP_MAP_NO_WIDGET; 
		case PREVIEW_TRIP_CUSTOM_STOP_SCREEN:
			return SwigRoutePreviewMode.PREVIEW_TRIP_CUSTOM_STOP_SCREEN; 
		default:
			return SwigRoutePreviewMode.NO_PREVIEW;
		}
	}
	
	/**
	 * An unmatched value returns NO_PREVIEW.
	 */
	static RoutePreviewMode getRoutePreviewMode(SwigRoutePreviewMode routeMode)
	{
		for(RoutePreviewMode routePreviewEnum : RoutePreviewMode.values())
		{
			if(routePreviewEnum.getValue() == routeMode)
			return  routePreviewEnum;
		}
		return NO_PREVIEW;
	}
	}
	
	public enum RoutingType
	{
		QUICKEST,
		SHORTEST,
		AVOID_MAJOR_ROADS, 
		FASTEST;
	SwigRouteType getValue()
	{
		if(!CopilotMgr.isActive()) return null;
		
		switch(this)
		{
		case QUICKEST:
			return SwigRouteType.QUICKEST;
		case SHORTEST:
			return SwigRouteType.SHORTEST;
		case AVOID_MAJOR_ROADS:
			return SwigRouteType.AVOID_MAJOR_ROADS;
		case FASTEST:
			return SwigRouteType.FASTEST;
		default:
			return SwigRouteType.QUICKEST;
		}
	}
	
	/**
	 * An unmatched value returns QUICKEST, which matches getValue's default.
	 */
	static RoutingType getRoutingType(SwigRouteType swigRouteType)
	{
		for(RoutingType routeEnum : RoutingType.values())
		{
			if(routeEnum.getValue() == swigRouteType)
			return  routeEnum;
		}
		return QUICKEST;
	}
	}
	
	public enum TollRoads
	{
		ALWAYS_AVOID,
		IF_NECESSARY,
		NO_RESTRICTION;
	SwigTollRoads getValue()
	{
		if(!CopilotMgr.isActive()) return null;
		
		switch(this)
		{
		case ALWAYS_AVOID:
			return SwigTollRoads.TR_AlwaysAvoid;
		case IF_NECESSARY:
			return SwigTollRoads.TR_IfNecessary;
		case NO_RESTRICTION:
			return SwigTollRoads.TR_NoRestriction;
		default:
			return SwigTollRoads.TR_NoRestriction;
		}
	}
	
	/**
	 * An unmatched value returns NO_RESTRICTION, which matches getValue's default.
	 */
	static TollRoads getTollRoads(SwigTollRoads swigTolls)
	{
		for(TollRoads tollEnum : TollRoads.values())
		{
			if(tollEnum.getValue() == swigTolls)
			return  tollEnum;
		}
		return NO_RESTRICTION;
	}
	}
	
	public enum VehicleType
	{
		AUTO,
		RV,
		MOTORCYCLE,
		BICYCLE,
		WALKING,
		@Deprecated COMMERCIAL_PLATE,
		@Deprecated TRUCK,
		TRUCK_LIGHT_DUTY,
		TRUCK_MEDIUM_DUTY,
		TRUCK_HEAVY_DUTY,
		BUS,
		@Deprecated OTHER,
		INVALID;

	/**
	 * Several constants share a native value: COMMERCIAL_PLATE and TRUCK_LIGHT_DUTY map to
	 * VT_CommercialPlate, TRUCK and TRUCK_HEAVY_DUTY map to VT_Truck, and OTHER and INVALID map to
	 * VT_MAX.
	 */
	TVehType getValue()
	{
		if(!CopilotMgr.isActive()) return null;
		
		switch (this)
		{
		case AUTO : 
			return TVehType.VT_Auto;
		case RV:
			return TVehType.VT_RV;
		case MOTORCYCLE:
			return TVehType.VT_Motorcycle;
		case BICYCLE:
			return TVehType.VT_Bicycle;
		case WALKING:
			return TVehType.VT_Walking;
		case COMMERCIAL_PLATE :
			return TVehType.VT_CommercialPlate;
		case TRUCK:
			return TVehType.VT_Truck;
		case TRUCK_LIGHT_DUTY:
			return TVehType.VT_CommercialPlate;
		case TRUCK_MEDIUM_DUTY:
			return TVehType.VT_TruckMidsize;
		case TRUCK_HEAVY_DUTY:
			return TVehType.VT_Truck;
		case BUS:
			return TVehType.VT_Bus;
		case OTHER:
			return TVehType.VT_MAX;
		case INVALID:
			return TVehType.VT_MAX;
		default:
			return TVehType.VT_Auto;
		}
	}
	
	static VehicleType getVehicleType(TVehType swigVehType)
	{
		for(VehicleType vehEnum : VehicleType.values())
		{
			// Skipping COMMERCIAL_PLATE and TRUCK makes VT_CommercialPlate resolve to
			// TRUCK_LIGHT_DUTY and VT_Truck resolve to TRUCK_HEAVY_DUTY. VT_MAX resolves to OTHER,
			// because OTHER is not skipped and precedes INVALID.
			if((vehEnum != COMMERCIAL_PLATE) && (vehEnum != TRUCK) && (vehEnum.getValue() == swigVehType))
			return  vehEnum;
		}
		return INVALID;
	}
	
	}
	
	public enum RouteCalculationError
	{
		ROUTE_CANCELLED,
		INVALID_STOP,
		NO_ROUTE_POSSIBLE;
	/**
	 * Gets the Route calculation Error
	 * 
	 * @param error the route calculation error
	 * @return {@link RouteCalculationError}
	 */
	static RouteCalculationError getRouteCalculationError(int error)
	{
		// Compares the raw int code against the module constants. For example, a code equal to
		// MPERR_Stops gives INVALID_STOP, and any other code, or any call made while inactive,
		// gives NO_ROUTE_POSSIBLE.
		if(CopilotMgr.isActive())
		{
			if(error == route_moduleConstants.MPERR_Cancelled)
				return ROUTE_CANCELLED;
			else if(error == route_moduleConstants.MPERR_Stops)
				return INVALID_STOP;
			else
				return NO_ROUTE_POSSIBLE;
		}
		return NO_ROUTE_POSSIBLE;
	}
	}
	
	public enum AlternateRouteSelectionResult
	{
		SELECTION_SUCCESS,
		SELECTION_FAILED_INVALID_TRIPID,
		SELECTION_FAILED_ROUTE_PREVIEW_SCREEN,
		SELECTION_FAILED_COPILOT_NOT_STARTED,
		SELECTION_FAILED_UNKNOWN;

	/**
	 * SELECTION_FAILED_COPILOT_NOT_STARTED and SELECTION_FAILED_UNKNOWN have no case, so they
	 * return null even while active.
	 */
	SwigAlternateRouteSelectionResult getValue()
	{
		if(!CopilotMgr.isActive()) return null;
		
		switch(this)
		{
		case SELECTION_SUCCESS:
			return SwigAlternateRouteSelectionResult.ESwigAltRouteSelection_SUCCESS;
		case SELECTION_FAILED_INVALID_TRIPID:
			return SwigAlternateRouteSelectionResult.ESwigAltRouteSelection_FAILED_INVALID_TRIPID;
		case SELECTION_FAILED_ROUTE_PREVIEW_SCREEN:
			return SwigAlternateRouteSelectionResult.ESwigAltRouteSelection_FAILED_ROUTE_PREVIEW_SCREEN;
		default:
			return null;
		}
	}
	
	//only for use with values of type RouteEnums.AlternateRouteSelectionResult which are not (SELECTION_FAILED_COPILOT_NOT_STARTED,SELECTION_FAILED_UNKNOWN)
	static AlternateRouteSelectionResult getAlternateRouteSelectionResult(SwigAlternateRouteSelectionResult swigAlternateRouteSelectionResult)
	{
		for(AlternateRouteSelectionResult selRes : AlternateRouteSelectionResult.values())
		{
			// While active, a null argument matches SELECTION_FAILED_COPILOT_NOT_STARTED first,
			// since it is the first constant whose getValue is null.
			if(selRes.getValue() == swigAlternateRouteSelectionResult)
			return  selRes;
		}
		// A non-null native value that matches no constant gives SELECTION_FAILED_UNKNOWN.
		return SELECTION_FAILED_UNKNOWN;
	}
	}
	
	public enum RouteSyncError
	{
		FILE_NOT_FOUND,
		EMPTY_FILE_ERROR,
		JSON_PARSING_ERROR,
		NUM_LEGS_STOPS_ERROR,
		OOR_DISTANCE_NOT_FOUND,
		COMPLIANCE_NOT_FOUND,
		GEOCODING_ERROR,
		LICENSING_ERROR,
		ROUTING_ERROR,
		UNKNOWN_ERROR;
	
		/**
		 * LICENSING_ERROR maps to the native INSUFFICIENT_LICENSING value, and UNKNOWN_ERROR
		 * reaches the default branch.
		 */
		ESwigRouteSyncErrorEnum getValue()
		{
			if(!CopilotMgr.isActive()) return null;
			
			switch(this)
			{
			case FILE_NOT_FOUND:
				return ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_FILE_NOT_FOUND;
			case EMPTY_FILE_ERROR:
				return ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_EMPTY_FILE_ERROR;
			case JSON_PARSING_ERROR:
				return ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_JSON_PARSING_ERROR;
			case NUM_LEGS_STOPS_ERROR :
				return ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_NUM_LEGS_STOPS_ERROR;
			case OOR_DISTANCE_NOT_FOUND:
				return ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_OOR_DISTANCE_NOT_FOUND;
			case COMPLIANCE_NOT_FOUND :
				return ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_COMPLIANCE_NOT_FOUND;
			case GEOCODING_ERROR:
				return ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_GEOCODING_ERROR;
			case LICENSING_ERROR:
				return ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_INSUFFICIENT_LICENSING;
			case ROUTING_ERROR:
				return ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_ROUTING_ERROR;	
			default:
				return ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_UNKNOWN;
			}
		}
		
		/**
		 * The native UNKNOWN value and any unmatched value both come back as UNKNOWN_ERROR.
		 */
		static RouteSyncError getRouteSyncErrorValue(ESwigRouteSyncErrorEnum eSwigRouteSyncErrorEnum)
		{
			for(RouteSyncError error : RouteSyncError.values())
			{
				if(error.getValue() == eSwigRouteSyncErrorEnum)
				return  error;
			}
			return UNKNOWN_ERROR;
		}
	}
	
	public enum RoutingProfileAdditionResult
	{
		SUCCESS,
		FAILED_CANNOT_ADD_DEFAULT,
		FAILED_PROFILE_EXISTS,
		FAILED_UNKNOWN_ERROR,
		FAILED_VEHICLE_TYPE_NOT_LICENSED,
		FAILED_COPILOT_NOT_STARTED,
		FAILED_UNKNOWN;

	/**
	 * FAILED_UNKNOWN_ERROR and FAILED_VEHICLE_TYPE_NOT_LICENSED share ADD_FAILED_UNKNOWN_ERROR,
	 * and the last two constants fall to a null default.
	 */
	ProfileAdditionResult getValue() {
		if(!CopilotMgr.isActive()) return null;
		switch(this)
		{
		case SUCCESS:
			return ProfileAdditionResult.ADD_SUCCESS;
		case FAILED_CANNOT_ADD_DEFAULT:
			return ProfileAdditionResult.ADD_FAILED_CANNOT_DELETE_DEFAULT;
		case FAILED_PROFILE_EXISTS:
			return ProfileAdditionResult.ADD_FAILED_PROFILE_EXISTS;
		case FAILED_UNKNOWN_ERROR:
			return ProfileAdditionResult.ADD_FAILED_UNKNOWN_ERROR;
		case FAILED_VEHICLE_TYPE_NOT_LICENSED:
			return ProfileAdditionResult.ADD_FAILED_UNKNOWN_ERROR;
		default:
			return null;
		}
	
	}
	//only for use with values of type RouteEnums.RoutingProfileAdditionResult which are not (FAILED_COPILOT_NOT_STARTED,FAILED_UNKNOWN)
	static RoutingProfileAdditionResult getRoutingProfileAdditionResult(ProfileAdditionResult profileAdd)
	{
		for(RoutingProfileAdditionResult profileResult : RoutingProfileAdditionResult.values())
		{
			// ADD_FAILED_UNKNOWN_ERROR matches FAILED_UNKNOWN_ERROR first, so the lookup never
			// returns FAILED_VEHICLE_TYPE_NOT_LICENSED. While active, a null argument returns
			// FAILED_COPILOT_NOT_STARTED.
			if(profileResult.getValue() == profileAdd)
			return profileResult;
		}
		return FAILED_UNKNOWN;
	}	
	}
	
	public enum RoutingProfileDeletionResult
	{
		SUCCESS,
		FAILED_NAME_EMPTY,
		FAILED_PROFILE_NOT_FOUND,
		FAILED_CANNOT_DELETE_DEFAULT,
		FAILED_DB_ERROR,
		FAILED_COPILOT_NOT_STARTED,
		FAILED_UNKNOWN;

	
	/**
	 * FAILED_COPILOT_NOT_STARTED and FAILED_UNKNOWN have no case and return null.
	 */
	ProfileDeletionResult getValue() {
		if(!CopilotMgr.isActive()) return null;
		switch(this)
		{
		case SUCCESS:
			return ProfileDeletionResult.DELETE_SUCCESS;
		case FAILED_NAME_EMPTY:
			return ProfileDeletionResult.DELETE_FAILED_NAME_EMPTY;
		case FAILED_PROFILE_NOT_FOUND:
			return ProfileDeletionResult.DELETE_FAILED_PROFILE_NOT_FOUND;
		case FAILED_CANNOT_DELETE_DEFAULT:
			return ProfileDeletionResult.DELETE_FAILED_CANNOT_DELETE_DEFAULT;
		case FAILED_DB_ERROR:
			return ProfileDeletionResult.DELETE_FAILED_DB_ERROR;
		default:
			return null;
		}
	}
	//only for use with values of type RouteEnums.RoutingProfileDeletionResult which are not (FAILED_COPILOT_NOT_STARTED,FAILED_UNKNOWN)
	static RoutingProfileDeletionResult getRoutingProfileDeletionResult(ProfileDeletionResult profileDel)
	{
		for(RoutingProfileDeletionResult profileResult : RoutingProfileDeletionResult.values())
		{
			// While active, a null argument matches FAILED_COPILOT_NOT_STARTED, the first constant
			// whose getValue is null.
			if(profileResult.getValue() == profileDel)
			return profileResult;
		}
		return FAILED_UNKNOWN;
	}	
	}
	
	public enum VehicleProfileModificationResult
	{
		SUCCESS,
		FAILED_OPTION_NOT_SUPPORTED_FOR_VEHICLE_TYPE,
		FAILED_OPTION_NOT_SUPPORTED_FOR_REGION,
		FAILED_OPTION_NOT_SUPPORTED_FOR_LICENSE,
		LENGTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE,
		WIDTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE,
		HEIGHT_OUT_OF_RANGE_FOR_VEHICLE_TYPE,
		TOTAL_WEIGHT_OUT_OF_RANGE_FOR_VEHICLE_TYPE,
		WEIGHT_PER_AXLE_OUT_OF_RANGE_FOR_VEHICLE_TYPE,
		ELEVATION_OUT_OF_RANGE,
		GOVERNOR_SPEED_OUT_OF_RANGE,
		ROUTING_SIDE_OF_STREET_TYPE_INVALID;

	
	/**
	 * Only the first five constants have native values; the seven range and street-side constants
	 * fall to the null default.
	 */
	VehicleAttributeAllowance getValue()
	{
		if(!CopilotMgr.isActive()) return null;
		switch(this)
		{
		case SUCCESS:
			return VehicleAttributeAllowance.VALID;
		case FAILED_OPTION_NOT_SUPPORTED_FOR_VEHICLE_TYPE:
			return VehicleAttributeAllowance.NOT_SUPPORTED_FOR_VEHICLE_TYPE;
		case FAILED_OPTION_NOT_SUPPORTED_FOR_REGION:
			return VehicleAttributeAllowance.NOT_SUPPORTED_FOR_REGION;
		case FAILED_OPTION_NOT_SUPPORTED_FOR_LICENSE:
			return VehicleAttributeAllowance.NOT_SUPPORTED_FOR_LICENSE;
		case LENGTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE:
			return VehicleAttributeAllowance.OPTION_REQUIRES_FURTHER_ANALYSIS;
		default:
			return null;
		}
	}
	
	static VehicleProfileModificationResult getVehicleProfileModificationResult(VehicleAttributeAllowance modificationResponse)
	{
		for(VehicleProfileModificationResult profileResult : VehicleProfileModificationResult.values())
		{
			if(profileResult.getValue() == modificationResponse)
			return modificationResponse == VehicleAttributeAllowance.OPTION_REQUIRES_FURTHER_ANALYSIS ? SUCCESS : profileResult;
		}
		// An unmatched non-null value gives FAILED_OPTION_NOT_SUPPORTED_FOR_REGION.
		return FAILED_OPTION_NOT_SUPPORTED_FOR_REGION;
	}
	}

}
