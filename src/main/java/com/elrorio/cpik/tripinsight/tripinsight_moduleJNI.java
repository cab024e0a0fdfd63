package com.elrorio.cpik.tripinsight;

/**
 * Java side of the native trip insight module. A `long` argument or result is a raw native pointer.
 */
class tripinsight_moduleJNI {
  public final static native long ERROR_GRID_get();

  public final static native long GLOBAL_GRID_get();

  public final static native int ERROR_ADDRESS_get();

  public final static native int ERROR_LINK_get();

  public final static native int ERROR_NODE_get();

  public final static native int ERROR_SHAPE_get();

  public final static native int ERROR_STREETINFO_get();

  public final static native int ERROR_TURN_get();

  public final static native int ERROR_VIADUCTSYMBOL_get();

  public final static native long ERROR_PLID_get();

  public final static native long Rail_GridLevel_get();

  public final static native long Rail_GridGroup_get();

  public final static native long Rail_GridLevelGroup_get();

  public final static native short ALK_MAX_NAME_LEN_get();

  public final static native short ALK_MAX_PHONEME_LEN_get();

  public final static native short ALK_MAX_SIGNPOSTTEXT_LEN_get();

  public final static native short INVALID_SPARSE_INDEX_get();

  public final static native int INVALID_TABLE_COUNT_get();

  public final static native int Double2Long(double jarg1);

  public final static native double Long2Double(int jarg1);

  public final static native int OppositeDir(short jarg1);

  public final static native long ALKLinkDirString_get();

  public final static native long ALKOneWayString_get();

  public final static native long TruckOneWayString_get();

  public final static native long TollPointString_get();

  public final static native long ALKExitTypeString_get();

  public final static native long RoadClassString_get();

  public final static native long RoadSubClassString_get();

  public final static native long RoadFuncClassString_get();

  public final static native long RtNumCategoryString_get();

  public final static native long RtCompassString_get();

  public final static native long OverrideActionString_get();

  public final static native long TempClosureValueString_get();

  public final static native long SpecRestrTypeString_get();

  public final static native long DirecAttrTypeString_get();

  public final static native long RouteCompareOpts_RouteHighlightColorString_get();

  public final static native long RouteCompareOpts_VehicleTypeString_get();

  public final static native long RouteCompareOpts_RouteTypeString_get();

  public final static native long RouteCompareOpts_ForceLevelString_get();

  public final static native long RouteCompareOpts_FuelUnitsString_get();

  public final static native long RouteCompareOpts_DistanceUnitsString_get();

  public final static native long RouteCompareOpts_TimeZoneSelectedString_get();

  public final static native long RouteCompareOpts_TollTypeString_get();

  public final static native long RouteCompareOpts_TollOptionsString_get();

  public final static native long RouteCompareOpts_DateString_get();

  public final static native long RouteCompareOpts_HazMatRestrTypeString_get();

  public final static native long RouteCompareOpts_GenericToggleString_get();

  public final static native String ePolyTypeToString(long jarg1);

  public final static native int GetHeaderTypeFromChar(char jarg1);

  public final static native char GetCharFromGridLevel(long jarg1);

  public final static native long GetGridLevelFromChar(char jarg1);

  public final static native String GetTypeSuffixForGRD(int jarg1);

  public final static native String GRIDTABLE_EXT_NODECOORD_get();

  public final static native String GRIDTABLE_EXT_POSTALCODE_get();

  public final static native String GRIDTABLE_EXT_NAMEINFO_get();

  public final static native String GRIDTABLE_EXT_STREETNAME_get();

  public final static native String GRIDTABLE_EXT_ROUTENUM_get();

  public final static native String GRIDTABLE_EXT_SHAPEPOINT_get();

  public final static native String GRIDTABLE_EXT_TURNDATA_get();

  public final static native String GRIDTABLE_EXT_PHONEMENAME_get();

  public final static native String GRIDTABLE_EXT_SIGNPOSTTEXT_get();

