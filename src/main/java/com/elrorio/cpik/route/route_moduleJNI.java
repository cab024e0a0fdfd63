package com.elrorio.cpik.route;

/**
 * Java side of the native route module: native entry points, plus the static bridges that native
 * code calls back into for SwigCallbackMgrTrip. A `long` argument or result is a raw native pointer.
 */
class route_moduleJNI {
  public final static native long arr2voidb(byte[] jarg1);

  public final static native int MPERR_Cancelled_get();

  public final static native int MPERR_Stops_get();

  public final static native void delete_AddTripProfileActivity(long jarg1);

  public final static native long new_AddTripProfileActivity(long jarg1, boolean jarg2, boolean jarg3, long jarg4);

  public final static native void AddTripProfileActivity_DoActivity(long jarg1, AddTripProfileActivity jarg1_);

  public final static native void delete_AdminID(long jarg1);

  public final static native long new_AdminID__SWIG_0();

  public final static native long new_AdminID__SWIG_1(long jarg1);

  public final static native long AdminID_GetAdminUniqueID(long jarg1, AdminID jarg1_);

  public final static native short AdminID_GetAdminReserved(long jarg1, AdminID jarg1_);

  public final static native int AdminID_GetAdminType(long jarg1, AdminID jarg1_);

  public final static native short AdminID_GetAdminPreferred(long jarg1, AdminID jarg1_);

  public final static native long AdminID_GetAdminID(long jarg1, AdminID jarg1_);

  public final static native void AdminID_SetAdminUniqueID(long jarg1, AdminID jarg1_, long jarg2);

  public final static native void AdminID_SetAdminReserved(long jarg1, AdminID jarg1_, short jarg2);

  public final static native void AdminID_SetAdminType(long jarg1, AdminID jarg1_, int jarg2);

  public final static native void AdminID_SetAdminPreferred(long jarg1, AdminID jarg1_, short jarg2);

  public final static native int AFMask_AF_CloseFavorMask_get();

  public final static native int AFMask_AF_RestrOvrMask_get();

  public final static native int AFMask_AF_HazPermitMask_get();

  public final static native int AFMask_AF_DetourMask_get();

  public final static native int AFMask_AF_GeofenceRouteMask_get();

  public final static native int AFMask_AF_GeofenceWarnMask_get();

  public final static native int AFMask_AF_GeofenceMask_get();

  public final static native int AFMask_AF_CloseFavorDetourMask_get();

  public final static native int AFMask_AF_RouteSyncMask_get();

  public final static native int AFMask_AF_AllMask_get();

  public final static native int AFTypes_AF_Off_get();

  public final static native int AFTypes_AF_Close_get();

  public final static native int AFTypes_AF_Favor_get();

  public final static native int AFTypes_AF_RestrOvr_get();

  public final static native int AFTypes_AF_HazPermit_get();

  public final static native int AFTypes_AF_Detour_get();

  public final static native int AFTypes_AF_Alternate1_get();

  public final static native int AFTypes_AF_Alternate2_get();

  public final static native int AFTypes_AF_GeofenceRoute_get();

  public final static native int AFTypes_AF_GeofenceWarn_get();

  public final static native int AFTypes_AF_HeavyFavor_get();

  public final static native int AFTypes_AF_All_get();

  public final static native int DirecAttrType_None_get();

  public final static native int DirecAttrType_SpeedLimit_get();

  public final static native int DirecAttrType_TransSpeedRestr_get();

  public final static native int DirecAttrType_TransPrefRoute_get();

  public final static native int DirecAttrType_NumLanes_get();

  public final static native int DirecAttrType_PassingRestr_get();

  public final static native int DirecAttrType_Blackspot_get();

  public final static native int DirecAttrType_ProtecOvertaking_get();

  public final static native int DirecAttrType_DistMarker_get();

  public final static native int ExitType_Unknown_get();

  public final static native int ExitType_Toward_get();

  public final static native int ExitType_Branch_get();

  public final static native int ExitType_RouteNum_get();

  public final static native int ExitType_Prefix_get();

  public final static native int ExitType_Suffix_get();

  public final static native int ExitType_RouteNumStruct_get();

  public final static native int LMType_LaneDivider_get();

  public final static native int LMType_CenterLaneMarker_get();

  public final static native int LMValue_Unknown_get();

  public final static native int LMValue_LongDashedLine_get();

  public final static native int LMValue_DoubleSolidLine_get();

  public final static native int LMValue_SingleSolidLine_get();

  public final static native int LMValue_InnerSolidOuterDashedLine_get();

  public final static native int LMValue_InnerDashedOuterSolidLine_get();

  public final static native int LMValue_ShortDashedLine_get();

  public final static native int LMValue_ShadedAreaMarking_get();

  public final static native int LMValue_DashedBlocks_get();

  public final static native int LMValue_PhysicalDivider_LessThan3MWide_get();

  public final static native int LMValue_DoubleDashedLines_get();

  public final static native int LMValue_NoDividerMarker_get();

  public final static native int LMValue_CrossingAlert_get();

  public final static native int LMValue_CenterTurnLane_get();

  public final static native int DIR_Unknown_get();

  public final static native int DIR_North_get();

  public final static native int DIR_East_get();

  public final static native int DIR_South_get();

  public final static native int DIR_West_get();

  public final static native int ALKOneWay_ClosedWay_get();

  public final static native int ALKOneWay_OneWayAB_get();

  public final static native int ALKOneWay_OneWayBA_get();

  public final static native int ALKOneWay_TwoWay_get();

  public final static native int TimeBits_None_get();

  public final static native int TimeBits_DawnToDusk_get();

  public final static native int TimeBits_DuskToDawn_get();

  public final static native int TimeBits_DuringDay_get();

  public final static native int TimeBits_DuringNight_get();

  public final static native int TimeBits_DuringRain_get();

  public final static native int TimeBits_DuringSnow_get();

  public final static native int TimeBits_DuringFog_get();

  public final static native int AT_None_get();

  public final static native int AT_Toll_get();

  public final static native int AT_TollZone_get();

  public final static native int AT_Scenic_get();

  public final static native int AT_IntlBorder_get();

  public final static native int AT_Divided_get();

  public final static native int AT_Dirt_get();

  public final static native int AT_Walkway_get();

  public final static native int AT_Energy_get();

  public final static native int WT_None_get();

  public final static native int WT_Reserved_get();

  public final static native int TempClosure_None_get();

  public final static native int TempClosure_Construction_get();

  public final static native int TempClosure_NaturalDisaster_get();

  public final static native int TRT_None_get();

  public final static native int TRT_NationalNetwork_get();

  public final static native int TRT_StateOversized_get();

  public final static native int TRT_CommercialProhibited_get();

  public final static native int TRT_Designated_get();

  public final static native int TRT_NoThroughTruck_get();

  public final static native int TRT_PropaneRestricted_get();

  public final static native int TRT_TrailerForbidden_get();

  public final static native int TRT_OversizedAccess_get();

  public final static native int RestrictionType_None_get();

  public final static native int RestrictionType_OneWay_get();

  public final static native int RestrictionType_SpeedLimit_get();

  public final static native int RestrictionType_OPEN_A_get();

  public final static native int RestrictionType_TruckLegal_get();

  public final static native int RestrictionType_OPEN_B_get();

  public final static native int RestrictionType_OPEN_C_get();

  public final static native int RestrictionType_TruckLegalTurnRestr_get();

  public final static native int RestrictionType_TempClosure_get();

  public final static native int RestrictionType_OPEN_D_get();

  public final static native int RestrictionType_CostPenalty_get();

  public final static native int RestrictionType_TollZone_get();

  public final static native int VehicleType_None_get();

  public final static native int VehicleType_PassengerCar_get();

  public final static native int VehicleType_HighOccupancy_get();

  public final static native int VehicleType_Taxi_get();

  public final static native int VehicleType_PublicBus_get();

  public final static native int VehicleType_CommuterAll_get();

  public final static native int VehicleType_DeliveryTruck_get();

  public final static native int VehicleType_TransportTruck_get();

  public final static native int VehicleType_TruckAll_get();

  public final static native int VehicleType_Emergency_get();

  public final static native int VehicleType_SpecialAll_get();

  public final static native int VehicleType_Pedestrian_get();

  public final static native int VehicleType_Bicycle_get();

  public final static native int VehicleType_GreenAll_get();

  public final static native int VehicleType_Motorcycle_get();

  public final static native int VehicleType_Typical_get();

  public final static native int VehicleType_All_get();

  public final static native int CLAG_Unknown_get();

  public final static native void delete_CPError(long jarg1);

  public final static native void CPError_m_szErrorMsg_set(long jarg1, CPError jarg1_, String jarg2);

  public final static native String CPError_m_szErrorMsg_get(long jarg1, CPError jarg1_);

  public final static native void CPError_m_errorCode_set(long jarg1, CPError jarg1_, int jarg2);

  public final static native int CPError_m_errorCode_get(long jarg1, CPError jarg1_);

  public final static native long new_CPError();

  public final static native void delete_DefaultProfileKey(long jarg1);

  public final static native long new_DefaultProfileKey(int jarg1, long jarg2);

  public final static native int DefaultProfileKey_m_vehicle_get(long jarg1, DefaultProfileKey jarg1_);

  public final static native long DefaultProfileKey_m_region_get(long jarg1, DefaultProfileKey jarg1_);

  public final static native void delete_DeleteTripProfileActivity(long jarg1);

  public final static native long new_DeleteTripProfileActivity(String jarg1, long jarg2);

  public final static native void DeleteTripProfileActivity_DoActivity(long jarg1, DeleteTripProfileActivity jarg1_);

  public final static native void delete_DeliveryStatusNative(long jarg1);

  public final static native long new_DeliveryStatusNative__SWIG_0();

  public final static native long new_DeliveryStatusNative__SWIG_1(int jarg1);

  public final static native int DeliveryStatusNative_DeliveryStateToArrivalStatus(int jarg1);

  public final static native int DeliveryStatusNative_GetState(long jarg1, DeliveryStatusNative jarg1_);

  public final static native void DeliveryStatusNative_SetState(long jarg1, DeliveryStatusNative jarg1_, int jarg2);