  public final static native String GRIDTABLE_EXT_SIGNPOSTCONNECT_get();

  public final static native String GRIDTABLE_EXT_LANECONNECT_get();

  public final static native String GRIDTABLE_EXT_LANETYPE_get();

  public final static native String GRIDTABLE_EXT_LANEMARKER_get();

  public final static native String GRIDTABLE_EXT_LINKJUNCTION_get();

  public final static native String GRIDTABLE_EXT_RESTRICTIONTIME_get();

  public final static native String GRIDTABLE_EXT_SPECRESTR_get();

  public final static native String GRIDTABLE_EXT_DIRECATTR_get();

  public final static native String GRIDTABLE_EXT_WEIGHTPERAXLE_get();

  public final static native String GRIDTABLE_EXT_ADMINLINKRANGE_get();

  public final static native String GRIDTABLE_EXT_LINKADMINPAIR_get();

  public final static native String GRIDTABLE_EXT_LINKMAPPING_get();

  public final static native String GRIDTABLE_EXT_LINKMAPPINGUP_get();

  public final static native String GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();

  public final static native String GRIDTABLE_EXT_LINKSPEEDINFO_get();

  public final static native String GRIDTABLE_EXT_LINKBASE_get();

  public final static native String GRIDTABLE_EXT_LINKJURIS_get();

  public final static native String GRIDTABLE_EXT_LINKANGLE_get();

  public final static native String GRIDTABLE_EXT_LINKINFO_get();

  public final static native String GRIDTABLE_EXT_LINKTIGER_get();

  public final static native String GRIDTABLE_EXT_CORELINKS_get();

  public final static native String GRIDTABLE_EXT_LINKMAPINDEX_get();

  public final static native String GRIDTABLE_EXT_LINKJURISEXT_get();

  public final static native String GRIDTABLE_EXT_LINKORIGINALRC_get();

  public final static native String GRIDTABLE_EXT_LINKINRIXPROFILE_get();

  public final static native String GRIDTABLE_EXT_INRIXSPEEDDAYS_get();

  public final static native String GRIDTABLE_EXT_LINKADDRESS_SHORT_get();

  public final static native String GRIDTABLE_EXT_LINKADDRESS_LONG_get();

  public final static native String GRIDTABLE_EXT_LINKSHAPE_get();

  public final static native String GRIDTABLE_EXT_LINKROUTENUM_get();

  public final static native String GRIDTABLE_EXT_LINKROUTING_get();

  public final static native String GRIDTABLE_EXT_LINKSPECRESTR_get();

  public final static native String GRIDTABLE_EXT_LINKDIRECATTR_get();

  public final static native String GRIDTABLE_EXT_LINKTRUCK_get();

  public final static native String GRIDTABLE_EXT_LINKTRUCKVALUE_get();

  public final static native String GRIDTABLE_EXT_LINKPEDESTRIAN_get();

  public final static native String GRIDTABLE_EXT_LINKSIGNPOST_get();

  public final static native String GRIDTABLE_EXT_LINKLANEASSIST_get();

  public final static native String GRIDTABLE_EXT_LINKTOLLPOINT_get();

  public final static native String GRIDTABLE_EXT_LINKROUTINGTRUCK_get();

  public final static native String GRIDTABLE_EXT_TERRAINPATHHEAD_get();

  public final static native String GRIDTABLE_EXT_TERRAINPATHTAIL_get();

  public final static native String GRIDTABLE_EXT_TERRAINLINKSHAPE_get();

  public final static native String GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();

  public final static native String GRIDTABLE_EXT_TERRAINCHS_get();

  public final static native String GRIDTABLE_EXT_TERRAINALTITUDE_get();

  public final static native String GRIDTABLE_EXT_MONUMENT_get();

  public final static native String GRIDTABLE_EXT_M2MLINK_get();

  public final static native String GRIDTABLE_EXT_M2MCORELINK_get();

  public final static native String GRIDTABLE_EXT_FORM_CONINDEX_get();

  public final static native String GRIDTABLE_EXT_FORM_CONLINK_get();

  public final static native String GRIDTABLE_EXT_FORM_TURNCODE_get();

  public final static native String GRIDTABLE_EXT_FORM_BORDERLINK_get();

  public final static native String GRIDTABLE_EXT_LINKSPEEDACTUAL_get();

  public final static native String GRIDTABLE_EXT_POSTALCODESEXTENDED_get();

  public final static native String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();

  public final static native String GRIDTABLE_EXT_BADTABLE_get();

  public final static native int NODE_JUNCTION_MASK_get();

  public final static native int Class_Mask_get();

  public final static native int Class_BitShift_get();

  public final static native int TruckVerified_Mask_get();

  public final static native int TruckVerified_BitShift_get();

  public final static native int FunctionalClass_Mask_get();

  public final static native int FunctionalClass_BitShift_get();

  public final static native int SubClass_Mask_get();

  public final static native int SubClass_BitShift_get();

  public final static native int OneWay_Mask_get();

  public final static native int OneWay_BitShift_get();

  public final static native int Direction_Mask_get();

  public final static native int Direction_BitShift_get();

  public final static native int LinkProviderBits_get();

  public final static native int LinkZLevelBits_get();

  public final static native int LINKMAPPING_MASK_BTOA_get();

  public final static native int LINKMAPPING_MASK_LINKID_get();

  public final static native long GridLevel0_get();

  public final static native long GridLevel1_get();

  public final static native long GridLevel2_get();

  public final static native long GridLevel3_get();

  public final static native long GridGroupMap0_get();

  public final static native long GridGroupFormPartial1_get();

  public final static native long GridGroupFormFull2_get();

  public final static native long GridGroupGeoAndM2M3_get();

  public final static native long GridLevel1Map_get();

  public final static native long GridLevelAnd_get();

  public final static native long GridLevelAndZ_get();

  public final static native long GridGroupAndZZ_get();

  public final static native long GridGroupAndZ_get();

  public final static native long GridNumberAnd_get();

  public final static native int GridLevelBitShiftZ_get();

  public final static native int GridGroupBitShift_get();

  public final static native int LINKID_WIDTH_get();

  public final static native int ADDRESSID_WIDTH_get();

  public final static native int NODEID_WIDTH_get();

  public final static native int STREETINFOID_WIDTH_get();

  public final static native int ERROR_RAILLINKGLOBALID_get();

  public final static native int ERROR_RAILNODEGLOBALID_get();

  public final static native int ERROR_RAILMEMOID_get();

  public final static native int ERROR_RAILROADSID_get();

  public final static native int RAILR260_CODE_MAXLEN_get();

  public final static native int RAILR260_ISACTIVE_MASK_get();

  public final static native int RAILSTN_ERPC_MAXLEN_get();

  public final static native int RAILSTN_NAME_MAXLEN_get();

  public final static native int RailStationType_None_get();

  public final static native int RailStationType_RailFreightTariff_get();

  public final static native int RailStationType_RailOperating_get();

  public final static native int RailStationType_International_get();

  public final static native int RailStationType_Haulage_get();

  public final static native int RailStationType_JunctionSettlement_get();

  public final static native int RailStationType_Switching_get();

  public final static native int RailStationType_AEIReaderEquip_get();

  public final static native int RailStationType_MotorFreightTariff_get();

  public final static native int RailStationType_MaxCount_get();

  public final static native int TOLL_POINT_NAME_LEN_get();

  public final static native int TOLL_ROAD_NAME_LEN_get();

  public final static native int EXIT_AFIX_LEN_get();

  public final static native int RTE_ALPHA_LEN_get();

  public final static native int POST_CODE_LEN_get();

  public final static native int EXIT_DESCRIPTION_LEN_get();

  public final static native int STREET_MAIN_START_get();