  public final static native long DeliveryStatusNative_GetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_);

  public final static native void DeliveryStatusNative_SetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_, long jarg2);

  public final static native long DeliveryStatusNative_GetActualETA(long jarg1, DeliveryStatusNative jarg1_);

  public final static native void DeliveryStatusNative_SetActualETA(long jarg1, DeliveryStatusNative jarg1_, long jarg2);

  public final static native int DeliveryStatusNative_GetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_);

  public final static native void DeliveryStatusNative_SetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_, int jarg2);

  public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3, int jarg4);

  public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);

  public final static native void DeliveryStatusNative_ToJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);

  public final static native boolean DeliveryStatusNative_UnJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2);

  public final static native String DeliveryStatusNative_ToString(long jarg1, DeliveryStatusNative jarg1_);

  public final static native void delete_DistanceUnitNative(long jarg1);

  public final static native long new_DistanceUnitNative();

  public final static native long DistanceUnitNative_FromHundredthsOfInches(double jarg1);

  public final static native long DistanceUnitNative_FromInches(double jarg1);

  public final static native long DistanceUnitNative_FromFeet(double jarg1);

  public final static native long DistanceUnitNative_FromFeetAndInches(double jarg1, double jarg2);

  public final static native long DistanceUnitNative_FromCentimeters(double jarg1);

  public final static native long DistanceUnitNative_FromMeters(double jarg1);

  public final static native long DistanceUnitNative_FromMetersAndCentimeters(double jarg1, double jarg2);

  public final static native long DistanceUnitNative_FromMiles(double jarg1);

  public final static native long DistanceUnitNative_FromKilometers(double jarg1);

  public final static native long DistanceUnitNative_FromGridDistanceUnits(double jarg1);

  public final static native long DistanceUnitNative_FromString(String jarg1);

  public final static native double DistanceUnitNative_HundredthsOfInches(long jarg1, DistanceUnitNative jarg1_);

  public final static native double DistanceUnitNative_Inches(long jarg1, DistanceUnitNative jarg1_);

  public final static native double DistanceUnitNative_Feet(long jarg1, DistanceUnitNative jarg1_);

  public final static native void DistanceUnitNative_FeetAndInches(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

  public final static native double DistanceUnitNative_Centimeters(long jarg1, DistanceUnitNative jarg1_);

  public final static native double DistanceUnitNative_Meters(long jarg1, DistanceUnitNative jarg1_);

  public final static native void DistanceUnitNative_MetersAndCentimeters(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

  public final static native double DistanceUnitNative_Miles(long jarg1, DistanceUnitNative jarg1_);

  public final static native double DistanceUnitNative_Kilometers(long jarg1, DistanceUnitNative jarg1_);

  public final static native double DistanceUnitNative_GridDistanceUnits(long jarg1, DistanceUnitNative jarg1_);

  public final static native boolean DistanceUnitNative_GetError(long jarg1, DistanceUnitNative jarg1_);

  public final static native void DistanceUnitNative_SetError(long jarg1, DistanceUnitNative jarg1_, boolean jarg2);

  public final static native String DistanceUnitNative_ToString__SWIG_0(long jarg1, DistanceUnitNative jarg1_, long jarg2, boolean jarg3);

  public final static native String DistanceUnitNative_ToString__SWIG_1(long jarg1, DistanceUnitNative jarg1_, long jarg2);

  public final static native void DistanceUnitNative_ToString__SWIG_2(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);

  public final static native void DistanceUnitNative_ToString__SWIG_3(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

  public final static native void DistanceUnitNative_SetInternalDistance(long jarg1, DistanceUnitNative jarg1_, double jarg2, long jarg3);

  public final static native double DistanceUnitNative_GetInternalDistance(long jarg1, DistanceUnitNative jarg1_, long jarg2);

  public final static native void DistanceUnitNative_ToJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

  public final static native boolean DistanceUnitNative_UnJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2);

  public final static native int ENoError_get();

  public final static native int EStopData_get();

  public final static native int eBadHeader_get();

  public final static native int eHeaderStart_get();

  public final static native int eNetworkHeader_get();

  public final static native int EHideDist_0_get();

  public final static native int eHOSClocks_eConsecutiveOffDutyTime_get();

  public final static native int eHOSSecondaryClocks_eDrivingInDaySecondary_get();

  public final static native int License_Activation_Request_get();

  public final static native int License_Activation_Response_get();

  public final static native int EntryDateTypes_TOP_Unknown_get();

  public final static native int TWOTENTHS_MILE_get();

  public final static native int HALF_MILE_get();

  public final static native int ONE_MILE_get();

  public final static native int THREE_MILES_get();

  public final static native int TEN_MILES_get();

  public final static native int TWENTYFIVE_MILES_get();

  public final static native int HALF_KILOMETER_get();

  public final static native int ONE_KILOMETER_get();

  public final static native int TWO_KILOMETERS_get();

  public final static native int FIVE_KILOMETERS_get();

  public final static native int SIXTEEN_KILOMETERS_get();

  public final static native int FOUTRY_KILOMETERS_get();

  public final static native int DISABLED_get();

  public final static native int ENABLED_get();

  public final static native int ON_ROUTE_get();

  public final static native int NEAR_ROUTE_get();

  public final static native int ePolyType_PT_Unknown_get();

  public final static native int ePolyType_PT_Max_v8_get();

  public final static native int ePolyType_PT_Selected_get();

  public final static native int EShowDist_2_get();

  public final static native int EShowDist_3_get();

  public final static native int EShowDist_4_get();

  public final static native int EShowDist_5_get();

  public final static native int EShowDist_6_get();

  public final static native int EShowDist_7_get();

  public final static native int EShowDist_8_get();

  public final static native int EShowDist_9_get();

  public final static native int ESidewalkLocation_NONE_get();

  public final static native int ESidewalkLocation_LEFT_get();

  public final static native int ESidewalkLocation_RIGHT_get();

  public final static native int ESidewalkLocation_MIDDLE_get();

  public final static native int ESidewalkLocation_LEFT_RIGHT_get();

  public final static native int ESidewalkLocation_LEFT_MIDDLE_get();

  public final static native int ESidewalkLocation_RIGHT_MIDDLE_get();

  public final static native int ESidewalkLocation_LEFT_RIGHT_MIDDLE_get();

  public final static native int EGradeDirection_NONE_get();

  public final static native int EGradeDirection_UP_get();

  public final static native int EGradeDirection_DOWN_get();

  public final static native int EStairLocation_NONE_get();

  public final static native int EStairLocation_LEFT_get();

  public final static native int EStairLocation_RIGHT_get();

  public final static native int EStairLocation_MIDDLE_get();

  public final static native int EStairLocation_LEFT_RIGHT_get();

  public final static native int EStairLocation_LEFT_MIDDLE_get();

  public final static native int EStairLocation_RIGHT_MIDDLE_get();

  public final static native int EStairLocation_LEFT_RIGHT_MIDDLE_get();

  public final static native int ESwigManagedRouteUnknown_get();

  public final static native int ESwigManagedRouteActive_get();

  public final static native int ESwigManagedRouteCompleted_get();

  public final static native int ESwigManagedRouteCancelled_get();

  public final static native int eSwigManagedRouteTypeRouteSyncMessage_get();

  public final static native int eSwigManagedRouteTypeDispatch_get();

  public final static native int eSwigManagedRouteTypeUserCreated_get();

  public final static native int eSwigManagedRouteTypeTripInsight_get();

  public final static native int eSwigManagedRouteTypeTripInsightUpdate_get();

  public final static native int eSwigManagedRouteTypeTMS_get();

  public final static native int eSwigManagedRouteTypeTMSUpdate_get();

  public final static native int SwigRoadClass_CLOSED_get();

  public final static native int SwigRoadClass_INTERSTATE_get();

  public final static native int SwigRoadClass_DIVIDED_HIGHWAY_get();

  public final static native int SwigRoadClass_PRIMARY_get();

  public final static native int SwigRoadClass_FERRY_get();

  public final static native int SwigRoadClass_SECONDARY_get();

  public final static native int SwigRoadClass_RAMP_get();

  public final static native int SwigRoadClass_LOCAL_get();

  public final static native int SwigRoadClass_SUBLOCAL_get();

  public final static native int SwigRoadClass_PATHWAY_get();

  public final static native int SwigRoadClass_MAX_get();

  public final static native int SwigRoadSubClass_NONE_get();

  public final static native int SwigRoadSubClass_ROUNDABOUT_get();

  public final static native int SwigRoadSubClass_BRIDGE_get();

  public final static native int SwigRoadSubClass_TUNNEL_get();

  public final static native int SwigRoadSubClass_MAX_get();

  public final static native int ESwigRouteSyncErrorEnum_FILE_NOT_FOUND_get();

  public final static native int ESwigRouteSyncErrorEnum_EMPTY_FILE_ERROR_get();

  public final static native int ESwigRouteSyncErrorEnum_JSON_PARSING_ERROR_get();

  public final static native int ESwigRouteSyncErrorEnum_NUM_LEGS_STOPS_ERROR_get();

  public final static native int ESwigRouteSyncErrorEnum_OOR_DISTANCE_NOT_FOUND_get();

  public final static native int ESwigRouteSyncErrorEnum_COMPLIANCE_NOT_FOUND_get();

  public final static native int ESwigRouteSyncErrorEnum_GEOCODING_ERROR_get();

  public final static native int ESwigRouteSyncErrorEnum_INSUFFICIENT_LICENSING_get();

  public final static native int ESwigRouteSyncErrorEnum_ROUTING_ERROR_get();

  public final static native int ESwigRouteSyncErrorEnum_UNKNOWN_get();

  public final static native int SwigVehicleType_None_get();

  public final static native int SwigVehicleType_PassengerCar_get();

  public final static native int SwigVehicleType_HighOccupancy_get();

  public final static native int SwigVehicleType_Taxi_get();

  public final static native int SwigVehicleType_PublicBus_get();

  public final static native int SwigVehicleType_CommuterAll_get();

  public final static native int SwigVehicleType_DeliveryTruck_get();

  public final static native int SwigVehicleType_TransportTruck_get();

  public final static native int SwigVehicleType_TruckAll_get();

  public final static native int SwigVehicleType_Emergency_get();

  public final static native int SwigVehicleType_SpecialAll_get();

  public final static native int SwigVehicleType_Pedestrian_get();

  public final static native int SwigVehicleType_Bicycle_get();

  public final static native int SwigVehicleType_GreenAll_get();

  public final static native int SwigVehicleType_Typical_get();

  public final static native int SwigVehicleType_All_get();

  public final static native int ETruckRestrAttr_None_get();

  public final static native int ETruckRestrAttr_GeneralRestr_get();

  public final static native int ETruckRestrAttr_NotApplicable_get();

  public final static native int ETruckRestrAttr_WeightRestr_get();

  public final static native int ETruckRestrAttr_HeightRestr_get();

  public final static native int ETruckRestrAttr_LengthRestr_get();

  public final static native int ETruckRestrAttr_WidthRestr_get();

  public final static native int ETruckRestrAttr_WeightPerAxleRestr_get();

  public final static native int ETruckRestrAttr_RestrMask_get();

  public final static native int ETruckRestrAttr_WeightAllow_get();

  public final static native int ETruckRestrAttr_HeightAllow_get();

  public final static native int ETruckRestrAttr_LengthAllow_get();

  public final static native int ETruckRestrAttr_WidthAllow_get();

  public final static native int ETruckRestrAttr_WeightPerAxleAllow_get();

  public final static native int ETruckRestrAttr_AllowMask_get();

  public final static native void delete_ForceProfileSelectionActivity(long jarg1);

  public final static native long new_ForceProfileSelectionActivity();

  public final static native void ForceProfileSelectionActivity_DoActivity(long jarg1, ForceProfileSelectionActivity jarg1_);

  public final static native void delete_GetCurrentTripProfileActivity(long jarg1);

  public final static native long new_GetCurrentTripProfileActivity(long jarg1);

  public final static native void GetCurrentTripProfileActivity_DoActivity(long jarg1, GetCurrentTripProfileActivity jarg1_);

  public final static native void delete_GetRoadSpeedsActivity(long jarg1);

  public final static native long new_GetRoadSpeedsActivity(String jarg1, int jarg2, int jarg3, long jarg4);

  public final static native void GetRoadSpeedsActivity_DoActivity(long jarg1, GetRoadSpeedsActivity jarg1_);

  public final static native void delete_GetTripProfileActivity(long jarg1);

  public final static native long new_GetTripProfileActivity(long jarg1, String jarg2);

  public final static native void GetTripProfileActivity_DoActivity(long jarg1, GetTripProfileActivity jarg1_);

  public final static native void delete_GetTripProfileByNameActivity(long jarg1);

  public final static native long new_GetTripProfileByNameActivity(String jarg1, long jarg2);

  public final static native void GetTripProfileByNameActivity_DoActivity(long jarg1, GetTripProfileByNameActivity jarg1_);

  public final static native void delete_GetTripProfileListActivity(long jarg1);

  public final static native long new_GetTripProfileListActivity(long jarg1);

  public final static native void GetTripProfileListActivity_DoActivity(long jarg1, GetTripProfileListActivity jarg1_);

  public final static native void delete_GP_Junction(long jarg1);

  public final static native void GP_Junction_m_bDoubleLink_set(long jarg1, GP_Junction jarg1_, boolean jarg2);

  public final static native boolean GP_Junction_m_bDoubleLink_get(long jarg1, GP_Junction jarg1_);

  public final static native void GP_Junction_m_SourcePyramidIndex_set(long jarg1, GP_Junction jarg1_, byte jarg2);

  public final static native byte GP_Junction_m_SourcePyramidIndex_get(long jarg1, GP_Junction jarg1_);

  public final static native void GP_Junction_m_DestLinkPercentage_set(long jarg1, GP_Junction jarg1_, long jarg2);

  public final static native long GP_Junction_m_DestLinkPercentage_get(long jarg1, GP_Junction jarg1_);

  public final static native void GP_Junction_m_SourceLinkPercentage_set(long jarg1, GP_Junction jarg1_, long jarg2);

  public final static native long GP_Junction_m_SourceLinkPercentage_get(long jarg1, GP_Junction jarg1_);

  public final static native void GP_Junction_m_DestFlatLink_set(long jarg1, GP_Junction jarg1_, long jarg2);

  public final static native long GP_Junction_m_DestFlatLink_get(long jarg1, GP_Junction jarg1_);

  public final static native void GP_Junction_m_SourceFlatLink_set(long jarg1, GP_Junction jarg1_, long jarg2);

  public final static native long GP_Junction_m_SourceFlatLink_get(long jarg1, GP_Junction jarg1_);

  public final static native void GP_Junction_m_Cost_set(long jarg1, GP_Junction jarg1_, long jarg2);

  public final static native long GP_Junction_m_Cost_get(long jarg1, GP_Junction jarg1_);

  public final static native long new_GP_Junction();

  public final static native boolean GP_Junction_IsValid(long jarg1, GP_Junction jarg1_);

  public final static native void delete_GP_MinPath(long jarg1);

  public final static native long new_GP_MinPath__SWIG_0(long jarg1, long jarg2);

  public final static native long new_GP_MinPath__SWIG_1(long jarg1);

  public final static native long GP_MinPath_GetAncestorTrip(long jarg1, GP_MinPath jarg1_);

  public final static native long GP_MinPath_GetFormNet(long jarg1, GP_MinPath jarg1_);

  public final static native long GP_MinPath_GetFormNetDef(long jarg1, GP_MinPath jarg1_);

  public final static native long GP_MinPath_GetCenterGrid(long jarg1, GP_MinPath jarg1_);

  public final static native long GP_MinPath_GetFlatLinkNum(long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3);

  public final static native boolean GP_MinPath_GetLinkFromFlatLink(long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3, long jarg4);

  public final static native boolean GP_MinPath_IsGridFormed(long jarg1, GP_MinPath jarg1_, long jarg2);

  public final static native long GP_MinPath_GetGridList(long jarg1, GP_MinPath jarg1_);

  public final static native long GP_MinPath_GetMaxCostPerMile(long jarg1, GP_MinPath jarg1_, long jarg2);

  public final static native boolean GP_MinPath_AddOrigin__SWIG_0(long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3, int jarg4, long jarg5, GP_MinPath jarg5_);

  public final static native void GP_MinPath_AddOrigin__SWIG_1(long jarg1, GP_MinPath jarg1_, long jarg2, GP_Junction jarg2_);

  public final static native long GP_MinPath_GetWrongStreetSideCost(long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3, long jarg4, int jarg5, long jarg6, int jarg7, boolean jarg8);

  public final static native void GP_MinPath_ReplaceOrigin(long jarg1, GP_MinPath jarg1_, long jarg2, GP_Junction jarg2_, int jarg3);

  public final static native void GP_MinPath_FlushOrigins(long jarg1, GP_MinPath jarg1_);

  public final static native int GP_MinPath_GetNumLinks(long jarg1, GP_MinPath jarg1_);

  public final static native int GP_MinPath_GetTreeSize(long jarg1, GP_MinPath jarg1_);

  public final static native boolean GP_MinPath_CreateData(long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3);

  public final static native void GP_MinPath_ResetData(long jarg1, GP_MinPath jarg1_);

  public final static native boolean GP_MinPath_ReplaceFormNet__SWIG_0(long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3, long jarg4, boolean jarg5);

  public final static native boolean GP_MinPath_ReplaceFormNet__SWIG_1(long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3, long jarg4);

  public final static native boolean GP_MinPath_ReplaceFormNet__SWIG_2(long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3);

  public final static native int GP_MinPath_MinPath__SWIG_0(long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3);

  public final static native int GP_MinPath_MinPath__SWIG_1(long jarg1, GP_MinPath jarg1_, long jarg2);

  public final static native long GP_MinPath_TraceBack(long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, boolean jarg9);

  public final static native byte GP_MinPath_TransJct(long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

  public final static native long GP_MinPath_GetCumCost__SWIG_0(long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3);

  public final static native boolean GP_MinPath_ImposeTurnPenalty(long jarg1, GP_MinPath jarg1_, long jarg2, int jarg3, long jarg4, int jarg5, long jarg6, boolean jarg7);

  public final static native boolean GP_MinPath_ClearTurnPenalty(long jarg1, GP_MinPath jarg1_);

  public final static native long GP_MinPath_GetLinkCosts__SWIG_0(long jarg1, GP_MinPath jarg1_);

  public final static native long GP_MinPath_GetCumCost__SWIG_1(long jarg1, GP_MinPath jarg1_);

  public final static native long GP_MinPath_GetPredLink(long jarg1, GP_MinPath jarg1_);

  public final static native long GP_MinPath_GetPercent(long jarg1, GP_MinPath jarg1_);

  public final static native long GP_MinPath_GetTurns(long jarg1, GP_MinPath jarg1_);

  public final static native long GP_MinPath_GetTurnCosts(long jarg1, GP_MinPath jarg1_);

  public final static native long GP_MinPath_GetMemoryUsage(long jarg1, GP_MinPath jarg1_);

  public final static native long GP_MinPath_GetDiffUTurnPenaltyCode(long jarg1, GP_MinPath jarg1_);

  public final static native boolean GP_MinPath_IsTurnViaTurnRamp(long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3, long jarg4, boolean jarg5, boolean jarg6, long jarg7, long jarg8, long jarg9, long jarg10, long jarg11);

  public final static native long GP_MinPath_GetTurnViaRampLinks(long jarg1, GP_MinPath jarg1_);

  public final static native int HOSDriverNumber_DriverOne_get();

  public final static native int HOSDriverNumber_DriverTwo_get();

  public final static native int HosErrors_Rest_Stop_Insertion_Skipped_get();

  public final static native int HosErrors_Validation_In_Progress_get();

  public final static native int HosErrors_Success_get();

  public final static native int HosErrors_Generic_Failure_get();

  public final static native int HosErrors_Trip_No_US_Stops_get();

  public final static native int HosErrors_Trip_Not_Validated_get();

  public final static native int HosErrors_Trip_Hub_Mode_On_get();

  public final static native int HosErrors_Trip_Highway_Only_On_get();

  public final static native int HosErrors_Trip_HOS_Disabled_get();

  public final static native int HosErrors_Trip_Failed_To_Run_get();

  public final static native int HosErrors_Rest_Stop_Insertion_Failed_get();

  public final static native int HosErrors_Consec_Time_Above_Max_get();

  public final static native int HosErrors_Drive_Time_Above_Max_get();

  public final static native int HosErrors_OnDuty_Time_Above_Max_get();

  public final static native int HosErrors_Consec_Time_Below_Min_get();

  public final static native int HosErrors_Drive_Time_Below_Min_get();

  public final static native int HosErrors_OnDuty_Time_Below_Min_get();

  public final static native int HosErrors_OnDuty_Time_Week_Below_Min_get();

  public final static native int HosErrors_OnDuty_Time_Week_Above_Max_get();

  public final static native int HosErrors_Short_Break_Below_Min_get();

  public final static native int HosErrors_Short_Break_Above_Max_get();

  public final static native int HosErrors_Long_Break_Below_Min_get();

  public final static native int HosErrors_Long_Break_Above_Max_get();

  public final static native int HosErrors_Cycle_Reset_Below_Min_get();

  public final static native int HosErrors_Cycle_Reset_Above_Max_get();

  public final static native int HosErrors_Cycle_Array_Invalid_Length_get();

  public final static native int HosErrors_Cycle_Start_Time_Invalid_get();

  public final static native int HosErrors_Cycle_Exceeds_Weekly_Limit_get();

  public final static native int HosErrors_Cycle_No_Gain_Remaining_get();

  public final static native int HosErrors_Cycle_Time_Gain_Above_Max_get();

  public final static native int HosErrors_Trip_No_Canada_Stops_get();

  public final static native int HosErrors_Canada_OnDuty_Time_Above_Max_get();

  public final static native int HosErrors_Canada_OnDuty_Time_Below_Min_get();

  public final static native int HosErrors_Canada_Full_Day_Break_Needed_get();

  public final static native int HosErrors_Trip_Arrival_Mode_On_get();

  public final static native int HosErrors_Driver_Switch_Below_Min_get();

  public final static native int HosErrors_Driver_Switch_Needed_get();

  public final static native int HosErrors_Border_Cross_Wait_Above_Max_get();

  public final static native int HosErrors_Trip_Above_Max_Dist_get();

  public final static native int HosErrors_Trip_Above_Max_Stops_get();

  public final static native int HosErrors_Canada_Cycle_Two_Day_Break_get();

  public final static native int HosErrors_Time_Until_Full_Day_Break_Above_Max_get();

  public final static native int HosErrors_Time_Until_Full_Day_Break_Below_Min_get();

  public final static native int HosErrors_Exceeds_Max_On_Duty_Short_Haul_get();

  public final static native int HosErrors_Exceeds_Max_Drive_Short_Haul_get();

  public final static native int HosErrors_Exceeds_Max_Radius_Short_Haul_get();

  public final static native int HosErrors_No_US_Stops_Short_Haul_get();

  public final static native int HosErrors_Origin_And_Dest_Diff_Short_Haul_get();

  public final static native int HosErrors_Primary_And_Alternate_Schedules_Same_Country_get();

  public final static native int HosErrors_Region_Invalid_Hos_Schedule_get();

  public final static native int HosErrors_Trip_Not_All_Stops_In_Europe_get();

  public final static native int HosErrors_Driving_Time_Week_Above_Max_get();

  public final static native int HosErrors_Window_OnDuty_Time_Above_Max_get();

  public final static native int HosErrors_Consec_Drive_Time_Above_Max_get();

  public final static native int HosErrors_Driving_Time_Fortnightly_Above_Max_get();

  public final static native int HosErrors_Consec_Drive_Time_Above_Max_Split_Long_get();

  public final static native int HosErrors_Consec_OnDuty_Time_Above_Max_Split_Long_get();

  public final static native int HosErrors_Daily_Drive_Time_Above_Max_Split_Long_get();

  public final static native int HosErrors_Daily_OnDuty_Time_Above_Max_Split_Long_get();

  public final static native int HosErrors_Daily_OnOffDuty_Time_Above_Max_Split_Long_get();

  public final static native int HosErrors_Daily_Time_Max_Above_Max_get();

  public final static native int HosErrors_Weekly_Time_Max_Above_Max_get();

  public final static native int HosErrors_Function_InValid_Region_get();

  public final static native int HosErrors_Function_InValid_Clock_get();

  public final static native int HosErrors_Possible_Infinite_Loop_get();

  public final static native int HosErrors_Search_Window_Start_Time_Above_Max_get();

  public final static native int HosErrors_Search_Window_Start_Time_Below_Min_get();

  public final static native int HosErrors_Search_Window_End_Time_Above_Max_get();

  public final static native int HosErrors_Search_Window_End_Time_Below_Min_get();

  public final static native int HosErrors_Search_Window_Start_Time_Below_End_Time_get();

  public final static native int HosErrors_Rest_Time_Taken_Below_Min_get();

  public final static native int HosErrors_Break_Time_In_Day_Below_Min_get();

  public final static native int HosErrors_Break_Time_In_Day_Above_Max_get();

  public final static native int HosErrors_Break_Time_In_Week_Below_Min_get();

  public final static native int HNS_NoNumers_get();

  public final static native int HNS_BothSides_get();

  public final static native int HNS_DifferentSides_get();

  public final static native void delete_IntegrationRoadSpeedSet(long jarg1);

  public final static native long new_IntegrationRoadSpeedSet__SWIG_0();

  public final static native long new_IntegrationRoadSpeedSet__SWIG_1(long jarg1, IntegrationRoadSpeedSet jarg1_);

  public final static native long new_IntegrationRoadSpeedSet__SWIG_2(String jarg1, int jarg2, int jarg3, long jarg4, long jarg5);

  public final static native long new_IntegrationRoadSpeedSet__SWIG_3(long jarg1);

  public final static native void IntegrationRoadSpeedSet_SetJurisdiction(long jarg1, IntegrationRoadSpeedSet jarg1_, String jarg2);

  public final static native void IntegrationRoadSpeedSet_SetVehicleType(long jarg1, IntegrationRoadSpeedSet jarg1_, int jarg2);

  public final static native void IntegrationRoadSpeedSet_SetUrbanRoadSpeed(long jarg1, IntegrationRoadSpeedSet jarg1_, int jarg2, long jarg3, SpeedUnitNative jarg3_);

  public final static native void IntegrationRoadSpeedSet_SetRuralRoadSpeed(long jarg1, IntegrationRoadSpeedSet jarg1_, int jarg2, long jarg3, SpeedUnitNative jarg3_);

  public final static native void IntegrationRoadSpeedSet_SetAlkCode(long jarg1, IntegrationRoadSpeedSet jarg1_, int jarg2);

  public final static native void IntegrationRoadSpeedSet_SetJurisdictionLevel(long jarg1, IntegrationRoadSpeedSet jarg1_, long jarg2);

  public final static native void IntegrationRoadSpeedSet_SetRegion(long jarg1, IntegrationRoadSpeedSet jarg1_, long jarg2);

  public final static native boolean IntegrationRoadSpeedSet_UnJsonMe(long jarg1, IntegrationRoadSpeedSet jarg1_, long jarg2);

  public final static native int IntegrationRoadSpeedSet_GetVehicleType(long jarg1, IntegrationRoadSpeedSet jarg1_);

  public final static native String IntegrationRoadSpeedSet_GetJurisdiction(long jarg1, IntegrationRoadSpeedSet jarg1_);

  public final static native String IntegrationRoadSpeedSet_GetJurisdictionAbbrev(long jarg1, IntegrationRoadSpeedSet jarg1_);

  public final static native int IntegrationRoadSpeedSet_GetAlkCode(long jarg1, IntegrationRoadSpeedSet jarg1_);

  public final static native long IntegrationRoadSpeedSet_GetJurisdictionLevel(long jarg1, IntegrationRoadSpeedSet jarg1_);

  public final static native long IntegrationRoadSpeedSet_GetRegion(long jarg1, IntegrationRoadSpeedSet jarg1_);

  public final static native long IntegrationRoadSpeedSet_GetUrbanRoadSpeed(long jarg1, IntegrationRoadSpeedSet jarg1_, int jarg2);

  public final static native long IntegrationRoadSpeedSet_GetRuralRoadSpeed(long jarg1, IntegrationRoadSpeedSet jarg1_, int jarg2);

  public final static native boolean IntegrationRoadSpeedSet_HasValidVehicleType(long jarg1, IntegrationRoadSpeedSet jarg1_);

  public final static native boolean IntegrationRoadSpeedSet_HasValidJurisdictionLevel(long jarg1, IntegrationRoadSpeedSet jarg1_);

  public final static native long IntegrationRoadSpeedSet_FindAreaByName(String jarg1);

  public final static native long IntegrationRoadSpeedSet_FindAreaByAbbrev(String jarg1, long jarg2);

  public final static native long IntegrationRoadSpeedSet_ConvertToSDKRoadSpeedSet(long jarg1, IntegrationRoadSpeedSet jarg1_);

  public final static native void delete_IntegrationRoadSpeedSetList(long jarg1);

  public final static native long IntegrationRoadSpeedSetList_Get(long jarg1, IntegrationRoadSpeedSetList jarg1_, int jarg2);

  public final static native long IntegrationRoadSpeedSetList_Count(long jarg1, IntegrationRoadSpeedSetList jarg1_);

  public final static native void IntegrationRoadSpeedSetList_Add(long jarg1, IntegrationRoadSpeedSetList jarg1_, long jarg2, IntegrationRoadSpeedSetWrapper jarg2_);

  public final static native long new_IntegrationRoadSpeedSetList();

  public final static native void delete_IntegrationRoadSpeedSetWrapper(long jarg1);

  public final static native long new_IntegrationRoadSpeedSetWrapper(long jarg1, IntegrationRoadSpeedSet jarg1_);

  public final static native void IntegrationRoadSpeedSetWrapper_SetUrbanRoadSpeed(long jarg1, IntegrationRoadSpeedSetWrapper jarg1_, int jarg2, long jarg3, SwigSpeedUnit jarg3_);

  public final static native void IntegrationRoadSpeedSetWrapper_SetRuralRoadSpeed(long jarg1, IntegrationRoadSpeedSetWrapper jarg1_, int jarg2, long jarg3, SwigSpeedUnit jarg3_);

  public final static native long IntegrationRoadSpeedSetWrapper_GetUrbanRoadSpeed(long jarg1, IntegrationRoadSpeedSetWrapper jarg1_, int jarg2);

  public final static native long IntegrationRoadSpeedSetWrapper_GetRuralRoadSpeed(long jarg1, IntegrationRoadSpeedSetWrapper jarg1_, int jarg2);

  public final static native void IntegrationRoadSpeedSetWrapper_SetJurisdiction(long jarg1, IntegrationRoadSpeedSetWrapper jarg1_, String jarg2);

  public final static native void IntegrationRoadSpeedSetWrapper_SetVehicleType(long jarg1, IntegrationRoadSpeedSetWrapper jarg1_, int jarg2);

  public final static native int IntegrationRoadSpeedSetWrapper_GetVehicleType(long jarg1, IntegrationRoadSpeedSetWrapper jarg1_);

  public final static native String IntegrationRoadSpeedSetWrapper_GetJurisdiction(long jarg1, IntegrationRoadSpeedSetWrapper jarg1_);

  public final static native long IntegrationRoadSpeedSetWrapper_GetIntegrationRoadSpeedSet(long jarg1, IntegrationRoadSpeedSetWrapper jarg1_);

  public final static native int OORCompliance_EStrict_get();

  public final static native int PerStopOption_SOP_Cost_get();

  public final static native int PerTripOption_TOP_RouteType_get();

  public final static native int PerTripOptionArray_TOPA_RoadWeightAdjust_get();

  public final static native void delete_ProfileKey(long jarg1);

  public final static native long new_ProfileKey(String jarg1, String jarg2);

  public final static native String ProfileKey_m_asName_get(long jarg1, ProfileKey jarg1_);

  public final static native long ProfileKey_m_region_get(long jarg1, ProfileKey jarg1_);

  public final static native int ProfileOptionTypes_ProfileOpt_Tolls_get();

  public final static native int RailFuelSurType_Unknown_get();

  public final static native int RailFuelSurType_Shortest_get();

  public final static native int RailFuelSurType_Practical_get();

  public final static native void delete_ResetTripProfileToDefaultActivity(long jarg1);

  public final static native long new_ResetTripProfileToDefaultActivity(String jarg1, long jarg2, long jarg3);

  public final static native void ResetTripProfileToDefaultActivity_DoActivity(long jarg1, ResetTripProfileToDefaultActivity jarg1_);

  public final static native void delete_ResetUserRoadSpeedsActivity(long jarg1);

  public final static native long new_ResetUserRoadSpeedsActivity(String jarg1, int jarg2);

  public final static native void ResetUserRoadSpeedsActivity_DoActivity(long jarg1, ResetUserRoadSpeedsActivity jarg1_);

  public final static native int eUSER_get();

  public final static native int eDEFAULT_get();

  public final static native int RoadSpeedTypes_TOP_RoadIgnore_get();

  public final static native void delete_RouteMgrNative(long jarg1);

  public final static native long new_RouteMgrNative();

  public final static native void RouteMgrNative_Register(long jarg1, RouteMgrNative jarg1_);

  public final static native void RouteMgrNative_Unregister(long jarg1, RouteMgrNative jarg1_);

  public final static native void RouteMgrNative_SetCurrentVehicleType(long jarg1, RouteMgrNative jarg1_);

  public final static native void RouteMgrNative_LoadDefaultProfiles(long jarg1, RouteMgrNative jarg1_);

  public final static native boolean RouteMgrNative_HasDestination(long jarg1, RouteMgrNative jarg1_);

  public final static native long RouteMgrNative_LatLonAheadOnRoute__SWIG_0(long jarg1, RouteMgrNative jarg1_, int jarg2, long jarg3, SwigLocationCoordinate jarg3_);

  public final static native long RouteMgrNative_LatLonAheadOnRoute__SWIG_1(long jarg1, RouteMgrNative jarg1_, int jarg2);

  public final static native int RouteMgrNative_URLCommand(long jarg1, RouteMgrNative jarg1_, String jarg2);

  public final static native boolean RouteMgrNative_OptimizeStops(long jarg1, RouteMgrNative jarg1_, boolean jarg2);

  public final static native long RouteMgrNative_GetStopList(long jarg1, RouteMgrNative jarg1_);

  public final static native void RouteMgrNative_CalculateRoute(long jarg1, RouteMgrNative jarg1_);

  public final static native void RouteMgrNative_RemoveAllStops(long jarg1, RouteMgrNative jarg1_);

  public final static native int RouteMgrNative_GetActiveProfileType(long jarg1, RouteMgrNative jarg1_);

  public final static native void RouteMgrNative_SetCurrentVehicleProfile(long jarg1, RouteMgrNative jarg1_, long jarg2, SwigTripProfile jarg2_);

  public final static native long RouteMgrNative_GetCurrentVehicleProfile(long jarg1, RouteMgrNative jarg1_);

  public final static native long RouteMgrNative_GetVehicleProfileList(long jarg1, RouteMgrNative jarg1_);

  public final static native int RouteMgrNative_AddVehicleProfile(long jarg1, RouteMgrNative jarg1_, long jarg2, SwigTripProfile jarg2_, boolean jarg3);

  public final static native int RouteMgrNative_DeleteVehicleProfile(long jarg1, RouteMgrNative jarg1_, String jarg2);

  public final static native boolean RouteMgrNative_SelectVehicleProfile(long jarg1, RouteMgrNative jarg1_, String jarg2);

  public final static native boolean RouteMgrNative_ResetVehicleProfile(long jarg1, RouteMgrNative jarg1_, String jarg2);

  public final static native void RouteMgrNative_SetActiveTripProfile(long jarg1, RouteMgrNative jarg1_, long jarg2, SwigTripProfile jarg2_);

  public final static native long RouteMgrNative_GetActiveTripProfile(long jarg1, RouteMgrNative jarg1_);

  public final static native long RouteMgrNative_GetTripProfileList(long jarg1, RouteMgrNative jarg1_);

  public final static native int RouteMgrNative_AddTripProfile(long jarg1, RouteMgrNative jarg1_, long jarg2, SwigTripProfile jarg2_, boolean jarg3);

  public final static native void RouteMgrNative_SetActiveTruckTripProfile(long jarg1, RouteMgrNative jarg1_, long jarg2, SwigTripProfile jarg2_);

  public final static native long RouteMgrNative_GetActiveTruckTripProfile(long jarg1, RouteMgrNative jarg1_);

  public final static native long RouteMgrNative_GetTruckTripProfileList(long jarg1, RouteMgrNative jarg1_);

  public final static native int RouteMgrNative_DeleteTripProfile(long jarg1, RouteMgrNative jarg1_, String jarg2);

  public final static native boolean RouteMgrNative_SelectActiveTripProfile(long jarg1, RouteMgrNative jarg1_, String jarg2);

  public final static native boolean RouteMgrNative_ProfileNameExists(long jarg1, RouteMgrNative jarg1_, String jarg2);

  public final static native long RouteMgrNative_GetTripProfileByName(long jarg1, RouteMgrNative jarg1_, String jarg2);

  public final static native long RouteMgrNative_GetLatLonFromAddress(long jarg1, RouteMgrNative jarg1_, String jarg2);

  public final static native long RouteMgrNative_GetLatLonFromStop(long jarg1, RouteMgrNative jarg1_, long jarg2, SwigStop jarg2_);

  public final static native long RouteMgrNative_GetStopFromLatLon(long jarg1, RouteMgrNative jarg1_, long jarg2, SwigLocationCoordinate jarg2_);

  public final static native long RouteMgrNative_GetLegList(long jarg1, RouteMgrNative jarg1_);

  public final static native int RouteMgrNative_ImportPOISet(long jarg1, RouteMgrNative jarg1_, String jarg2, String jarg3, boolean jarg4);

  public final static native boolean RouteMgrNative_DeletePOISet(long jarg1, RouteMgrNative jarg1_, String jarg2);

  public final static native void RouteMgrNative_PickStopFromGeoUri(long jarg1, RouteMgrNative jarg1_, String jarg2);

  public final static native boolean RouteMgrNative_DoesCopilotHaveAGPSFix(long jarg1, RouteMgrNative jarg1_);

  public final static native boolean RouteMgrNative_GetCopilotReadyToAddStops(long jarg1, RouteMgrNative jarg1_);

  public final static native int RouteMgrNative_SelectAlternateRoute(long jarg1, RouteMgrNative jarg1_, int jarg2);

  public final static native void RouteMgrNative_ResetUserRoadSpeeds(long jarg1, RouteMgrNative jarg1_, int jarg2, String jarg3);

  public final static native void RouteMgrNative_SetUserRoadSpeed(long jarg1, RouteMgrNative jarg1_, long jarg2, IntegrationRoadSpeedSetWrapper jarg2_);

  public final static native long RouteMgrNative_GetUserRoadSpeeds(long jarg1, RouteMgrNative jarg1_, String jarg2, int jarg3);

  public final static native long RouteMgrNative_GetDefaultRoadSpeeds(long jarg1, RouteMgrNative jarg1_, String jarg2, int jarg3);

  public final static native void RouteMgrNative_HandleTripGenerateMsg(long jarg1, RouteMgrNative jarg1_, long jarg2);

  public final static native void RouteMgrNative_HandleRouteCalcFailedMsg(long jarg1, RouteMgrNative jarg1_, long jarg2);

  public final static native void RouteMgrNative_DoCallback__SWIG_0(long jarg1, RouteMgrNative jarg1_, long jarg2);

  public final static native void RouteMgrNative_DoCallback__SWIG_1(long jarg1, RouteMgrNative jarg1_, long jarg2);

  public final static native void RouteMgrNative_DoCallback__SWIG_2(long jarg1, RouteMgrNative jarg1_, long jarg2);

  public final static native void RouteMgrNative_DoCallback__SWIG_3(long jarg1, RouteMgrNative jarg1_, long jarg2);

  public final static native void RouteMgrNative_DoCallback__SWIG_4(long jarg1, RouteMgrNative jarg1_, long jarg2);

  public final static native void RouteMgrNative_DoCallback__SWIG_5(long jarg1, RouteMgrNative jarg1_, long jarg2);

  public final static native void RouteMgrNative_DoCallback__SWIG_6(long jarg1, RouteMgrNative jarg1_, long jarg2);

  public final static native void RouteMgrNative_DoCallback__SWIG_7(long jarg1, RouteMgrNative jarg1_, long jarg2);

  public final static native void RouteMgrNative_OnCallback(long jarg1, RouteMgrNative jarg1_, long jarg2, long jarg3);

  public final static native void RouteMgrNative_DoCallback__SWIG_8(long jarg1, RouteMgrNative jarg1_, long jarg2);

  public final static native void RouteMgrNative_DoCallback__SWIG_9(long jarg1, RouteMgrNative jarg1_, long jarg2);

  public final static native long RouteMgrNative_GetSnappedPositionOfStop(long jarg1, RouteMgrNative jarg1_, long jarg2);

  public final static native void RouteMgrNative_DoCallback__SWIG_10(long jarg1, RouteMgrNative jarg1_, long jarg2);

  public final static native void RouteMgrNative_DoCallback__SWIG_11(long jarg1, RouteMgrNative jarg1_, long jarg2);

  public final static native void RouteMgrNative_DoCallback__SWIG_12(long jarg1, RouteMgrNative jarg1_, long jarg2);

  public final static native int RouteMgrNative_GetCopilotRegion(long jarg1, RouteMgrNative jarg1_);

  public final static native boolean RouteMgrNative_IsVehicleTypeLicensed(long jarg1, RouteMgrNative jarg1_, int jarg2);

  public final static native boolean RouteMgrNative_IsProfileNameValid(long jarg1, RouteMgrNative jarg1_, String jarg2);

  public final static native boolean RouteMgrNative_IsVehicleTypeValid(long jarg1, RouteMgrNative jarg1_, int jarg2);

  public final static native void RouteMgrNative_FireRouteSyncLicensingErrorEvent(long jarg1, RouteMgrNative jarg1_);

  public final static native void RouteMgrNative_FireRouteSyncRoutingErrorEvent(long jarg1, RouteMgrNative jarg1_);

  public final static native void delete_RouteProfileManager_CoPilot(long jarg1);

  public final static native long new_RouteProfileManager_CoPilot();

  public final static native void RouteProfileManager_CoPilot_Register(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native void RouteProfileManager_CoPilot_Unregister(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native void RouteProfileManager_CoPilot_UnregisterPostInit(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native void RouteProfileManager_CoPilot_DoCallback__SWIG_0(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

  public final static native void RouteProfileManager_CoPilot_DoCallback__SWIG_1(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

  public final static native void RouteProfileManager_CoPilot_DoCallback__SWIG_2(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

  public final static native void RouteProfileManager_CoPilot_OnCallback(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2, long jarg3);

  public final static native boolean RouteProfileManager_CoPilot_ProfilesLoaded(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native boolean RouteProfileManager_CoPilot_SaveNewProfile(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

  public final static native int RouteProfileManager_CoPilot_SaveProfile__SWIG_0(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2, boolean jarg3, boolean jarg4, boolean jarg5);

  public final static native int RouteProfileManager_CoPilot_SaveProfile__SWIG_1(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2, boolean jarg3, boolean jarg4);

  public final static native int RouteProfileManager_CoPilot_SaveProfile__SWIG_2(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2, boolean jarg3);

  public final static native int RouteProfileManager_CoPilot_SaveProfile__SWIG_3(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

  public final static native boolean RouteProfileManager_CoPilot_RenameProfile(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

  public final static native boolean RouteProfileManager_CoPilot_ResetProfile__SWIG_0(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2, boolean jarg3, long jarg4);

  public final static native boolean RouteProfileManager_CoPilot_ResetProfile__SWIG_1(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2, boolean jarg3);

  public final static native boolean RouteProfileManager_CoPilot_ResetProfile__SWIG_2(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

  public final static native String RouteProfileManager_CoPilot_GetUsableProfileName(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

  public final static native int RouteProfileManager_CoPilot_ValidateProfileName__SWIG_0(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2, boolean jarg3);

  public final static native int RouteProfileManager_CoPilot_ValidateProfileName__SWIG_1(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

  public final static native boolean RouteProfileManager_CoPilot_HasCompanyProfiles(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native long RouteProfileManager_CoPilot_ParseProfilesJson(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2, long jarg3);

  public final static native boolean RouteProfileManager_CoPilot_IntegrateFPRouteProfiles(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

  public final static native void RouteProfileManager_CoPilot_RestoreFromCloud(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native int RouteProfileManager_CoPilot_GetStartingWizPage(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native int RouteProfileManager_CoPilot_ShouldShowProfileSelectionScreen__SWIG_0(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native int RouteProfileManager_CoPilot_ShouldShowProfileSelectionScreen__SWIG_1(long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

  public final static native boolean RouteProfileManager_CoPilot_ShouldShowRouteProfileConfirmation(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native boolean RouteProfileManager_CoPilot_IsVehicleTypeAllowed__SWIG_0(long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2, boolean jarg3);

  public final static native boolean RouteProfileManager_CoPilot_IsVehicleTypeAllowed__SWIG_1(long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

  public final static native boolean RouteProfileManager_CoPilot_IsLicensedForVehicleType(long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

  public final static native long RouteProfileManager_CoPilot_GetCurrentProfile__SWIG_0(long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

  public final static native long RouteProfileManager_CoPilot_GetCurrentProfile__SWIG_1(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native long RouteProfileManager_CoPilot_GetProfile(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

  public final static native void RouteProfileManager_CoPilot_GetCompanyProfiles__SWIG_0(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2, boolean jarg3);

  public final static native void RouteProfileManager_CoPilot_GetCompanyProfiles__SWIG_1(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

  public final static native void RouteProfileManager_CoPilot_GetProfilesList__SWIG_0(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2, long jarg3, boolean jarg4);

  public final static native void RouteProfileManager_CoPilot_GetProfilesList__SWIG_1(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2, long jarg3);

  public final static native void RouteProfileManager_CoPilot_GetProfilesList__SWIG_2(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

  public final static native boolean RouteProfileManager_CoPilot_LoadAvailableCompanyProfile(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native boolean RouteProfileManager_CoPilot_SwitchProfile__SWIG_0(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

  public final static native boolean RouteProfileManager_CoPilot_SwitchProfile__SWIG_1(long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

  public final static native boolean RouteProfileManager_CoPilot_LoadProfile__SWIG_0(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2, int jarg3);

  public final static native boolean RouteProfileManager_CoPilot_LoadProfile__SWIG_1(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

  public final static native boolean RouteProfileManager_CoPilot_LoadProfile__SWIG_2(long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2, int jarg3);

  public final static native boolean RouteProfileManager_CoPilot_LoadProfile__SWIG_3(long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

  public final static native void RouteProfileManager_CoPilot_SetCurrentVehicle(long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

  public final static native int RouteProfileManager_CoPilot_GetCurrentVehicle(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native boolean RouteProfileManager_CoPilot_IsCurrentVehicleSet(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native boolean RouteProfileManager_CoPilot_DoesProfileExist(long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2, long jarg3);

  public final static native int RouteProfileManager_CoPilot_IsTripOptionAllowed(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2, int jarg3, int jarg4);

  public final static native long RouteProfileManager_CoPilot_NewProfileWithDefaultSettings(long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2, String jarg3, long jarg4);

  public final static native boolean RouteProfileManager_CoPilot_SaveNewProfileWithDefaultSettings(long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2, String jarg3, long jarg4);

  public final static native void RouteProfileManager_CoPilot_SetAllowUserProfiles(long jarg1, RouteProfileManager_CoPilot jarg1_, boolean jarg2);

  public final static native void RouteProfileManager_CoPilot_ResetAllowUserProfiles(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native void RouteProfileManager_CoPilot_SetSelectRouteProfile(long jarg1, RouteProfileManager_CoPilot jarg1_, boolean jarg2);

  public final static native void RouteProfileManager_CoPilot_ResetSelectRouteProfile(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native void RouteProfileManager_CoPilot_ForceRouteProfileSelect(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native long RouteProfileManager_CoPilot_ValidateJSONProfileChanges(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2, long jarg3);

  public final static native void RouteProfileManager_CoPilot_SetShouldHideViewButton(long jarg1, RouteProfileManager_CoPilot jarg1_, boolean jarg2);

  public final static native boolean RouteProfileManager_CoPilot_GetShouldHideViewButton(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native boolean RouteProfileManager_CoPilot_LogRoutingEvent__SWIG_0(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

  public final static native boolean RouteProfileManager_CoPilot_LogRoutingEvent__SWIG_1(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2, String jarg3);

  public final static native void RouteProfileManager_CoPilot_SetRecalcRouteOnProfileLoad(long jarg1, RouteProfileManager_CoPilot jarg1_, boolean jarg2);

  public final static native boolean RouteProfileManager_CoPilot_GetRecalcRouteOnProfileLoad(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native boolean RouteProfileManager_CoPilot_IsCurrentProfile__SWIG_0(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2, boolean jarg3);

  public final static native boolean RouteProfileManager_CoPilot_IsCurrentProfile__SWIG_1(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

  public final static native void RouteProfileManager_CoPilot_RefreshProfile(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native void RouteProfileManager_CoPilot_DeletePlaceholderProfiles(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native int RouteProfileManager_CoPilot_DeleteProfile__SWIG_0(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6);

  public final static native int RouteProfileManager_CoPilot_DeleteProfile__SWIG_1(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2, boolean jarg3, boolean jarg4, boolean jarg5);

  public final static native int RouteProfileManager_CoPilot_DeleteProfile__SWIG_2(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2, boolean jarg3, boolean jarg4);

  public final static native int RouteProfileManager_CoPilot_DeleteProfile__SWIG_3(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2, boolean jarg3);

  public final static native int RouteProfileManager_CoPilot_DeleteProfile__SWIG_4(long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

  public final static native long RouteProfileManager_CoPilot_ValidateDimensions(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

  public final static native long RouteProfileManager_CoPilot_CheckForPermits(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

  public final static native void RouteProfileManager_CoPilot_ForceDimensionsInsideMinMax(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

  public final static native long RouteProfileManager_CoPilot_GetSortedProfilesActiveIndex(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

  public final static native void RouteProfileManager_CoPilot_LoadProfileBySortedIndex(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2, long jarg3);

  public final static native boolean RouteProfileManager_CoPilot_LoadProfile__SWIG_4(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2, int jarg3);

  public final static native boolean RouteProfileManager_CoPilot_LoadProfile__SWIG_5(long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

  public final static native void RouteProfileManager_CoPilot_UpdateProfilesDistUnit(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native void RouteProfileManager_CoPilot_UpdateProfilesRoadSpeeds(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native String RouteProfileManager_CoPilot_GetTemporaryProfileName();

  public final static native String RouteProfileManager_CoPilot_GetNewProfileName();

  public final static native long RouteProfileManager_CoPilot_GetProfileNameMaxLength();

  public final static native long RouteProfileManager_CoPilot_GetFactoryDefaultProfile__SWIG_0(long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

  public final static native long RouteProfileManager_CoPilot_GetFactoryDefaultProfile__SWIG_1(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native void RouteProfileManager_CoPilot_LoadStartupProfile__SWIG_0(long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

  public final static native void RouteProfileManager_CoPilot_LoadStartupProfile__SWIG_1(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native void RouteProfileManager_CoPilot_HandleAMSLicenseRestore(long jarg1, RouteProfileManager_CoPilot jarg1_);

  public final static native int RouteSyncMessageVersion_RSMV_Default_get();

  public final static native void delete_RouteSyncMgrNative(long jarg1);

  public final static native long new_RouteSyncMgrNative();

  public final static native void RouteSyncMgrNative_Register(long jarg1, RouteSyncMgrNative jarg1_);

  public final static native void RouteSyncMgrNative_Unregister(long jarg1, RouteSyncMgrNative jarg1_);

  public final static native int RouteSyncMgrNative_SendManagedRoute__SWIG_0(String jarg1, int jarg2, double jarg3);

  public final static native int RouteSyncMgrNative_SendManagedRoute__SWIG_1(long jarg1, SwigRouteSyncLocationList jarg1_, int jarg2, double jarg3);

  public final static native int RouteSyncMgrNative_SendManagedRoute__SWIG_2(long jarg1, int jarg2);

  public final static native int RouteSyncMgrNative_SendManagedRouteJSON__SWIG_0(String jarg1);

  public final static native int RouteSyncMgrNative_SendManagedRouteJSON__SWIG_1(String jarg1, long jarg2, SwigALKustringList jarg2_);

  public final static native long RouteSyncMgrNative_ProcessSkippedStops(String jarg1, long jarg2);

  public final static native void RouteSyncMgrNative_EnableRouteSync(long jarg1, RouteSyncMgrNative jarg1_, boolean jarg2);

  public final static native void RouteSyncMgrNative_EnableRouteCompliance(long jarg1, RouteSyncMgrNative jarg1_, boolean jarg2);

  public final static native boolean RouteSyncMgrNative_GetRouteSyncEnabled(long jarg1, RouteSyncMgrNative jarg1_);

  public final static native boolean RouteSyncMgrNative_GetRouteComplianceEnabled(long jarg1, RouteSyncMgrNative jarg1_);

  public final static native void delete_RoutingProfileChangedEvent(long jarg1);

  public final static native long new_RoutingProfileChangedEvent(int jarg1);

  public final static native void RoutingProfileChangedEvent_m_Type_set(long jarg1, RoutingProfileChangedEvent jarg1_, int jarg2);

  public final static native int RoutingProfileChangedEvent_m_Type_get(long jarg1, RoutingProfileChangedEvent jarg1_);

  public final static native int SeedDown_get();

  public final static native int SeedUp_get();

  public final static native void delete_SelectActiveTripProfileActivity(long jarg1);

  public final static native long new_SelectActiveTripProfileActivity(String jarg1, long jarg2);

  public final static native void SelectActiveTripProfileActivity_DoActivity(long jarg1, SelectActiveTripProfileActivity jarg1_);

  public final static native void delete_SetCurrentTripProfileActivity(long jarg1);

  public final static native long new_SetCurrentTripProfileActivity(long jarg1, boolean jarg2, long jarg3);

  public final static native void SetCurrentTripProfileActivity_DoActivity(long jarg1, SetCurrentTripProfileActivity jarg1_);

  public final static native void delete_SetUserRoadSpeedsActivity(long jarg1);

  public final static native long new_SetUserRoadSpeedsActivity(long jarg1, IntegrationRoadSpeedSet jarg1_);

  public final static native void SetUserRoadSpeedsActivity_DoActivity(long jarg1, SetUserRoadSpeedsActivity jarg1_);

  public final static native int SideOfStreetAdherenceCost_Off_get();

  public final static native int SideOfStreetAdherenceCost_Minimal_get();

  public final static native int SideOfStreetAdherenceCost_Moderate_get();

  public final static native int SideOfStreetAdherenceCost_Average_get();

  public final static native int SideOfStreetAdherenceCost_Strict_get();

  public final static native int SideOfStreetAdherenceCost_Adhere_get();

  public final static native int SideOfStreetAdherenceCost_StronglyAdhere_get();

  public final static native int SideOfStreetAdherenceLevel_Off_get();

  public final static native int SF_WAVE_get();

  public final static native void delete_SpeedAlertsMgr(long jarg1);

  public final static native long new_SpeedAlertsMgr();

  public final static native void SpeedAlertsMgr_Initialize(long jarg1, SpeedAlertsMgr jarg1_);

  public final static native long SpeedAlertsMgr_CreateMessageActivity(long jarg1, SpeedAlertsMgr jarg1_);

  public final static native void SpeedAlertsMgr_ReadyToStart(long jarg1, SpeedAlertsMgr jarg1_);

  public final static native int SpeedAlertsMgr_GetCurrentSpeed(long jarg1, SpeedAlertsMgr jarg1_);

  public final static native int SpeedAlertsMgr_GetCurrentLimit(long jarg1, SpeedAlertsMgr jarg1_);

  public final static native int SpeedAlertsMgr_HandleCurrentSpeed(long jarg1, SpeedAlertsMgr jarg1_);

  public final static native boolean SpeedAlertsMgr_IsAdvancedAlertsEnabled(long jarg1, SpeedAlertsMgr jarg1_);

  public final static native boolean SpeedAlertsMgr_IsSpeedLimitTruckType(long jarg1, SpeedAlertsMgr jarg1_);

  public final static native void SpeedAlertsMgr_EnableAdvancedAlerts(long jarg1, SpeedAlertsMgr jarg1_, boolean jarg2);

  public final static native void SpeedAlertsMgr_SetCoachingOptions(long jarg1, SpeedAlertsMgr jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);

  public final static native void SpeedAlertsMgr_HandleResponse(long jarg1, SpeedAlertsMgr jarg1_, String jarg2, long jarg3);

  public final static native int SpeedAlertsMgr_GetWarnSpeed(long jarg1, SpeedAlertsMgr jarg1_);

  public final static native int SpeedAlertsMgr_GetWarnTime(long jarg1, SpeedAlertsMgr jarg1_);

  public final static native int SpeedAlertsMgr_GetInfracSpeed(long jarg1, SpeedAlertsMgr jarg1_);

  public final static native int SpeedAlertsMgr_GetInfracTime(long jarg1, SpeedAlertsMgr jarg1_);

  public final static native int SpeedAlertsMgr_Test_HandleSpeedCoaching(long jarg1, SpeedAlertsMgr jarg1_, long jarg2, int jarg3, int jarg4);

  public final static native void SpeedAlertsMgr_Test_SetCoachingValues(long jarg1, SpeedAlertsMgr jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);

  public final static native void SpeedAlertsMgr_Test_ResetCoachingValuesToDefault(long jarg1, SpeedAlertsMgr jarg1_);

  public final static native void SpeedAlertsMgr_SendSpeedEvent(long jarg1, SpeedAlertsMgr jarg1_, long jarg2);

  public final static native int SC_Black_get();

  public final static native int SCR_Unknown_get();

  public final static native int SCR_Closed_get();

  public final static native int SCR_Heavy_get();

  public final static native int SCR_Light_get();

  public final static native int SCR_Open_get();

  public final static native int SpeedDay_SD_Sun_get();

  public final static native int SpeedDisplay_SD_Off_get();

  public final static native void delete_SpeedlimitEvent(long jarg1);

  public final static native long new_SpeedlimitEvent__SWIG_0();

  public final static native long new_SpeedlimitEvent__SWIG_1(int jarg1, int jarg2);

  public final static native String SpeedlimitEvent_Class();

  public final static native void SpeedlimitEvent_m_lCurrentSpeed_set(long jarg1, SpeedlimitEvent jarg1_, int jarg2);

  public final static native int SpeedlimitEvent_m_lCurrentSpeed_get(long jarg1, SpeedlimitEvent jarg1_);

  public final static native void SpeedlimitEvent_m_lSpeedLimit_set(long jarg1, SpeedlimitEvent jarg1_, int jarg2);

  public final static native int SpeedlimitEvent_m_lSpeedLimit_get(long jarg1, SpeedlimitEvent jarg1_);

  public final static native void delete_SpeedlimitQueryEvent(long jarg1);

  public final static native long new_SpeedlimitQueryEvent();

  public final static native String SpeedlimitQueryEvent_Class();

  public final static native void delete_SpeedProfileSpeeds(long jarg1);

  public final static native void SpeedProfileSpeeds_m_Speeds_set(long jarg1, SpeedProfileSpeeds jarg1_, long jarg2);

  public final static native long SpeedProfileSpeeds_m_Speeds_get(long jarg1, SpeedProfileSpeeds jarg1_);

  public final static native long new_SpeedProfileSpeeds();

  public final static native int SpeedType_ST_None_get();

  public final static native int SpeedType_ST_Live_get();

  public final static native int SpeedType_ST_Historic_get();

  public final static native int SpeedType_ST_Base_get();

  public final static native int SpeedType_ST_Default_get();

  public final static native int SpeedType_ST_BestAvailable_get();

  public final static native int SpeedType_ST_BestWithoutLive_get();

  public final static native int SpeedType_ST_HistoricOrBase_get();

  public final static native int SpeedType_ST_HistoricOrLive_get();

  public final static native void delete_SpeedUnitNative(long jarg1);

  public final static native long new_SpeedUnitNative();

  public final static native long SpeedUnitNative_FromMPH(double jarg1);

  public final static native long SpeedUnitNative_FromKPH(double jarg1);

  public final static native long SpeedUnitNative_FromString(String jarg1);

  public final static native double SpeedUnitNative_MPH(long jarg1, SpeedUnitNative jarg1_);

  public final static native double SpeedUnitNative_KPH(long jarg1, SpeedUnitNative jarg1_);

  public final static native boolean SpeedUnitNative_GetError(long jarg1, SpeedUnitNative jarg1_);

  public final static native void SpeedUnitNative_SetError(long jarg1, SpeedUnitNative jarg1_, boolean jarg2);

  public final static native String SpeedUnitNative_ToString__SWIG_0(long jarg1, SpeedUnitNative jarg1_, long jarg2, boolean jarg3);

  public final static native String SpeedUnitNative_ToString__SWIG_1(long jarg1, SpeedUnitNative jarg1_, long jarg2);

  public final static native void SpeedUnitNative_ToString__SWIG_2(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);

  public final static native void SpeedUnitNative_ToString__SWIG_3(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

  public final static native double SpeedUnitNative_GetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, long jarg2);

  public final static native void SpeedUnitNative_SetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, double jarg2, long jarg3);

  public final static native void SpeedUnitNative_ToJsonMe(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3);

  public final static native boolean SpeedUnitNative_UnJsonMe(long jarg1, SpeedUnitNative jarg1_, long jarg2);

  public final static native void delete_StopListCBData(long jarg1);

  public final static native long new_StopListCBData(long jarg1);

  public final static native long StopListCBData_GetStopList(long jarg1, StopListCBData jarg1_);

  public final static native long StopListCBData_GetStop(long jarg1, StopListCBData jarg1_, int jarg2);

  public final static native int StopTypes_None_get();

  public final static native int StopTypes_DropoffCommercial_get();

  public final static native int StopWarnings_None_get();

  public final static native int StopWarnings_ArrivalOutsideDeliveryWindow_get();

  public final static native int NEW_TRIP_get();

  public final static native void delete_SwigAdjustableRoad(long jarg1);

  public final static native String SwigAdjustableRoad_AdjustPriority(long jarg1, SwigAdjustableRoad jarg1_, int jarg2);

  public final static native long SwigAdjustableRoadWithLatLon_SWIGUpcast(long jarg1);

  public final static native void delete_SwigAdjustableRoadWithLatLon(long jarg1);

  public final static native long new_SwigAdjustableRoadWithLatLon();

  public final static native String SwigAdjustableRoadWithLatLon_AdjustPriority(long jarg1, SwigAdjustableRoadWithLatLon jarg1_, int jarg2);

  public final static native long SwigAdjustableRoadWithLatLon_GetSwigLocationCoordinate(long jarg1, SwigAdjustableRoadWithLatLon jarg1_);

  public final static native void SwigAdjustableRoadWithLatLon_SetSwigLocationCoordinate(long jarg1, SwigAdjustableRoadWithLatLon jarg1_, long jarg2, SwigLocationCoordinate jarg2_);

  public final static native double SwigAdjustableRoadWithLatLon_GetCutoffRadius(long jarg1, SwigAdjustableRoadWithLatLon jarg1_);

  public final static native void SwigAdjustableRoadWithLatLon_SetCutoffRadius(long jarg1, SwigAdjustableRoadWithLatLon jarg1_, double jarg2);

  public final static native long SwigAdjustableRoadWithLatLon_GetSwigRoadConstraints(long jarg1, SwigAdjustableRoadWithLatLon jarg1_);

  public final static native void SwigAdjustableRoadWithLatLon_SetSwigRoadConstraints(long jarg1, SwigAdjustableRoadWithLatLon jarg1_, long jarg2, SwigRoadConstraints jarg2_);

  public final static native long SwigAdjustableRoadWithTMCCode_SWIGUpcast(long jarg1);

  public final static native void delete_SwigAdjustableRoadWithTMCCode(long jarg1);

  public final static native long new_SwigAdjustableRoadWithTMCCode();

  public final static native String SwigAdjustableRoadWithTMCCode_AdjustPriority(long jarg1, SwigAdjustableRoadWithTMCCode jarg1_, int jarg2);

  public final static native String SwigAdjustableRoadWithTMCCode_GetTMCCode(long jarg1, SwigAdjustableRoadWithTMCCode jarg1_);

  public final static native void SwigAdjustableRoadWithTMCCode_SetTMCCode(long jarg1, SwigAdjustableRoadWithTMCCode jarg1_, String jarg2);

  public final static native void delete_SwigALKustringList(long jarg1);

  public final static native String SwigALKustringList_Get(long jarg1, SwigALKustringList jarg1_, int jarg2);

  public final static native long SwigALKustringList_Count(long jarg1, SwigALKustringList jarg1_);

  public final static native void SwigALKustringList_Add(long jarg1, SwigALKustringList jarg1_, String jarg2);

  public final static native long new_SwigALKustringList();

  public final static native void delete_SwigAlternateRouteInfo(long jarg1);

  public final static native long new_SwigAlternateRouteInfo__SWIG_0();

  public final static native long new_SwigAlternateRouteInfo__SWIG_1(long jarg1);

  public final static native int SwigAlternateRouteInfo_GetTripID(long jarg1, SwigAlternateRouteInfo jarg1_);

  public final static native String SwigAlternateRouteInfo_GetMajorRoad(long jarg1, SwigAlternateRouteInfo jarg1_);

  public final static native double SwigAlternateRouteInfo_GetDistance(long jarg1, SwigAlternateRouteInfo jarg1_);

  public final static native int SwigAlternateRouteInfo_GetETA(long jarg1, SwigAlternateRouteInfo jarg1_);

  public final static native int SwigAlternateRouteInfo_GetTrafficDelay(long jarg1, SwigAlternateRouteInfo jarg1_);

  public final static native boolean SwigAlternateRouteInfo_GetIsTrafficIncluded(long jarg1, SwigAlternateRouteInfo jarg1_);

  public final static native int AV_StrongAvoid_get();

  public final static native void delete_SwigCustomFeild(long jarg1);

  public final static native long new_SwigCustomFeild(long jarg1);

  public final static native String SwigCustomFeild_GetFirst(long jarg1, SwigCustomFeild jarg1_);

  public final static native String SwigCustomFeild_GetSecond(long jarg1, SwigCustomFeild jarg1_);

  public final static native void delete_SwigCustomFeildList(long jarg1);

  public final static native long SwigCustomFeildList_Get(long jarg1, SwigCustomFeildList jarg1_, int jarg2);

  public final static native long SwigCustomFeildList_Count(long jarg1, SwigCustomFeildList jarg1_);

  public final static native void SwigCustomFeildList_Add(long jarg1, SwigCustomFeildList jarg1_, long jarg2);

  public final static native long new_SwigCustomFeildList();

  public final static native void delete_SwigDateTimeInfo(long jarg1);

  public final static native long new_SwigDateTimeInfo__SWIG_0();

  public final static native long new_SwigDateTimeInfo__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);

  public final static native void SwigDateTimeInfo_SetMonth(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

  public final static native void SwigDateTimeInfo_SetDay(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

  public final static native void SwigDateTimeInfo_SetYear(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

  public final static native void SwigDateTimeInfo_SetMinutesSinceMidnight(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

  public final static native int SwigDateTimeInfo_GetMinutesFromMidnight(long jarg1, SwigDateTimeInfo jarg1_);

  public final static native int SwigDateTimeInfo_GetMonth(long jarg1, SwigDateTimeInfo jarg1_);

  public final static native int SwigDateTimeInfo_GetDay(long jarg1, SwigDateTimeInfo jarg1_);

  public final static native int SwigDateTimeInfo_GetYear(long jarg1, SwigDateTimeInfo jarg1_);

  public final static native void delete_SwigDistanceList(long jarg1);

  public final static native int SwigDistanceList_Get(long jarg1, SwigDistanceList jarg1_, int jarg2);

  public final static native int SwigDistanceList_Count(long jarg1, SwigDistanceList jarg1_);

  public final static native void SwigDistanceList_Add(long jarg1, SwigDistanceList jarg1_, int jarg2);

  public final static native long new_SwigDistanceList();

  public final static native long SwigDistanceUnit_SWIGUpcast(long jarg1);

  public final static native void delete_SwigDistanceUnit(long jarg1);

  public final static native double SwigDistanceUnit_GetInternalDistance(long jarg1, SwigDistanceUnit jarg1_);

  public final static native void SwigDistanceUnit_SetInternalDistance(long jarg1, SwigDistanceUnit jarg1_, double jarg2);

  public final static native long SwigDistanceUnit_FromDistanceUnit(long jarg1, DistanceUnitNative jarg1_);

  public final static native void delete_SwigDistAndName(long jarg1);

  public final static native long new_SwigDistAndName(long jarg1);

  public final static native double SwigDistAndName_GetFirst(long jarg1, SwigDistAndName jarg1_);

  public final static native String SwigDistAndName_GetSecond(long jarg1, SwigDistAndName jarg1_);

  public final static native void delete_SwigDistAndNameList(long jarg1);

  public final static native long SwigDistAndNameList_Get(long jarg1, SwigDistAndNameList jarg1_, int jarg2);

  public final static native long SwigDistAndNameList_Count(long jarg1, SwigDistAndNameList jarg1_);

  public final static native void SwigDistAndNameList_Add(long jarg1, SwigDistAndNameList jarg1_, long jarg2);

  public final static native long new_SwigDistAndNameList();

  public final static native void delete_SwigGridList(long jarg1);

  public final static native long new_SwigGridList();

  public final static native void SwigGridList_Add(long jarg1, SwigGridList jarg1_, long jarg2);

  public final static native int SwigGridList_Count(long jarg1, SwigGridList jarg1_);

  public final static native long SwigGridList_Get(long jarg1, SwigGridList jarg1_, int jarg2);

  public final static native void delete_SwigHazmatList(long jarg1);

  public final static native long new_SwigHazmatList();

  public final static native void SwigHazmatList_Add(long jarg1, SwigHazmatList jarg1_, int jarg2);

  public final static native long SwigHazmatList_Count(long jarg1, SwigHazmatList jarg1_);

  public final static native int SwigHazmatList_Get(long jarg1, SwigHazmatList jarg1_, int jarg2);

  public final static native int HazType_None_get();

  public final static native int HazType_LAST_OLD_VALUE_get();

  public final static native int HazType_Invalid_get();

  public final static native void delete_SwigLinkList(long jarg1);

  public final static native int SwigLinkList_Get(long jarg1, SwigLinkList jarg1_, int jarg2);

  public final static native int SwigLinkList_Count(long jarg1, SwigLinkList jarg1_);

  public final static native void SwigLinkList_Add(long jarg1, SwigLinkList jarg1_, int jarg2);

  public final static native long new_SwigLinkList();

  public final static native void delete_SwigLocationCoordinate(long jarg1);

  public final static native long new_SwigLocationCoordinate__SWIG_0();

  public final static native long new_SwigLocationCoordinate__SWIG_1(double jarg1, double jarg2);

  public final static native double SwigLocationCoordinate_GetLongitude(long jarg1, SwigLocationCoordinate jarg1_);

  public final static native double SwigLocationCoordinate_GetLatitude(long jarg1, SwigLocationCoordinate jarg1_);

  public final static native void SwigLocationCoordinate_SetLatitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);

  public final static native void SwigLocationCoordinate_SetLongitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);

  public final static native long SwigLocationCoordinate_GetTGPoint_i32(long jarg1, SwigLocationCoordinate jarg1_);

  public final static native void delete_SwigManagedRouteStatus(long jarg1);

  public final static native int SwigManagedRouteStatus_m_eStatus_get(long jarg1, SwigManagedRouteStatus jarg1_);

  public final static native int SwigManagedRouteStatus_m_eManagedRouteType_get(long jarg1, SwigManagedRouteStatus jarg1_);

  public final static native void delete_SwigPercentList(long jarg1);

  public final static native int SwigPercentList_Get(long jarg1, SwigPercentList jarg1_, int jarg2);

  public final static native int SwigPercentList_Count(long jarg1, SwigPercentList jarg1_);

  public final static native void SwigPercentList_Add(long jarg1, SwigPercentList jarg1_, int jarg2);

  public final static native long new_SwigPercentList();

  public final static native void delete_SwigRoadConstraints(long jarg1);

  public final static native long new_SwigRoadConstraints();

  public final static native String SwigRoadConstraints_GetStreetName(long jarg1, SwigRoadConstraints jarg1_);

  public final static native void SwigRoadConstraints_SetStreetName(long jarg1, SwigRoadConstraints jarg1_, String jarg2);

  public final static native String SwigRoadConstraints_GetRouteName(long jarg1, SwigRoadConstraints jarg1_);

  public final static native void SwigRoadConstraints_SetRouteName(long jarg1, SwigRoadConstraints jarg1_, String jarg2);

  public final static native long SwigRoadConstraints_GetAllowedVehicleTypes(long jarg1, SwigRoadConstraints jarg1_);

  public final static native void SwigRoadConstraints_SetAllowedVehicleTypes(long jarg1, SwigRoadConstraints jarg1_, long jarg2, SwigVehicleList jarg2_);

  public final static native double SwigRoadConstraints_GetVehicleHeight(long jarg1, SwigRoadConstraints jarg1_);

  public final static native void SwigRoadConstraints_SetVehicleHeight(long jarg1, SwigRoadConstraints jarg1_, double jarg2);

  public final static native double SwigRoadConstraints_GetVehicleLength(long jarg1, SwigRoadConstraints jarg1_);

  public final static native void SwigRoadConstraints_SetVehicleLength(long jarg1, SwigRoadConstraints jarg1_, double jarg2);

  public final static native double SwigRoadConstraints_GetVehicleWidth(long jarg1, SwigRoadConstraints jarg1_);

  public final static native void SwigRoadConstraints_SetVehicleWidth(long jarg1, SwigRoadConstraints jarg1_, double jarg2);

  public final static native double SwigRoadConstraints_GetVehicleWeight(long jarg1, SwigRoadConstraints jarg1_);

  public final static native void SwigRoadConstraints_SetVehicleWeight(long jarg1, SwigRoadConstraints jarg1_, double jarg2);

  public final static native int SwigRoadConstraints_GetRoadClass(long jarg1, SwigRoadConstraints jarg1_);

  public final static native void SwigRoadConstraints_SetRoadClass(long jarg1, SwigRoadConstraints jarg1_, int jarg2);

  public final static native int SwigRoadConstraints_GetRoadSubClass(long jarg1, SwigRoadConstraints jarg1_);

  public final static native void SwigRoadConstraints_SetRoadSubClass(long jarg1, SwigRoadConstraints jarg1_, int jarg2);

  public final static native int SwigRoadConstraints_GetTrafficDirection(long jarg1, SwigRoadConstraints jarg1_);

  public final static native void SwigRoadConstraints_SetTrafficDirection(long jarg1, SwigRoadConstraints jarg1_, int jarg2);

  public final static native int NO_PREVIEW_get();

  public final static native void delete_SwigRouteSyncLocation(long jarg1);

  public final static native long new_SwigRouteSyncLocation();

  public final static native void SwigRouteSyncLocation_SetLatitude(long jarg1, SwigRouteSyncLocation jarg1_, double jarg2);

  public final static native void SwigRouteSyncLocation_SetLongitude(long jarg1, SwigRouteSyncLocation jarg1_, double jarg2);

  public final static native void SwigRouteSyncLocation_SetIsDestination(long jarg1, SwigRouteSyncLocation jarg1_, boolean jarg2);

  public final static native void delete_SwigRouteSyncLocationList(long jarg1);

  public final static native long new_SwigRouteSyncLocationList();

  public final static native void SwigRouteSyncLocationList_Add(long jarg1, SwigRouteSyncLocationList jarg1_, long jarg2, SwigRouteSyncLocation jarg2_);

  public final static native long SwigSpeedUnit_SWIGUpcast(long jarg1);

  public final static native void delete_SwigSpeedUnit(long jarg1);

  public final static native double SwigSpeedUnit_GetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_);

  public final static native void SwigSpeedUnit_SetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_, double jarg2);

  public final static native long SwigSpeedUnit_FromSpeedUnit(long jarg1, SpeedUnitNative jarg1_);

  public final static native void delete_SwigStop(long jarg1);

  public final static native long new_SwigStop__SWIG_0();

  public final static native long new_SwigStop__SWIG_1(long jarg1);

  public final static native long new_SwigStop__SWIG_2(long jarg1, String jarg2);

  public final static native long new_SwigStop__SWIG_3(long jarg1);

  public final static native long new_SwigStop__SWIG_4(long jarg1);

  public final static native long new_SwigStop__SWIG_5(long jarg1);

  public final static native String SwigStop_GetName(long jarg1, SwigStop jarg1_);

  public final static native String SwigStop_GetAddress(long jarg1, SwigStop jarg1_);

  public final static native String SwigStop_GetCity(long jarg1, SwigStop jarg1_);

  public final static native String SwigStop_GetState(long jarg1, SwigStop jarg1_);

  public final static native String SwigStop_GetCountry(long jarg1, SwigStop jarg1_);

  public final static native String SwigStop_GetCounty(long jarg1, SwigStop jarg1_);

  public final static native String SwigStop_GetZip(long jarg1, SwigStop jarg1_);

  public final static native double SwigStop_GetLongitude(long jarg1, SwigStop jarg1_);

  public final static native double SwigStop_GetLatitude(long jarg1, SwigStop jarg1_);

  public final static native boolean SwigStop_GetIsDestination(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_GetGrids(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_GetLinks(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_GetDistances(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_GetPercents(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_GetGeocodingErrors(long jarg1, SwigStop jarg1_);

  public final static native int SwigStop_GetGeocodingPlaceErrors(long jarg1, SwigStop jarg1_);

  public final static native int SwigStop_GetGeocodingAddressErrors(long jarg1, SwigStop jarg1_);

  public final static native int SwigStop_GetTimeZoneOffset(long jarg1, SwigStop jarg1_);

  public final static native boolean SwigStop_IsVehicleRestricted(long jarg1, SwigStop jarg1_);

  public final static native void SwigStop_SetName(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native void SwigStop_SetAddress(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native void SwigStop_SetCity(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native void SwigStop_SetState(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native void SwigStop_SetCountry(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native void SwigStop_SetCounty(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native void SwigStop_SetZip(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native void SwigStop_SetLongitude(long jarg1, SwigStop jarg1_, double jarg2);

  public final static native void SwigStop_SetLatitude(long jarg1, SwigStop jarg1_, double jarg2);

  public final static native void SwigStop_SetIsDestination(long jarg1, SwigStop jarg1_, boolean jarg2);

  public final static native void SwigStop_SetGrids(long jarg1, SwigStop jarg1_, long jarg2, SwigGridList jarg2_);

  public final static native void SwigStop_SetLinks(long jarg1, SwigStop jarg1_, long jarg2, SwigLinkList jarg2_);

  public final static native void SwigStop_SetDistances(long jarg1, SwigStop jarg1_, long jarg2, SwigDistanceList jarg2_);

  public final static native void SwigStop_SetPercents(long jarg1, SwigStop jarg1_, long jarg2, SwigPercentList jarg2_);

  public final static native void SwigStop_SetGeocodingErrors(long jarg1, SwigStop jarg1_, int jarg2, int jarg3);

  public final static native void SwigStop_SetTimeZoneOffset(long jarg1, SwigStop jarg1_, int jarg2);

  public final static native void SwigStop_SetIsVehicleRestricted(long jarg1, SwigStop jarg1_, boolean jarg2);

  public final static native void SwigStop_SetSafeToTurnAround(long jarg1, SwigStop jarg1_, int jarg2);

  public final static native String SwigStop_GetID(long jarg1, SwigStop jarg1_);

  public final static native String SwigStop_GetNote(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_GetCustomFields(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_GetDeliveryWindowStart(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_GetDeliveryWindowEnd(long jarg1, SwigStop jarg1_);

  public final static native int SwigStop_GetDeliveryStatus(long jarg1, SwigStop jarg1_);

  public final static native int SwigStop_GetPlannedDuration(long jarg1, SwigStop jarg1_);

  public final static native int SwigStop_GetSideOfStreet(long jarg1, SwigStop jarg1_);

  public final static native int SwigStop_GetSideOfStreetAdherence(long jarg1, SwigStop jarg1_);

  public final static native String SwigStop_GetCurrentETA(long jarg1, SwigStop jarg1_);

  public final static native String SwigStop_GetIcon(long jarg1, SwigStop jarg1_);

  public final static native int SwigStop_GetStopNumber(long jarg1, SwigStop jarg1_);

  public final static native int SwigStop_GetSafeToTurnAround(long jarg1, SwigStop jarg1_);

  public final static native int SwigStop_GetType(long jarg1, SwigStop jarg1_);

  public final static native void SwigStop_SetID(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native void SwigStop_SetNote(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native void SwigStop_AddCustomField(long jarg1, SwigStop jarg1_, String jarg2, String jarg3);

  public final static native void SwigStop_SetDeliveryWindowStart(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);

  public final static native void SwigStop_SetDeliveryWindowEnd(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);

  public final static native void SwigStop_SetPlannedDuration(long jarg1, SwigStop jarg1_, int jarg2);

  public final static native void SwigStop_SetSideOfStreetAdherence(long jarg1, SwigStop jarg1_, int jarg2);

  public final static native void SwigStop_SetIcon(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native void SwigStop_SetStopNumber(long jarg1, SwigStop jarg1_, int jarg2);

  public final static native void SwigStop_SetInsightStopInfo(long jarg1, SwigStop jarg1_, long jarg2, SwigStop jarg2_);

  public final static native void SwigStop_SetType(long jarg1, SwigStop jarg1_, int jarg2);

  public final static native void SwigStop_GeocodeSelf(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_Geocode(long jarg1, SwigStop jarg1_, long jarg2, int jarg3);

  public final static native long SwigStop_GetNearbyStreets(long jarg1, SwigStop jarg1_, double jarg2, int jarg3);

  public final static native void SwigStop_SetStopImpl(long jarg1, SwigStop jarg1_, long jarg2);

  public final static native long SwigStop_GetStopImpl(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_GetStopInfoU(long jarg1, SwigStop jarg1_);

  public final static native int SwigStopBuilderGeocodeType_DEFAULT_get();

  public final static native int SwigStopBuilderGeocodeType_ADDRESS_ONLY_get();

  public final static native int SwigStopBuilderGeocodeType_LAT_LON_ONLY_get();

  public final static native int SwigStopBuilderSafeToTurnAroundValue_YES_get();

  public final static native int SwigStopBuilderSafeToTurnAroundValue_NO_get();

  public final static native int SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get();

  public final static native void delete_SwigStopList(long jarg1);

  public final static native long SwigStopList_Get(long jarg1, SwigStopList jarg1_, int jarg2);

  public final static native long SwigStopList_Count(long jarg1, SwigStopList jarg1_);

  public final static native void SwigStopList_Add(long jarg1, SwigStopList jarg1_, long jarg2, SwigStop jarg2_);

  public final static native long new_SwigStopList();

  public final static native int TR_AlwaysAvoid_get();

  public final static native void delete_SwigTripLeg(long jarg1);

  public final static native long SwigTripLeg_GetOrigin(long jarg1, SwigTripLeg jarg1_);

  public final static native long SwigTripLeg_GetDestination(long jarg1, SwigTripLeg jarg1_);

  public final static native int SwigTripLeg_GetTripID(long jarg1, SwigTripLeg jarg1_);

  public final static native double SwigTripLeg_GetDistance(long jarg1, SwigTripLeg jarg1_);

  public final static native double SwigTripLeg_GetTime(long jarg1, SwigTripLeg jarg1_);

  public final static native double SwigTripLeg_GetTrafficDelay(long jarg1, SwigTripLeg jarg1_);

  public final static native int SwigTripLeg_GetETA(long jarg1, SwigTripLeg jarg1_);

  public final static native int SwigTripLeg_GetDestUTCOffset(long jarg1, SwigTripLeg jarg1_);

  public final static native void delete_SwigTripLegList(long jarg1);

  public final static native long SwigTripLegList_Get(long jarg1, SwigTripLegList jarg1_, int jarg2);

  public final static native long SwigTripLegList_Count(long jarg1, SwigTripLegList jarg1_);

  public final static native void delete_SwigTripProfile(long jarg1);

  public final static native long new_SwigTripProfile__SWIG_0(boolean jarg1);

  public final static native long new_SwigTripProfile__SWIG_1(String jarg1, int jarg2);

  public final static native String SwigTripProfile_GetName(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetName(long jarg1, SwigTripProfile jarg1_, String jarg2);

  public final static native int SwigTripProfile_GetVehicleType(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetVehicleType(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native boolean SwigTripProfile_GetUserCreated(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetUserCreated(long jarg1, SwigTripProfile jarg1_, boolean jarg2);

  public final static native int SwigTripProfile_GetRoutingType(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetRoutingType(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native boolean SwigTripProfile_GetAvoidFerries(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetAvoidFerries(long jarg1, SwigTripProfile jarg1_, boolean jarg2);

  public final static native int SwigTripProfile_GetTollRoads(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetTollRoads(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native boolean SwigTripProfile_GetUSIntBordersOpen(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetUSIntBordersOpen(long jarg1, SwigTripProfile jarg1_, boolean jarg2);

  public final static native boolean SwigTripProfile_GetUSPropaneRestriction(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetUSPropaneRestriction(long jarg1, SwigTripProfile jarg1_, boolean jarg2);

  public final static native boolean SwigTripProfile_GetUSNatlNetwork(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetUSNatlNetwork(long jarg1, SwigTripProfile jarg1_, boolean jarg2);

  public final static native boolean SwigTripProfile_GetUS53FtTrailer(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetUS53FtTrailer(long jarg1, SwigTripProfile jarg1_, boolean jarg2);

  public final static native int SwigTripProfile_GetDisplayRoadRestrictionOnMap(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetDisplayRoadRestrictionOnMap(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native int SwigTripProfile_GetLondonCongZone(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetLondonCongZone(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native int SwigTripProfile_GetLowEmissionZone(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetLowEmissionZone(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native int SwigTripProfile_GetUltraLowEmissionZone(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetUltraLowEmissionZone(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native int SwigTripProfile_GetTunnelCode(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetTunnelCode(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native int SwigTripProfile_GetHazmatType(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetHazmatType(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native long SwigTripProfile_GetElevationDiscouraged(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetElevationDiscouraged(long jarg1, SwigTripProfile jarg1_, long jarg2, SwigDistanceUnit jarg2_);

  public final static native long SwigTripProfile_GetGovernorSpeed(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetGovernorSpeed(long jarg1, SwigTripProfile jarg1_, long jarg2, SwigSpeedUnit jarg2_);

  public final static native long SwigTripProfile_GetLength(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetLength(long jarg1, SwigTripProfile jarg1_, long jarg2, SwigDistanceUnit jarg2_);

  public final static native long SwigTripProfile_GetWidth(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetWidth(long jarg1, SwigTripProfile jarg1_, long jarg2, SwigDistanceUnit jarg2_);

  public final static native long SwigTripProfile_GetHeight(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetHeight(long jarg1, SwigTripProfile jarg1_, long jarg2, SwigDistanceUnit jarg2_);

  public final static native long SwigTripProfile_GetTotalWeight(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetTotalWeight(long jarg1, SwigTripProfile jarg1_, long jarg2, SwigWeightUnit jarg2_);

  public final static native long SwigTripProfile_GetWeightPerAxle(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetWeightPerAxle(long jarg1, SwigTripProfile jarg1_, long jarg2, SwigWeightUnit jarg2_);

  public final static native int SwigTripProfile_GetBreakMinute(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetBreakMinute(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native int SwigTripProfile_GetBreakWaitMinute(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetBreakWaitMinute(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native int SwigTripProfile_GetProfileSource(long jarg1, SwigTripProfile jarg1_);

  public final static native int SwigTripProfile_GetSideOfStreetAdherence(long jarg1, SwigTripProfile jarg1_);

  public final static native void SwigTripProfile_SetSideOfStreetAdherenceFromOrdinal(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native void SwigTripProfile_SetLengthRestr(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native void SwigTripProfile_SetWidthRestr(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native void SwigTripProfile_SetHeightRestr(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native void SwigTripProfile_SetWeightRestr(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native void SwigTripProfile_SetWeightPerAxleRestr(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native void SwigTripProfile_SetNumAxles(long jarg1, SwigTripProfile jarg1_, int jarg2);

  public final static native boolean SwigTripProfile_IsLicensed(long jarg1, SwigTripProfile jarg1_);

  public final static native boolean SwigTripProfile_IsValid(long jarg1, SwigTripProfile jarg1_);

  public final static native int SwigTripProfile_RoutingTypeAllowed(int jarg1);

  public final static native int SwigTripProfile_FerriesAllowed(int jarg1);

  public final static native int SwigTripProfile_TollRoadsAllowed(int jarg1);

  public final static native int SwigTripProfile_BordersOpenAllowed(int jarg1);

  public final static native int SwigTripProfile_PropaneAllowed(int jarg1);

  public final static native int SwigTripProfile_USNatlNetworkAllowed(int jarg1);

  public final static native int SwigTripProfile_FiftyThreeFootRoutingAllowed(int jarg1);

  public final static native int SwigTripProfile_DisplayRoadRestrictionOnMapAllowed(int jarg1);

  public final static native int SwigTripProfile_LEZAllowed(int jarg1);

  public final static native int SwigTripProfile_ULEZAllowed(int jarg1);

  public final static native int SwigTripProfile_LCZAllowed(int jarg1);

  public final static native int SwigTripProfile_EUTunnelCodeAllowed(int jarg1);

  public final static native int SwigTripProfile_HazmatAllowed(int jarg1);

  public final static native int SwigTripProfile_ElevationRoutingAllowed(int jarg1);

  public final static native int SwigTripProfile_GovernorAllowed(int jarg1);

  public final static native int SwigTripProfile_SideOfStreetAdherenceAllowed(int jarg1);

  public final static native int SwigTripProfile_TruckDimsAllowed(int jarg1);

  public final static native boolean SwigTripProfile_ValidateSideOfStreetAdherence(int jarg1);

  public final static native boolean SwigTripProfile_ValidateElevation(int jarg1);

  public final static native boolean SwigTripProfile_ValidateGovernor(int jarg1);

  public final static native long SwigTripProfile_ValidateLength(long jarg1, SwigDistanceUnit jarg1_, int jarg2);

  public final static native long SwigTripProfile_ValidateWidth(long jarg1, SwigDistanceUnit jarg1_, int jarg2);

  public final static native long SwigTripProfile_ValidateHeight(long jarg1, SwigDistanceUnit jarg1_, int jarg2);

  public final static native long SwigTripProfile_ValidateTotalWeight(long jarg1, SwigWeightUnit jarg1_, int jarg2);

  public final static native long SwigTripProfile_ValidateWeightPerAxle(long jarg1, SwigWeightUnit jarg1_, int jarg2);

  public final static native void delete_SwigTripProfileList(long jarg1);

  public final static native long SwigTripProfileList_Get(long jarg1, SwigTripProfileList jarg1_, int jarg2);

  public final static native long SwigTripProfileList_Count(long jarg1, SwigTripProfileList jarg1_);

  public final static native void delete_SwigVehicleList(long jarg1);

  public final static native int SwigVehicleList_Get(long jarg1, SwigVehicleList jarg1_, int jarg2);

  public final static native void SwigVehicleList_Add(long jarg1, SwigVehicleList jarg1_, int jarg2);

  public final static native long SwigVehicleList_Count(long jarg1, SwigVehicleList jarg1_);

  public final static native long new_SwigVehicleList();

  public final static native long SwigWeightUnit_SWIGUpcast(long jarg1);

  public final static native void delete_SwigWeightUnit(long jarg1);

  public final static native double SwigWeightUnit_GetInternalWeight(long jarg1, SwigWeightUnit jarg1_);

  public final static native void SwigWeightUnit_SetInternalWeight(long jarg1, SwigWeightUnit jarg1_, double jarg2);

  public final static native long SwigWeightUnit_FromWeightUnit(long jarg1, WeightUnitNative jarg1_);

  public final static native int TIDUnknown_get();

  public final static native int TIDNodeCoords_get();

  public final static native int TIDAvailable_20_Bytes_get();

  public final static native int TIDLinkSpeedInrix_get();

  public final static native int TIDTMCCode_get();

  public final static native int TIDPALocation_get();

  public final static native int TIDRailNodeCoords_get();

  public final static native int TIDTerrainChs_get();

  public final static native int TIDSpeedlimitNodeCoords_get();

  public final static native int TIDXDCode_get();

  public final static native int TIDLinkStaticCost_get();

  public final static native int TIDRailRoad_get();

  public final static native int BZ_NONE_get();

  public final static native int BZ_INTBORDER_get();

  public final static native int BZ_LONDONZONE_get();

  public final static native int cc_None_get();

  public final static native int HazmatNone_get();

  public final static native int HazmatAlternate_get();

  public final static native int HazmatPreferred_get();

  public final static native int HazmatDesignated_get();

  public final static native int HazmatProhibited_get();

  public final static native int HazmatRestricted_get();

  public final static native int HazmatHarmful2WaterProhibited_get();

  public final static native int HazmatExplosiveDesignated_get();

  public final static native int HazmatInhalantDesignated_get();

  public final static native int HazmatExplosiveInhalantDesignated_get();

  public final static native int HazmatTunnel_get();

  public final static native int HazmatTunnelAlternate_get();

  public final static native int HazmatTunnelPreferred_get();

  public final static native int HazmatTunnelDesignated_get();

  public final static native int HazmatTunnelProhibited_get();

  public final static native int HazmatTunnelRestricted_get();

  public final static native int HazmatTunnelLargeExplosiveInhalantFlammableProhibited_get();

  public final static native int HazmatTunnelLargeExplosiveInhalantProhibited_get();

  public final static native int HazmatCausticExplosiveFlammableRadioactiveProhibited_get();

  public final static native int HazmatExplosiveRestricted_get();

  public final static native int HazmatTunnelVeryLargeExplosiveProhibited_get();

  public final static native int HazmatExplosiveFlammableProhibited_get();

  public final static native int HazmatRadioactivePreferred_get();

  public final static native int HazmatRadioactiveDesignated_get();

  public final static native int HazmatRadioactiveProhibitedExplosiveRestricted_get();

  public final static native int HazmatRadioactiveProhibited_get();

  public final static native int HazmatEscortNeeded_get();

  public final static native int HazmatExplosiveFlammableHarmfulToWaterProhibited_get();

  public final static native int HazmatExplosivesInhalantRadioactiveDesignated_get();

  public final static native int HazmatRadioactiveExplosiveDesignated_get();

  public final static native int HazmatRadioactiveExplosiveProhibited_get();

  public final static native int HazmatRadioactiveExplosiveRestricted_get();

  public final static native int TMSArrivalStatus_Unknown_get();

  public final static native int TMSArrivalStatus_OnTime_get();

  public final static native int TMSArrivalStatus_AtRisk_get();

  public final static native int TMSArrivalStatus_Late_get();

  public final static native int TMSArrivalStatus_Early_get();

  public final static native int TMSArrivalStatus_NotViable_get();

  public final static native int TMSArrivalStatus_TooEarly_get();

  public final static native int TripGeneratorType_TGT_LeastCost_get();

  public final static native void delete_TripLegInfo(long jarg1);

  public final static native void TripLegInfo_totalDistance_set(long jarg1, TripLegInfo jarg1_, int jarg2);

  public final static native int TripLegInfo_totalDistance_get(long jarg1, TripLegInfo jarg1_);

  public final static native void TripLegInfo_totalTime_set(long jarg1, TripLegInfo jarg1_, int jarg2);

  public final static native int TripLegInfo_totalTime_get(long jarg1, TripLegInfo jarg1_);

  public final static native long new_TripLegInfo();

  public final static native int TripOptChangeCode_TOCC_None_get();

  public final static native int TripOptChangeCode_TOCC_Reports_get();

  public final static native int TripOptChangeCode_TOCC_Route_get();

  public final static native int TripOptChangeCode_TOCC_NewLegProcessed_get();

  public final static native int TripOptChangeCode_TOCC_ETT_get();

  public final static native int TripReduceError_None_get();

  public final static native int TripReduceError_Time_Threshold_Reached_get();

  public final static native int TripReduceError_Stop_Threshold_Reached_get();

  public final static native int TripReduceError_Trip_Failed_To_Run_get();

  public final static native int TripReduceError_Not_Enough_Points_get();

  public final static native int TripReduceError_Leg_Contains_Temp_Stops_get();

  public final static native int TripReduceError_Failed_To_Add_Stop_get();

  public final static native int TripReduceError_Invalid_Leg_Index_get();

  public final static native int TripReduceError_Invalid_Internal_Stop_Index_get();

  public final static native int TripReduceError_General_Error_get();

  public final static native int TRoadClass_RC_CLOSED_get();

  public final static native int TRoadClass_RC_INTERSTATE_get();

  public final static native int RSC_NONE_get();

  public final static native int RSC_ROUNDABOUT_get();

  public final static native int TRouteRegType_RRT_NONE_get();

  public final static native int TruckValueBits_None_get();

  public final static native int TruckValueBits_UnitType_get();

  public final static native int TruckValueBits_TruckSpeedUnitType_get();

  public final static native int TruckValueBits_Reserved2_get();

  public final static native int TruckValueBits_Reserved3_get();

  public final static native int TruckValueBits_Reserved4_get();

  public final static native int TruckValueBits_Reserved5_get();

  public final static native int TruckValueBits_Reserved6_get();

  public final static native int TruckValueBits_Reserved7_get();

  public final static native int TRZOpts_RZ_Avoid_get();

  public final static native int SS_UNKNOWNSIDE_get();

  public final static native int SS_LEFTSIDE_get();

  public final static native int SS_RIGHTSIDE_get();

  public final static native int TTollDiscountIndex_TD_Type1_get();

  public final static native int TTollDiscountIndex_TD_Type2_get();

  public final static native int TTollOpts_TollOpt_NoRestriction_get();

  public final static native int CONGESTION_RATIO_UNKNOWN_get();

  public final static native int CONGESTION_RATIO_CLOSED_get();

  public final static native int CONGESTION_RATIO_HEAVY_get();

  public final static native int CONGESTION_RATIO_LIGHT_get();

  public final static native int CONGESTION_RATIO_NONE_get();

  public final static native int TTripRouteType_RT_Quickest_get();

  public final static native int UnitsofMeasure_English_get();

  public final static native int VT_Auto_get();

  public final static native void delete_WeightUnitNative(long jarg1);

  public final static native long new_WeightUnitNative();

  public final static native long WeightUnitNative_FromThousandthsOfPounds(double jarg1);

  public final static native long WeightUnitNative_FromTensOfPounds(double jarg1);

  public final static native long WeightUnitNative_FromPounds(double jarg1);

  public final static native long WeightUnitNative_FromUSTons(double jarg1);

  public final static native long WeightUnitNative_FromKilograms(double jarg1);

  public final static native long WeightUnitNative_FromMetricTonnes(double jarg1);

  public final static native long WeightUnitNative_FromString(String jarg1);

  public final static native double WeightUnitNative_ThousandthsOfPounds(long jarg1, WeightUnitNative jarg1_);

  public final static native double WeightUnitNative_Pounds(long jarg1, WeightUnitNative jarg1_);

  public final static native double WeightUnitNative_USTons(long jarg1, WeightUnitNative jarg1_);

  public final static native double WeightUnitNative_Kilograms(long jarg1, WeightUnitNative jarg1_);

  public final static native double WeightUnitNative_MetricTonnes(long jarg1, WeightUnitNative jarg1_);

  public final static native double WeightUnitNative_TensOfPounds(long jarg1, WeightUnitNative jarg1_);

  public final static native boolean WeightUnitNative_GetError(long jarg1, WeightUnitNative jarg1_);

  public final static native void WeightUnitNative_SetError(long jarg1, WeightUnitNative jarg1_, boolean jarg2);

  public final static native String WeightUnitNative_ToString__SWIG_0(long jarg1, WeightUnitNative jarg1_, long jarg2, boolean jarg3);

  public final static native String WeightUnitNative_ToString__SWIG_1(long jarg1, WeightUnitNative jarg1_, long jarg2);

  public final static native void WeightUnitNative_ToString__SWIG_2(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);

  public final static native void WeightUnitNative_ToString__SWIG_3(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

  public final static native double WeightUnitNative_GetInternalWeight(long jarg1, WeightUnitNative jarg1_, long jarg2);

  public final static native void WeightUnitNative_SetInternalWeight(long jarg1, WeightUnitNative jarg1_, double jarg2, long jarg3);

  public final static native void WeightUnitNative_ToJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3);

  public final static native boolean WeightUnitNative_UnJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2);

  public final static native void delete_SwigCallbackMgrTrip(long jarg1);

  public final static native void SwigCallbackMgrTrip_change_ownership(SwigCallbackMgrTrip obj, long cptr, boolean take_or_release);

  public final static native long new_SwigCallbackMgrTrip();

  public final static native void SwigCallbackMgrTrip_director_connect(SwigCallbackMgrTrip obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void SwigCallbackMgrTrip_sendGPSFixChangeCB(long jarg1, SwigCallbackMgrTrip jarg1_, int jarg2);

  public final static native void SwigCallbackMgrTrip_sendGPSFixChangeCBSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_, int jarg2);

  public final static native void SwigCallbackMgrTrip_sendOnReadyToAddStopsCB(long jarg1, SwigCallbackMgrTrip jarg1_);

  public final static native void SwigCallbackMgrTrip_sendOnReadyToAddStopsCBSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_);

  public final static native void SwigCallbackMgrTrip_sendStopsAddedCB(long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2, StopListCBData jarg2_);

  public final static native void SwigCallbackMgrTrip_sendStopsAddedCBSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2, StopListCBData jarg2_);

  public final static native void SwigCallbackMgrTrip_sendStopsDeletedCB(long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2, StopListCBData jarg2_);

  public final static native void SwigCallbackMgrTrip_sendStopsDeletedCBSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2, StopListCBData jarg2_);

  public final static native void SwigCallbackMgrTrip_sendStopsMovedCB(long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2, StopListCBData jarg2_);

  public final static native void SwigCallbackMgrTrip_sendStopsMovedCBSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2, StopListCBData jarg2_);

  public final static native void SwigCallbackMgrTrip_sendStopsReplacedCB(long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2, StopListCBData jarg2_);

  public final static native void SwigCallbackMgrTrip_sendStopsReplacedCBSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2, StopListCBData jarg2_);

  public final static native void SwigCallbackMgrTrip_sendRouteCalcStartCB(long jarg1, SwigCallbackMgrTrip jarg1_);

  public final static native void SwigCallbackMgrTrip_sendRouteCalcStartCBSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_);

  public final static native void SwigCallbackMgrTrip_sendRouteCalcCompleteCB(long jarg1, SwigCallbackMgrTrip jarg1_);

  public final static native void SwigCallbackMgrTrip_sendRouteCalcCompleteCBSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_);

  public final static native void SwigCallbackMgrTrip_sendAltRouteCalcStartCB(long jarg1, SwigCallbackMgrTrip jarg1_);

  public final static native void SwigCallbackMgrTrip_sendAltRouteCalcStartCBSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_);

  public final static native void SwigCallbackMgrTrip_sendAltRouteCalcCompleteCB(long jarg1, SwigCallbackMgrTrip jarg1_);

  public final static native void SwigCallbackMgrTrip_sendAltRouteCalcCompleteCBSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_);

  public final static native void SwigCallbackMgrTrip_sendAlternateRouteSelectedCB(long jarg1, SwigCallbackMgrTrip jarg1_, int jarg2);

  public final static native void SwigCallbackMgrTrip_sendAlternateRouteSelectedCBSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_, int jarg2);

  public final static native void SwigCallbackMgrTrip_sendRouteCalculationCB(long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2, SwigAlternateRouteInfo jarg2_);

  public final static native void SwigCallbackMgrTrip_sendRouteCalculationCBSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2, SwigAlternateRouteInfo jarg2_);

  public final static native void SwigCallbackMgrTrip_sendRouteCalculationFailedCB(long jarg1, SwigCallbackMgrTrip jarg1_, int jarg2, long jarg3, SwigStop jarg3_, int jarg4);

  public final static native void SwigCallbackMgrTrip_sendRouteCalculationFailedCBSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_, int jarg2, long jarg3, SwigStop jarg3_, int jarg4);

  public final static native void SwigCallbackMgrTrip_sendBeforeChangedVehicleTypeCB(long jarg1, SwigCallbackMgrTrip jarg1_, int jarg2);

  public final static native void SwigCallbackMgrTrip_sendBeforeChangedVehicleTypeCBSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_, int jarg2);

  public final static native void SwigCallbackMgrTrip_sendAfterChangedVehicleTypeCB(long jarg1, SwigCallbackMgrTrip jarg1_, int jarg2);

  public final static native void SwigCallbackMgrTrip_sendAfterChangedVehicleTypeCBSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_, int jarg2);

  public final static native boolean SwigCallbackMgrTrip_isListenerAvailable(long jarg1, SwigCallbackMgrTrip jarg1_);

  public final static native boolean SwigCallbackMgrTrip_isListenerAvailableSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_);

  public final static native void SwigCallbackMgrTrip_sendOutOfRouteEvent(long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2, long jarg3, SwigLocationCoordinate jarg3_);

  public final static native void SwigCallbackMgrTrip_sendOutOfRouteEventSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2, long jarg3, SwigLocationCoordinate jarg3_);

  public final static native void SwigCallbackMgrTrip_sendRejoinedRouteEvent(long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2, long jarg3, SwigLocationCoordinate jarg3_, double jarg4);

  public final static native void SwigCallbackMgrTrip_sendRejoinedRouteEventSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2, long jarg3, SwigLocationCoordinate jarg3_, double jarg4);

  public final static native void SwigCallbackMgrTrip_sendManagedRouteErrorEvent(long jarg1, SwigCallbackMgrTrip jarg1_, int jarg2);

  public final static native void SwigCallbackMgrTrip_sendManagedRouteErrorEventSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_, int jarg2);

  public final static native void SwigCallbackMgrTrip_sendRouteIntegrationCompleteEvent(long jarg1, SwigCallbackMgrTrip jarg1_, String jarg2);

  public final static native void SwigCallbackMgrTrip_sendRouteIntegrationCompleteEventSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_, String jarg2);

  public final static native void SwigCallbackMgrTrip_sendManagedRouteStatus(long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2, SwigManagedRouteStatus jarg2_);

  public final static native void SwigCallbackMgrTrip_sendManagedRouteStatusSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2, SwigManagedRouteStatus jarg2_);

  public static void SwigDirector_SwigCallbackMgrTrip_sendGPSFixChangeCB(SwigCallbackMgrTrip jself, int jarg1) {
    jself.sendGPSFixChangeCB(jarg1);
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendOnReadyToAddStopsCB(SwigCallbackMgrTrip jself) {
    jself.sendOnReadyToAddStopsCB();
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendStopsAddedCB(SwigCallbackMgrTrip jself, long jarg1) {
    jself.sendStopsAddedCB(new StopListCBData(jarg1, true));
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendStopsDeletedCB(SwigCallbackMgrTrip jself, long jarg1) {
    jself.sendStopsDeletedCB(new StopListCBData(jarg1, true));
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendStopsMovedCB(SwigCallbackMgrTrip jself, long jarg1) {
    jself.sendStopsMovedCB(new StopListCBData(jarg1, true));
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendStopsReplacedCB(SwigCallbackMgrTrip jself, long jarg1) {
    jself.sendStopsReplacedCB(new StopListCBData(jarg1, true));
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendRouteCalcStartCB(SwigCallbackMgrTrip jself) {
    jself.sendRouteCalcStartCB();
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendRouteCalcCompleteCB(SwigCallbackMgrTrip jself) {
    jself.sendRouteCalcCompleteCB();
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendAltRouteCalcStartCB(SwigCallbackMgrTrip jself) {
    jself.sendAltRouteCalcStartCB();
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendAltRouteCalcCompleteCB(SwigCallbackMgrTrip jself) {
    jself.sendAltRouteCalcCompleteCB();
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendAlternateRouteSelectedCB(SwigCallbackMgrTrip jself, int jarg1) {
    jself.sendAlternateRouteSelectedCB(jarg1);
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendRouteCalculationCB(SwigCallbackMgrTrip jself, long jarg1) {
    jself.sendRouteCalculationCB(new SwigAlternateRouteInfo(jarg1, true));
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendRouteCalculationFailedCB(SwigCallbackMgrTrip jself, int jarg1, long jarg2, int jarg3) {
    jself.sendRouteCalculationFailedCB(jarg1, new SwigStop(jarg2, true), jarg3);
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendBeforeChangedVehicleTypeCB(SwigCallbackMgrTrip jself, int jarg1) {
    jself.sendBeforeChangedVehicleTypeCB(TVehType.swigToEnum(jarg1));
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendAfterChangedVehicleTypeCB(SwigCallbackMgrTrip jself, int jarg1) {
    jself.sendAfterChangedVehicleTypeCB(TVehType.swigToEnum(jarg1));
  }

  public static boolean SwigDirector_SwigCallbackMgrTrip_isListenerAvailable(SwigCallbackMgrTrip jself) {
    return jself.isListenerAvailable();
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendOutOfRouteEvent(SwigCallbackMgrTrip jself, long jarg1, long jarg2) {
    jself.sendOutOfRouteEvent(jarg1, new SwigLocationCoordinate(jarg2, true));
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendRejoinedRouteEvent(SwigCallbackMgrTrip jself, long jarg1, long jarg2, double jarg3) {
    jself.sendRejoinedRouteEvent(jarg1, new SwigLocationCoordinate(jarg2, true), jarg3);
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendManagedRouteErrorEvent(SwigCallbackMgrTrip jself, int jarg1) {
    jself.sendManagedRouteErrorEvent(ESwigRouteSyncErrorEnum.swigToEnum(jarg1));
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendRouteIntegrationCompleteEvent(SwigCallbackMgrTrip jself, String jarg1) {
    jself.sendRouteIntegrationCompleteEvent(jarg1);
  }

  public static void SwigDirector_SwigCallbackMgrTrip_sendManagedRouteStatus(SwigCallbackMgrTrip jself, long jarg1) {
    jself.sendManagedRouteStatus(new SwigManagedRouteStatus(jarg1, true));
  }

  private final static native void swig_module_init();

  static {
    swig_module_init();
  }

}