  public final static native int MAX_BUCKET_get();

  public final static native int DataProvider_Geotrac_get();

  public final static native int ADMIN_UNIQUE_ID_BITS_get();

  public final static native int ADMIN_RESERVED_BITS_get();

  public final static native int ADMIN_TYPE_BITS_get();

  public final static native int ADMIN_PREFERRED_BITS_get();

  public final static native int ADMIN_RESERVED_BITS_SHIFT_get();

  public final static native int ADMIN_TYPE_BITS_SHIFT_get();

  public final static native int ADMIN_PREFERRED_BITS_SHIFT_get();

  public final static native int DistanceUnits_get();

  public final static native int GR_GROUPS_get();

  public final static native int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_DATE_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();

  public final static native int ALKLINKDIRCOUNT_get();

  public final static native int ALKONEWAY_COUNT_get();

  public final static native int ALKTRUCKONEWAY_COUNT_get();

  public final static native int TOLLPOINTTYPE_COUNT_get();

  public final static native int TOLLPAYPROGRAM_COUNT_get();

  public final static native int EXITTYPESTRING_COUNT_get();

  public final static native int SPECRESTRTYPE_COUNT_get();

  public final static native int DIRECATTRTYPE_COUNT_get();

  public final static native int TEMPCLOSUREVALUE_COUNT_get();

  public final static native int ROADCLASS_COUNT_get();

  public final static native int ROADFUNCCLASS_COUNT_get();

  public final static native int RTNUMCATEGORY_COUNT_get();

  public final static native int RTCOMPASS_COUNT_get();

  public final static native int OVERRIDEACTION_COUNT_get();

  public final static native int SPEED_PROFILE_DAILY_INCREMENTS_get();

  public final static native void delete_AdminID(long jarg1);

  public final static native long AdminID_GetAdminUniqueID(long jarg1, AdminID jarg1_);

  public final static native short AdminID_GetAdminReserved(long jarg1, AdminID jarg1_);

  public final static native int AdminID_GetAdminType(long jarg1, AdminID jarg1_);

  public final static native short AdminID_GetAdminPreferred(long jarg1, AdminID jarg1_);

  public final static native long AdminID_GetAdminID(long jarg1, AdminID jarg1_);

  public final static native void AdminID_SetAdminUniqueID(long jarg1, AdminID jarg1_, long jarg2);

  public final static native void AdminID_SetAdminReserved(long jarg1, AdminID jarg1_, short jarg2);

  public final static native void AdminID_SetAdminType(long jarg1, AdminID jarg1_, int jarg2);

  public final static native void AdminID_SetAdminPreferred(long jarg1, AdminID jarg1_, short jarg2);

  public final static native long new_AdminID__SWIG_0();

  public final static native long new_AdminID__SWIG_1(long jarg1);

  public final static native int DIR_Unknown_get();

  public final static native int DIR_North_get();

  public final static native int DIR_East_get();

  public final static native int DIR_South_get();

  public final static native int DIR_West_get();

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

  public final static native void delete_DeliveryStatusNative(long jarg1);

  public final static native long new_DeliveryStatusNative__SWIG_0();

  public final static native long new_DeliveryStatusNative__SWIG_1(int jarg1);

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

  public final static native long DistanceUnitNative_FromHundredthsOfInches(long jarg1);

  public final static native long DistanceUnitNative_FromInches(double jarg1);

  public final static native long DistanceUnitNative_FromFeet(double jarg1);

  public final static native long DistanceUnitNative_FromFeetAndInches(long jarg1, long jarg2);

  public final static native long DistanceUnitNative_FromCentimeters(double jarg1);

  public final static native long DistanceUnitNative_FromMeters(double jarg1);

  public final static native long DistanceUnitNative_FromMetersAndCentimeters(long jarg1, long jarg2);

  public final static native int DistanceUnitNative_HundredthsOfInches(long jarg1, DistanceUnitNative jarg1_);

  public final static native double DistanceUnitNative_Inches(long jarg1, DistanceUnitNative jarg1_);

  public final static native int DistanceUnitNative_Feet(long jarg1, DistanceUnitNative jarg1_);

  public final static native void DistanceUnitNative_FeetAndInches(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

  public final static native int DistanceUnitNative_Centimeters(long jarg1, DistanceUnitNative jarg1_);

  public final static native double DistanceUnitNative_Meters(long jarg1, DistanceUnitNative jarg1_);

  public final static native void DistanceUnitNative_MetersAndCentimeters(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

  public final static native boolean DistanceUnitNative_GetError(long jarg1, DistanceUnitNative jarg1_);

  public final static native void DistanceUnitNative_SetError(long jarg1, DistanceUnitNative jarg1_, boolean jarg2);

  public final static native String DistanceUnitNative_ToString__SWIG_0(long jarg1, DistanceUnitNative jarg1_, int jarg2, boolean jarg3);

  public final static native String DistanceUnitNative_ToString__SWIG_1(long jarg1, DistanceUnitNative jarg1_, int jarg2);

  public final static native void DistanceUnitNative_ToString__SWIG_2(long jarg1, DistanceUnitNative jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

  public final static native void DistanceUnitNative_SetInternalDistance(long jarg1, DistanceUnitNative jarg1_, double jarg2, long jarg3);

  public final static native double DistanceUnitNative_GetInternalDistance(long jarg1, DistanceUnitNative jarg1_, long jarg2);

  public final static native int eBadHeader_get();

  public final static native int eHeaderStart_get();

  public final static native int eNetworkHeader_get();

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

  public final static native int HNS_NoNumers_get();

  public final static native int HNS_BothSides_get();

  public final static native int HNS_DifferentSides_get();

  public final static native int RailFuelSurType_Unknown_get();

  public final static native int RailFuelSurType_Shortest_get();

  public final static native int RailFuelSurType_Practical_get();

  public final static native int SideOfStreetAdherenceCost_Off_get();

  public final static native int SideOfStreetAdherenceCost_Minimal_get();

  public final static native int SideOfStreetAdherenceCost_Moderate_get();

  public final static native int SideOfStreetAdherenceCost_Average_get();

  public final static native int SideOfStreetAdherenceCost_Strict_get();

  public final static native int SideOfStreetAdherenceCost_Adhere_get();

  public final static native int SideOfStreetAdherenceCost_StronglyAdhere_get();

  public final static native int SideOfStreetAdherenceLevel_Off_get();

  public final static native int SC_Black_get();

  public final static native int SCR_Unknown_get();

  public final static native int SCR_Closed_get();

  public final static native int SCR_Heavy_get();

  public final static native int SCR_Light_get();

  public final static native int SCR_Open_get();

  public final static native void delete_SpeedProfileSpeeds(long jarg1);

  public final static native void SpeedProfileSpeeds_m_Speeds_set(long jarg1, SpeedProfileSpeeds jarg1_, long jarg2);

  public final static native long SpeedProfileSpeeds_m_Speeds_get(long jarg1, SpeedProfileSpeeds jarg1_);

  public final static native long new_SpeedProfileSpeeds();

  public final static native void delete_SpeedUnitNative(long jarg1);

  public final static native long new_SpeedUnitNative();

  public final static native long SpeedUnitNative_FromMPH(double jarg1);

  public final static native long SpeedUnitNative_FromKPH(double jarg1);

  public final static native int SpeedUnitNative_MPH(long jarg1, SpeedUnitNative jarg1_);

  public final static native double SpeedUnitNative_MPHDouble(long jarg1, SpeedUnitNative jarg1_);

  public final static native int SpeedUnitNative_KPH(long jarg1, SpeedUnitNative jarg1_);

  public final static native void SpeedUnitNative_SetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, double jarg2, long jarg3);

  public final static native double SpeedUnitNative_GetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, long jarg2);

  public final static native void delete_SwigALKustringList(long jarg1);

  public final static native String SwigALKustringList_Get(long jarg1, SwigALKustringList jarg1_, int jarg2);

  public final static native long SwigALKustringList_Count(long jarg1, SwigALKustringList jarg1_);

  public final static native void SwigALKustringList_Add(long jarg1, SwigALKustringList jarg1_, String jarg2);

  public final static native long new_SwigALKustringList();

  public final static native void delete_SwigFuelTank(long jarg1);

  public final static native long new_SwigFuelTank();

  public final static native void delete_SwigFuelTankList(long jarg1);

  public final static native long new_SwigFuelTankList();

  public final static native void SwigFuelTankList_Add(long jarg1, SwigFuelTankList jarg1_, long jarg2, SwigFuelTank jarg2_);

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

  public final static native void delete_TripInsightMgrNative(long jarg1);

  public final static native long new_TripInsightMgrNative();

  public final static native void TripInsightMgrNative_UpdateFuelTanks(long jarg1, TripInsightMgrNative jarg1_, long jarg2, SwigFuelTankList jarg2_);

  public final static native void TripInsightMgrNative_SetEnabled(long jarg1, TripInsightMgrNative jarg1_, boolean jarg2);

  public final static native boolean TripInsightMgrNative_GetEnabled(long jarg1, TripInsightMgrNative jarg1_);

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

  public final static native int RSC_NONE_get();

  public final static native int RSC_ROUNDABOUT_get();

  public final static native int SS_UNKNOWNSIDE_get();

  public final static native int SS_LEFTSIDE_get();

  public final static native int SS_RIGHTSIDE_get();

  public final static native int CONGESTION_RATIO_UNKNOWN_get();

  public final static native int CONGESTION_RATIO_CLOSED_get();

  public final static native int CONGESTION_RATIO_HEAVY_get();

  public final static native int CONGESTION_RATIO_LIGHT_get();

  public final static native int CONGESTION_RATIO_NONE_get();

  public final static native void delete_WeightUnitNative(long jarg1);

  public final static native long new_WeightUnitNative();

  public final static native long WeightUnitNative_FromTensOfPounds(long jarg1);

  public final static native long WeightUnitNative_FromPounds(long jarg1);

  public final static native long WeightUnitNative_FromUSTons(double jarg1);

  public final static native long WeightUnitNative_FromKilograms(double jarg1);

  public final static native long WeightUnitNative_FromMetricTonnes(double jarg1);

  public final static native int WeightUnitNative_Pounds(long jarg1, WeightUnitNative jarg1_);

  public final static native double WeightUnitNative_USTons(long jarg1, WeightUnitNative jarg1_);

  public final static native double WeightUnitNative_Kilograms(long jarg1, WeightUnitNative jarg1_);

  public final static native double WeightUnitNative_MetricTonnes(long jarg1, WeightUnitNative jarg1_);

  public final static native int WeightUnitNative_TensOfPounds(long jarg1, WeightUnitNative jarg1_);

  public final static native boolean WeightUnitNative_GetError(long jarg1, WeightUnitNative jarg1_);

  public final static native void WeightUnitNative_SetError(long jarg1, WeightUnitNative jarg1_, boolean jarg2);

  public final static native String WeightUnitNative_ToString__SWIG_0(long jarg1, WeightUnitNative jarg1_, int jarg2, boolean jarg3);

  public final static native String WeightUnitNative_ToString__SWIG_1(long jarg1, WeightUnitNative jarg1_, int jarg2);

  public final static native void WeightUnitNative_ToString__SWIG_2(long jarg1, WeightUnitNative jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

  public final static native double WeightUnitNative_GetInternalWeight(long jarg1, WeightUnitNative jarg1_, long jarg2);

  public final static native void WeightUnitNative_SetInternalWeight(long jarg1, WeightUnitNative jarg1_, double jarg2, long jarg3);

}
