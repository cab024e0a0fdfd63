/*
 * Binds the guidance package's Java proxy classes to a native navigation library through JNI,
 * following SWIG's layout. Every method except the director dispatchers near the end is a static
 * native entry point. A proxy travels as its native address in a long, usually followed by the
 * proxy itself so the collector cannot reclaim it during the call. Methods named new_ return such
 * addresses, and the matching delete_ methods release them. Accessors ending in _get hand native
 * constants and enumerator values to Java at run time. Calls also run the other way: once a
 * callback object is connected, native code calls the static SwigDirector_ methods, which wrap raw
 * pointers in proxies and forward to the Java overrides.
 */
package com.elrorio.cpik.guidance;

/**
 * The class has no access modifier, so only classes in this package can reach these entry points.
 * It has no fields and is never instantiated; every member is static.
 */
class guidance_moduleJNI {
  /**
   * Takes a short and returns an int, so a caller that stores the result in a short has to narrow
   * it explicitly.
   */
  public final static native int OppositeDir(short jarg1);

  /**
   * Bit widths and shifts come back as separate accessors, so a field of a packed identifier is
   * extracted in Java as (value >> SHIFT) & ((1 << BITS) - 1). For example, a 4-bit field at shift
   * 28 of 0xA0000000 yields 0xA.
   */
  public final static native int ADMIN_TYPE_BITS_get();

  public final static native int ADMIN_TYPE_BITS_SHIFT_get();

  public final static native int ADMIN_UNIQUE_ID_BITS_get();

  public final static native int ADMIN_PREFERRED_BITS_get();

  public final static native int ADMIN_PREFERRED_BITS_SHIFT_get();

  public final static native int ADMIN_RESERVED_BITS_get();

  public final static native int ADMIN_RESERVED_BITS_SHIFT_get();

  /**
   * Error sentinels are read from native code rather than fixed in Java, so callers must compare
   * against the value these accessors return and never against a literal.
   */
  public final static native int ERROR_ADDRESS_get();

  /**
   * This sentinel and the next come back as long while their neighbours are int, so compare them
   * as long; narrowing to int first can change the value.
   */
  public final static native long ERROR_PLID_get();

  public final static native long ERROR_GRID_get();

  public final static native int ERROR_LINK_get();

  public final static native int ERROR_NODE_get();

  public final static native int ERROR_RAILROADSID_get();

  public final static native int ERROR_RAILMEMOID_get();

  public final static native int ERROR_RAILNODEGLOBALID_get();

  public final static native int ERROR_RAILLINKGLOBALID_get();

  public final static native int ERROR_STREETINFO_get();

  public final static native int ERROR_TURN_get();

  public final static native int ERROR_SHAPE_get();

  public final static native int ERROR_VIADUCTSYMBOL_get();

  public final static native int ERROR_TYPE_get();

  /**
   * These three length limits are returned as short, so arithmetic that adds to them promotes to
   * int and needs a cast back if the result is stored as short.
   */
  public final static native short ALK_MAX_NAME_LEN_get();

  public final static native short ALK_MAX_SIGNPOSTTEXT_LEN_get();

  public final static native short ALK_MAX_PHONEME_LEN_get();

  public final static native int ALKLINKDIRCOUNT_get();

  /**
   * Accessors named ..._String_get but typed long return a native address, not text. The only use
   * for the value is to pass it back into native code.
   */
  public final static native long ALKLinkDirString_get();

  public final static native int ALKONEWAY_COUNT_get();

  public final static native long ALKOneWayString_get();

  public final static native int ALKTRUCKONEWAY_COUNT_get();

  public final static native long TruckOneWayString_get();

  public final static native int HOSDriverNumber_DriverOne_get();

  public final static native int HOSDriverNumber_DriverTwo_get();

  public final static native int eHOSClocks_eConsecutiveOffDutyTime_get();

  public final static native int eHOSSecondaryClocks_eDrivingInDaySecondary_get();

  /**
   * AlertLonLat has no constructor arguments; its two coordinates are plain int members, read and
   * written through the get/set pairs below after new_AlertLonLat.
   */
  public final static native void delete_AlertLonLat(long jarg1);

  /**
   * Coordinates here are int, unlike the double latitude and longitude of SwigLocationCoordinate,
   * so the two types cannot be copied into each other without an explicit conversion.
   */
  public final static native int AlertLonLat_m_Lon_get(long jarg1, AlertLonLat jarg1_);

  public final static native void AlertLonLat_m_Lon_set(long jarg1, AlertLonLat jarg1_, int jarg2);

  public final static native int AlertLonLat_m_Lat_get(long jarg1, AlertLonLat jarg1_);

  public final static native void AlertLonLat_m_Lat_set(long jarg1, AlertLonLat jarg1_, int jarg2);

  /**
   * The address returned here stays valid until delete_AlertLonLat is called with it. Calling
   * delete twice, or any accessor after delete, is undefined behaviour in native code.
   */
  public final static native long new_AlertLonLat();

  public final static native int AlertSeverity_None_get();

  public final static native int AlertSeverity_Low_get();

  public final static native int AlertSeverity_Medium_get();

  public final static native int AlertSeverity_High_get();

  public final static native int DataProvider_Geotrac_get();

  public final static native int ERIGHTSIDE_OFFRAMP_get();

  public final static native int ELEFTSIDE_OFFRAMP_get();

  public final static native int ENO_LEFT_get();

  public final static native int ENO_RIGHT_get();

  public final static native int EMERGE_LEFT_get();

  public final static native int EMERGE_RIGHT_get();

  public final static native int EROAD_NARROWS_get();

  public final static native int ETREE_OVERHANG_get();

  public final static native int ENO_UTURN_get();

  public final static native int ERIGHTSIDE_UTURN_get();

  public final static native int ELEFTSIDE_UTURN_get();

  public final static native int ESHARP_CURVE_LEFT_get();

  public final static native int ESHARP_CURVE_RIGHT_get();

  public final static native int ESTEEP_HILL_UPWARDS_get();

  public final static native int ESTEEP_HILL_DOWNWARDS_get();

  public final static native int ESHARP_LEFT_get();

  public final static native int ESHARP_RIGHT_get();

  public final static native int ESLIGHT_LEFT_get();

  public final static native int ESLIGHT_RIGHT_get();

  public final static native int ESTRAIGHT_get();

  public final static native int ERAILWAY_CROSSING_PROTECTED_get();

  public final static native int ERAILWAY_CROSSING_UNPROTECTED_get();

  public final static native int ETRUCK_PETROL_STATION_get();

  public final static native int ETRUCK_RESTAURANT_get();

  /**
   * Two separate "none" values are exposed, ETurnCodeNone and ENONE. Each is read from native
   * code, so do not assume they are equal.
   */
  public final static native int ETurnCodeNone_get();

  public final static native int ENONE_get();

  public final static native int ESTART_POINT_FLAG_get();

  public final static native int EINTERMEDIATE_STOP_FLAG_get();

  public final static native int EWAYPOINT_FLAG_get();

  public final static native int EEND_POINT_FLAG_get();

  public final static native int EPROTECTED_OVERTAKING_EXTRA_LANE_get();

  public final static native int EPROTECTED_OVERTAKING_EXTRA_LANE_ON_LEFT_get();

  public final static native int EPROTECTED_OVERTAKING_EXTRA_LANE_ON_RIGHT_get();

  public final static native int ERISK_OF_GROUNDING_get();

  public final static native int ESETUPDORMANT_get();

  public final static native int ELANE_MERGE_LEFT_get();

  public final static native int EDoNothing_get();

  public final static native int ELANE_MERGE_RIGHT_get();

  public final static native int ELANE_MERGE_CENTER_get();

  public final static native int ELATERAL_WIND_get();

  public final static native int EIntermediateStop_get();

  /**
   * RestrMask and AllowMask are read from native code next to the individual Restr and Allow
   * values. Test attributes against these run-time masks instead of hardcoding the bits in Java.
   */
  public final static native int ETruckRestrAttr_None_get();

  public final static native int ETruckRestrAttr_RestrMask_get();

  public final static native int ETruckRestrAttr_AllowMask_get();

  public final static native int ETruckRestrAttr_WeightRestr_get();

  public final static native int ETruckRestrAttr_WeightAllow_get();

  public final static native int ETruckRestrAttr_WeightPerAxleRestr_get();

  public final static native int ETruckRestrAttr_WeightPerAxleAllow_get();

  public final static native int ETruckRestrAttr_HeightRestr_get();

  public final static native int ETruckRestrAttr_HeightAllow_get();

  public final static native int ETruckRestrAttr_WidthRestr_get();

  public final static native int ETruckRestrAttr_WidthAllow_get();

  public final static native int ETruckRestrAttr_LengthRestr_get();

  public final static native int ETruckRestrAttr_LengthAllow_get();

  public final static native int ETruckRestrAttr_GeneralRestr_get();

  public final static native int ETruckRestrAttr_NotApplicable_get();

  public final static native int EStraight_get();

  /**
   * Combined names such as LEFT_RIGHT_MIDDLE are separate values read from native code. Whether
   * they equal bitwise ORs of the single sides is decided natively, so compare against these
   * values instead of composing them.
   */
  public final static native int ESidewalkLocation_NONE_get();

  public final static native int ESidewalkLocation_LEFT_get();

  public final static native int ESidewalkLocation_RIGHT_get();

  public final static native int ESidewalkLocation_MIDDLE_get();

  public final static native int ESidewalkLocation_LEFT_RIGHT_get();

  public final static native int ESidewalkLocation_LEFT_MIDDLE_get();

  public final static native int ESidewalkLocation_RIGHT_MIDDLE_get();

  public final static native int ESidewalkLocation_LEFT_RIGHT_MIDDLE_get();

  public final static native int EStairLocation_NONE_get();

  public final static native int EStairLocation_LEFT_get();

  public final static native int EStairLocation_RIGHT_get();

  public final static native int EStairLocation_MIDDLE_get();

  public final static native int EStairLocation_LEFT_RIGHT_get();

  public final static native int EStairLocation_LEFT_MIDDLE_get();

  public final static native int EStairLocation_RIGHT_MIDDLE_get();

  public final static native int EStairLocation_LEFT_RIGHT_MIDDLE_get();

  public final static native int EGradeDirection_NONE_get();

  public final static native int EGradeDirection_UP_get();

  public final static native int EGradeDirection_DOWN_get();

  public final static native int GPS_NORMALOPERATION_get();

  public final static native int GPSAUTOSEARCH_DORMANT_get();

  public final static native int ETURN_RIGHT_get();

  public final static native int ETURN_LEFT_get();

  /**
   * Roundabout turn codes come in a right-side and a left-side family with the same eight
   * manoeuvres each. Code choosing between them must pick the family first, then the manoeuvre.
   */
  public final static native int EROUNDABOUT_RIGHTSIDE_RIGHT_get();

  public final static native int EROUNDABOUT_RIGHTSIDE_SHARP_RIGHT_get();

  public final static native int EROUNDABOUT_RIGHTSIDE_SLIGHT_RIGHT_get();

  public final static native int EROUNDABOUT_RIGHTSIDE_STRAIGHT_get();

  public final static native int EROUNDABOUT_RIGHTSIDE_LEFT_get();

  public final static native int EROUNDABOUT_RIGHTSIDE_SHARP_LEFT_get();

  public final static native int EROUNDABOUT_RIGHTSIDE_SLIGHT_LEFT_get();

  public final static native int EROUNDABOUT_RIGHTSIDE_UTURN_get();

  public final static native int EROUNDABOUT_LEFTSIDE_RIGHT_get();

  public final static native int EROUNDABOUT_LEFTSIDE_SHARP_RIGHT_get();

  public final static native int EROUNDABOUT_LEFTSIDE_SLIGHT_RIGHT_get();

  public final static native int EROUNDABOUT_LEFTSIDE_STRAIGHT_get();

  public final static native int EROUNDABOUT_LEFTSIDE_LEFT_get();

  public final static native int EROUNDABOUT_LEFTSIDE_SHARP_LEFT_get();

  public final static native int EROUNDABOUT_LEFTSIDE_SLIGHT_LEFT_get();

  public final static native int EROUNDABOUT_LEFTSIDE_UTURN_get();

  /**
   * Chevron display choices are ints fetched one by one. Java code should cache and compare them,
   * not rely on declaration order.
   */
  public final static native int EChevronDisplay_None_get();

  public final static native int EChevronDisplay_CurrentRoad_get();

  public final static native int EChevronDisplay_Heading_get();

  public final static native int EChevronDisplay_NearestTown_get();

  public final static native int EChevronDisplay_LatLong_get();

  public final static native int EChevronDisplay_Destination_get();

  /**
   * Converts the Java-facing road class to the native type. The native type travels as long while
   * the sub-class conversion below uses int, so keep each value in its own Java type when
   * round-tripping through the paired reverse functions.
   */
  public final static native long ESwigRoadClassToTRoadClass(int jarg1);

  public final static native int ESwigRoadSubClassToTRoadSubClass(int jarg1);

  /**
   * Reverse of ESwigRoadClassToTRoadClass: it takes the long produced there and returns the int
   * form. A value that never came from the forward conversion is passed to native code unchecked.
   */
  public final static native int TRoadClassToESwigRoadClass(long jarg1);

  public final static native int TRoadSubClassToESwigRoadSubClass(int jarg1);

  /**
   * Truck restriction kinds are read as ints. sendTruckRestrictedCB later converts such an int to
   * a Java enum with swigToEnum, so the two sets must stay in step.
   */
  public final static native int ESwigTruckRestrictionTypeUnknown_get();

  public final static native int ESwigTruckLowBridge_get();

  public final static native int ESwigTruckRestrictedRoad_get();

  public final static native int ESwigTruckCommerciallyProhibitedRoad_get();

  public final static native int ESwigTruckHazmatRestrictedRoad_get();

  public final static native int ESwigTruckRestrictedDestination_get();

  public final static native int ESwigTruckCommerciallyProhibitedDestination_get();

  /**
   * Environment zone kinds are ints. The environmental-zone callback below passes its value to
   * Java as a raw int, so listeners compare against these values directly.
   */
  public final static native int ESwigEnvironmentZoneTypeNone_get();

  public final static native int ESwigEnvironmentZone_ULEZRoute_get();

  public final static native int ESwigEnvironmentZone_ULEZStop_get();

  public final static native int ESwigEnvironmentZone_CongestionRoute_get();

  public final static native int ESwigEnvironmentZone_CongestionZoneStop_get();

  public final static native int ESwigEnvironmentZone_EnvironmentalRoute_get();

  public final static native int ESwigEnvironmentZone_EnvironmentalZoneStop_get();

  public final static native int ESwigTrafficAlertTypeUnknown_get();

  public final static native int ESwigTrafficAlertTypeDetour_get();

  public final static native int ESwigTrafficAlertTypeRoadClosure_get();

  public final static native int ESwigTrafficAlertTypeSlowdown_get();

  /**
   * Arrival status values are used by the four-argument arrived-at-stop callback, which converts
   * them to the ESwigArrivalStatus enum before calling Java.
   */
  public final static native int ESwigArrivalStatus_APPROACHING_get();

  public final static native int ESwigArrivalStatus_ARRIVED_get();

  public final static native int AC_AllToHorizon_get();

  public final static native int ADDRESSID_WIDTH_get();

  public final static native int BZ_NONE_get();

  public final static native int BZ_LONDONZONE_get();

  public final static native int BZ_INTBORDER_get();

  /**
   * DIRECATTRTYPE_COUNT comes with a table of the same name read as a native address. The count
   * bounds any index into that table, which Java cannot read directly.
   */
  public final static native int DIRECATTRTYPE_COUNT_get();

  public final static native int DirecAttrType_None_get();

  public final static native int DirecAttrType_ProtecOvertaking_get();

  public final static native int DirecAttrType_PassingRestr_get();

  public final static native int DirecAttrType_SpeedLimit_get();

  public final static native int DirecAttrType_DistMarker_get();

  public final static native int DirecAttrType_NumLanes_get();

  public final static native int DirecAttrType_Blackspot_get();

  public final static native int DirecAttrType_TransSpeedRestr_get();

  public final static native int DirecAttrType_TransPrefRoute_get();

  public final static native long DirecAttrTypeString_get();

  public final static native int INVALID_TABLE_COUNT_get();

  public final static native int EntryDateTypes_TOP_Unknown_get();

  /**
   * Compass direction values are plain ints; OppositeDir at the top of the class takes its
   * direction as a short, so narrowing is needed when passing one of these.
   */
  public final static native int DIR_North_get();

   public final static native int DIR_East_get();

   public final static native int DIR_West_get();

   public final static native int DIR_South_get();

   public final static native int DIR_Unknown_get();

   public final static native int LINKID_WIDTH_get();

   public final static native int NODEID_WIDTH_get();

   public final static native int STREETINFOID_WIDTH_get();

   /**
    * Mask values for link mapping and node junctions are read as ints. Because Java int is signed,
    * a mask with the top bit set appears negative, which still works with the & operator.
    */
   public final static native int LINKMAPPING_MASK_BTOA_get();

   public final static native int LINKMAPPING_MASK_LINKID_get();

   public final static native int NODE_JUNCTION_MASK_get();


   /**
    * EXITTYPESTRING_COUNT bounds the exit-type string table read later as a native address.
    */
   public final static native int EXITTYPESTRING_COUNT_get();

   public final static native int ExitType_Branch_get();

   public final static native int ExitType_Unknown_get();

   public final static native int ExitType_RouteNum_get();

   public final static native int ExitType_Toward_get();

   public final static native int ExitType_Prefix_get();

   public final static native int ExitType_Suffix_get();

   public final static native int ExitType_RouteNumStruct_get();

   /**
    * Length limits for exit text are exposed so Java can trim strings before passing them to
    * native setters, which receive Java Strings with no length check on this side.
    */
   public final static native int EXIT_DESCRIPTION_LEN_get();

   public final static native int EXIT_AFIX_LEN_get();

   public final static native short INVALID_SPARSE_INDEX_get();

  /**
   * Returns the address of a native point object derived from this coordinate, not a Java value;
   * it is only useful when passed back to native code.
   */
  public final static native long SwigLocationCoordinate_GetTGPoint_i32(long jarg1, SwigLocationCoordinate jarg1_);

  public final static native double SwigLocationCoordinate_GetLatitude(long jarg1, SwigLocationCoordinate jarg1_);

  public final static native void SwigLocationCoordinate_SetLatitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);

  public final static native double SwigLocationCoordinate_GetLongitude(long jarg1, SwigLocationCoordinate jarg1_);

  public final static native void SwigLocationCoordinate_SetLongitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);

  /**
   * The __SWIG_n suffix separates native overloads: _0 is the no-argument constructor and _1 takes
   * two doubles. Their order is fixed by the native signature, not by these names.
   */
  public final static native long new_SwigLocationCoordinate__SWIG_0();

  public final static native long new_SwigLocationCoordinate__SWIG_1(double jarg1, double jarg2);

  public final static native void delete_SwigLocationCoordinate(long jarg1);

  /**
   * Count comes back as long while Get takes an int index, so a loop bound from Count has to be
   * narrowed before indexing. Nothing on the Java side checks that an index lies in 0 to Count-1.
   */
  public final static native long SwigLocationCoordinateList_Get(long jarg1, SwigLocationCoordinateList jarg1_, int jarg2);

  /**
   * Add takes both the element address and its proxy, so the element's Java wrapper stays
   * reachable for the length of the call.
   */
  public final static native void SwigLocationCoordinateList_Add(long jarg1, SwigLocationCoordinateList jarg1_, long jarg2, SwigLocationCoordinate jarg2_);

  public final static native long SwigLocationCoordinateList_Count(long jarg1, SwigLocationCoordinateList jarg1_);

  public final static native long new_SwigLocationCoordinateList();

  public final static native void delete_SwigLocationCoordinateList(long jarg1);

  /**
   * Frees the native distance object at this address. After this, the same address must not reach
   * any other DistanceUnitNative entry point.
   */
  public final static native void delete_DistanceUnitNative(long jarg1);

  /**
   * The extra long on the internal get and set is passed straight through to native code and is
   * not interpreted on the Java side.
   */
  public final static native void DistanceUnitNative_SetInternalDistance(long jarg1, DistanceUnitNative jarg1_, double jarg2, long jarg3);

  public final static native double DistanceUnitNative_GetInternalDistance(long jarg1, DistanceUnitNative jarg1_, long jarg2);

  /**
   * Each unit getter reads the one stored distance and returns it as a double in another unit; the
   * Java side does no conversion itself.
   */
  public final static native double DistanceUnitNative_Meters(long jarg1, DistanceUnitNative jarg1_);

  public final static native double DistanceUnitNative_GridDistanceUnits(long jarg1, DistanceUnitNative jarg1_);

  public final static native double DistanceUnitNative_Miles(long jarg1, DistanceUnitNative jarg1_);

  public final static native double DistanceUnitNative_Kilometers(long jarg1, DistanceUnitNative jarg1_);

  public final static native double DistanceUnitNative_Feet(long jarg1, DistanceUnitNative jarg1_);

  public final static native double DistanceUnitNative_Inches(long jarg1, DistanceUnitNative jarg1_);

  public final static native double DistanceUnitNative_Centimeters(long jarg1, DistanceUnitNative jarg1_);

  /**
   * Returns nothing, so any result can only be written through the two long arguments. Both must
   * be addresses of native storage valid for the call.
   */
  public final static native void DistanceUnitNative_FeetAndInches(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

  public final static native void DistanceUnitNative_MetersAndCentimeters(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

  /**
   * ToString _2 and _3 return nothing and take five addresses; _3 drops the trailing boolean of
   * _2, the way C++ default arguments are expressed as extra overloads.
   */
  public final static native void DistanceUnitNative_ToString__SWIG_2(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);

  public final static native void DistanceUnitNative_ToString__SWIG_3(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

  /**
   * _0 and _1 return a Java String converted from native text. _1 omits the trailing boolean, so
   * native code applies its default for it.
   */
  public final static native String DistanceUnitNative_ToString__SWIG_0(long jarg1, DistanceUnitNative jarg1_, long jarg2, boolean jarg3);

  public final static native String DistanceUnitNative_ToString__SWIG_1(long jarg1, DistanceUnitNative jarg1_, long jarg2);

  /**
   * Static factories take no object address: one or two doubles go in, and the address of a fresh
   * native object comes out.
   */
  public final static native long DistanceUnitNative_FromMeters(double jarg1);

  public final static native long DistanceUnitNative_FromGridDistanceUnits(double jarg1);

  public final static native long DistanceUnitNative_FromMiles(double jarg1);

  public final static native long DistanceUnitNative_FromKilometers(double jarg1);

  public final static native long DistanceUnitNative_FromFeet(double jarg1);

  public final static native long DistanceUnitNative_FromInches(double jarg1);

  public final static native long DistanceUnitNative_FromCentimeters(double jarg1);

  public final static native long DistanceUnitNative_FromHundredthsOfInches(double jarg1);

  /**
   * The two doubles are combined natively into one distance; they are not summed in Java.
   */
  public final static native long DistanceUnitNative_FromFeetAndInches(double jarg1, double jarg2);

  public final static native long DistanceUnitNative_FromMetersAndCentimeters(double jarg1, double jarg2);

  public final static native double DistanceUnitNative_HundredthsOfInches(long jarg1, DistanceUnitNative jarg1_);

  /**
   * Parses Java text into a new native object. Besides the returned address, the only status
   * channel declared for this type is the flag behind SetError and GetError.
   */
  public final static native long DistanceUnitNative_FromString(String jarg1);

  public final static native void DistanceUnitNative_SetError(long jarg1, DistanceUnitNative jarg1_, boolean jarg2);

  public final static native boolean DistanceUnitNative_GetError(long jarg1, DistanceUnitNative jarg1_);

  /**
   * UnJsonMe returns a boolean status while ToJsonMe returns nothing. Both take native JSON object
   * addresses that must stay valid for the call.
   */
  public final static native boolean DistanceUnitNative_UnJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2);

  public final static native void DistanceUnitNative_ToJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

  public final static native long new_DistanceUnitNative();

  /**
   * Grid constants are returned as long, so masks above the signed int range keep their value.
   * Combine them with & and shifts in long arithmetic, not after a cast to int.
   */
  public final static native long GLOBAL_GRID_get();

  public final static native long GridLevel0_get();

  public final static native long GridLevel1_get();

  public final static native long GridLevel1Map_get();

  public final static native long GridLevel2_get();

  public final static native long GridLevel3_get();

  public final static native long GridGroupMap0_get();

  public final static native long GridGroupFormPartial1_get();

  public final static native long GridGroupFormFull2_get();

  public final static native long GridGroupGeoAndM2M3_get();

  public final static native long GridGroupAndZ_get();

  public final static native long GridGroupAndZZ_get();

  /**
   * The group and level shifts are ints paired with the long masks around them. Shifting a long by
   * these values stays in 64-bit arithmetic.
   */
  public final static native int GridGroupBitShift_get();

  public final static native long GridNumberAnd_get();

  public final static native long GridLevelAnd_get();

  public final static native long GridLevelAndZ_get();

  public final static native int GridLevelBitShiftZ_get();

  /**
   * GetCharFromGridLevel and GetGridLevelFromChar convert in opposite directions. A char with no
   * matching level is handled in native code, with no check here.
   */
  public final static native char GetCharFromGridLevel(long jarg1);

  public final static native long GetGridLevelFromChar(char jarg1);

  /**
   * Returns an int header type rather than an enum object, so callers compare it against the
   * eHeader int accessors below.
   */
  public final static native int GetHeaderTypeFromChar(char jarg1);

  public final static native String GetTypeSuffixForGRD(int jarg1);

   public final static native int eHeaderStart_get();

   public final static native int eNetworkHeader_get();

   public final static native int eBadHeader_get();

  /**
   * Takes the polygon type as long and returns a Java String built from native text on every call.
   */
  public final static native String ePolyTypeToString(long jarg1);

  public final static native int LONG_RANGE_get();

  public final static native int MEDIUM_RANGE_get();

  public final static native int SHORT_RANGE_get();

  public final static native int GR_GROUPS_get();

  public final static native int MAX_BUCKET_get();

  /**
   * Hours-of-service error codes are fetched one by one, so do not assume Success is zero or that
   * the codes are consecutive.
   */
  public final static native int HosErrors_Function_InValid_Region_get();

  public final static native int HosErrors_Function_InValid_Clock_get();

  public final static native int HosErrors_Generic_Failure_get();

  public final static native int HosErrors_Success_get();

  public final static native int HosErrors_Validation_In_Progress_get();

  public final static native int HosErrors_Possible_Infinite_Loop_get();

  public final static native int HosErrors_Cycle_Array_Invalid_Length_get();

  public final static native int HosErrors_Cycle_Start_Time_Invalid_get();

  public final static native int HosErrors_Cycle_Reset_Above_Max_get();

  public final static native int HosErrors_Cycle_Reset_Below_Min_get();

  public final static native int HosErrors_Cycle_No_Gain_Remaining_get();

  public final static native int HosErrors_Cycle_Time_Gain_Above_Max_get();

  public final static native int HosErrors_Cycle_Exceeds_Weekly_Limit_get();

  public final static native int HosErrors_Driver_Switch_Needed_get();

  public final static native int HosErrors_Driver_Switch_Below_Min_get();

  public final static native int HosErrors_Window_OnDuty_Time_Above_Max_get();

  public final static native int HosErrors_OnDuty_Time_Below_Min_get();

  public final static native int HosErrors_OnDuty_Time_Above_Max_get();

  public final static native int HosErrors_Drive_Time_Above_Max_get();

  public final static native int HosErrors_Drive_Time_Below_Min_get();

  public final static native int HosErrors_Primary_And_Alternate_Schedules_Same_Country_get();

  public final static native int HosErrors_Region_Invalid_Hos_Schedule_get();

  public final static native int HosErrors_Time_Until_Full_Day_Break_Above_Max_get();

  public final static native int HosErrors_Time_Until_Full_Day_Break_Below_Min_get();

  public final static native int HosErrors_Short_Break_Above_Max_get();

  public final static native int HosErrors_Short_Break_Below_Min_get();

  public final static native int HosErrors_Long_Break_Below_Min_get();

  public final static native int HosErrors_Long_Break_Above_Max_get();

  public final static native int HosErrors_Weekly_Time_Max_Above_Max_get();

  public final static native int HosErrors_Consec_Time_Above_Max_get();

  public final static native int HosErrors_Consec_Time_Below_Min_get();

  public final static native int HosErrors_Consec_Drive_Time_Above_Max_get();

  public final static native int HosErrors_Daily_Drive_Time_Above_Max_Split_Long_get();

  public final static native int HosErrors_Daily_OnDuty_Time_Above_Max_Split_Long_get();

  public final static native int HosErrors_Consec_Drive_Time_Above_Max_Split_Long_get();

  public final static native int HosErrors_Consec_OnDuty_Time_Above_Max_Split_Long_get();

  public final static native int HosErrors_Daily_OnOffDuty_Time_Above_Max_Split_Long_get();

  public final static native int HosErrors_Daily_Time_Max_Above_Max_get();

  public final static native int HosErrors_Canada_OnDuty_Time_Above_Max_get();

  public final static native int HosErrors_Canada_OnDuty_Time_Below_Min_get();

  public final static native int HosErrors_Canada_Cycle_Two_Day_Break_get();

  public final static native int HosErrors_Canada_Full_Day_Break_Needed_get();

  public final static native int HosErrors_Border_Cross_Wait_Above_Max_get();

  public final static native int HosErrors_Rest_Stop_Insertion_Failed_get();

  public final static native int HosErrors_Rest_Stop_Insertion_Skipped_get();

  public final static native int HosErrors_Trip_Above_Max_Dist_get();

  public final static native int HosErrors_Trip_Above_Max_Stops_get();

  public final static native int HosErrors_Trip_Not_All_Stops_In_Europe_get();

  public final static native int HosErrors_Trip_Arrival_Mode_On_get();

  public final static native int HosErrors_Trip_Hub_Mode_On_get();

  public final static native int HosErrors_Trip_Not_Validated_get();

  public final static native int HosErrors_Trip_No_US_Stops_get();

  public final static native int HosErrors_Trip_No_Canada_Stops_get();

  public final static native int HosErrors_Trip_HOS_Disabled_get();

  public final static native int HosErrors_Trip_Failed_To_Run_get();

  public final static native int HosErrors_Trip_Highway_Only_On_get();

  public final static native int HosErrors_Origin_And_Dest_Diff_Short_Haul_get();

  public final static native int HosErrors_Exceeds_Max_Radius_Short_Haul_get();

  public final static native int HosErrors_Exceeds_Max_Drive_Short_Haul_get();

  public final static native int HosErrors_Exceeds_Max_On_Duty_Short_Haul_get();

  public final static native int HosErrors_No_US_Stops_Short_Haul_get();

  public final static native int HosErrors_Driving_Time_Week_Above_Max_get();

  public final static native int HosErrors_Driving_Time_Fortnightly_Above_Max_get();

  public final static native int HosErrors_OnDuty_Time_Week_Above_Max_get();

  public final static native int HosErrors_OnDuty_Time_Week_Below_Min_get();

  public final static native int HosErrors_Break_Time_In_Week_Below_Min_get();

  public final static native int HosErrors_Rest_Time_Taken_Below_Min_get();

  public final static native int HosErrors_Search_Window_Start_Time_Above_Max_get();

  public final static native int HosErrors_Search_Window_Start_Time_Below_Min_get();

  public final static native int HosErrors_Search_Window_End_Time_Above_Max_get();

  public final static native int HosErrors_Search_Window_End_Time_Below_Min_get();

  public final static native int HosErrors_Search_Window_Start_Time_Below_End_Time_get();

  public final static native int HosErrors_Break_Time_In_Day_Above_Max_get();

  public final static native int HosErrors_Break_Time_In_Day_Below_Min_get();

  /**
   * These table names return Java Strings converted from native text, unlike the long-typed
   * string-table accessors, which hand back addresses.
   */
  public final static native String GRIDTABLE_EXT_LINKSHAPE_get();

  public final static native String GRIDTABLE_EXT_LINKTOLLPOINT_get();

  public final static native String GRIDTABLE_EXT_LINKBASE_get();

  public final static native String GRIDTABLE_EXT_LINKTRUCKVALUE_get();

  public final static native String GRIDTABLE_EXT_FORM_TURNCODE_get();

  public final static native String GRIDTABLE_EXT_LINKMAPPING_get();

  public final static native String GRIDTABLE_EXT_FORM_BORDERLINK_get();

  public final static native String GRIDTABLE_EXT_DIRECATTR_get();

  public final static native String GRIDTABLE_EXT_LINKDIRECATTR_get();

  public final static native String GRIDTABLE_EXT_LINKPEDESTRIAN_get();

  public final static native String GRIDTABLE_EXT_LINKTRUCK_get();

  public final static native String GRIDTABLE_EXT_LANETYPE_get();

  public final static native String GRIDTABLE_EXT_LINKANGLE_get();

  public final static native String GRIDTABLE_EXT_LINKSPEEDINFO_get();

  public final static native String GRIDTABLE_EXT_LANECONNECT_get();

  public final static native String GRIDTABLE_EXT_LINKSPEEDACTUAL_get();

  public final static native String GRIDTABLE_EXT_PHONEMENAME_get();

  public final static native String GRIDTABLE_EXT_NODECOORD_get();

  public final static native String GRIDTABLE_EXT_LINKADMINPAIR_get();

  public final static native String GRIDTABLE_EXT_LINKROUTING_get();

  public final static native String GRIDTABLE_EXT_CORELINKS_get();

  public final static native String GRIDTABLE_EXT_TERRAINCHS_get();

  public final static native String GRIDTABLE_EXT_TERRAINPATHHEAD_get();

  public final static native String GRIDTABLE_EXT_TERRAINPATHTAIL_get();

  public final static native String GRIDTABLE_EXT_TERRAINLINKSHAPE_get();

  public final static native String GRIDTABLE_EXT_TERRAINALTITUDE_get();

  public final static native String GRIDTABLE_EXT_LINKSIGNPOST_get();

  public final static native String GRIDTABLE_EXT_SIGNPOSTCONNECT_get();

  public final static native String GRIDTABLE_EXT_SIGNPOSTTEXT_get();

  public final static native String GRIDTABLE_EXT_LINKTIGER_get();

  public final static native String GRIDTABLE_EXT_STREETNAME_get();

  public final static native String GRIDTABLE_EXT_NAMEINFO_get();

  public final static native String GRIDTABLE_EXT_LINKADDRESS_SHORT_get();

  public final static native String GRIDTABLE_EXT_LINKADDRESS_LONG_get();

  public final static native String GRIDTABLE_EXT_LINKLANEASSIST_get();

  public final static native String GRIDTABLE_EXT_LINKSPECRESTR_get();

  public final static native String GRIDTABLE_EXT_POSTALCODE_get();

  public final static native String GRIDTABLE_EXT_ROUTENUM_get();

  public final static native String GRIDTABLE_EXT_TURNDATA_get();

  public final static native String GRIDTABLE_EXT_LINKJURIS_get();

  public final static native String GRIDTABLE_EXT_LINKJURISEXT_get();

  public final static native String GRIDTABLE_EXT_LINKMAPINDEX_get();

  public final static native String GRIDTABLE_EXT_MONUMENT_get();

  public final static native String GRIDTABLE_EXT_ADMINLINKRANGE_get();

  public final static native String GRIDTABLE_EXT_BADTABLE_get();

  public final static native String GRIDTABLE_EXT_LANEMARKER_get();

  public final static native String GRIDTABLE_EXT_RESTRICTIONTIME_get();

  public final static native String GRIDTABLE_EXT_SPECRESTR_get();

  public final static native String GRIDTABLE_EXT_FORM_CONLINK_get();

  public final static native String GRIDTABLE_EXT_LINKROUTENUM_get();

  public final static native String GRIDTABLE_EXT_WEIGHTPERAXLE_get();

  public final static native String GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();

  public final static native String GRIDTABLE_EXT_POSTALCODESEXTENDED_get();

  public final static native String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();

  public final static native String GRIDTABLE_EXT_FORM_CONINDEX_get();

  public final static native String GRIDTABLE_EXT_LINKORIGINALRC_get();

  public final static native String GRIDTABLE_EXT_M2MCORELINK_get();

  public final static native String GRIDTABLE_EXT_LINKMAPPINGUP_get();

  public final static native String GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();

  public final static native String GRIDTABLE_EXT_M2MLINK_get();

  public final static native String GRIDTABLE_EXT_INRIXSPEEDDAYS_get();

  public final static native String GRIDTABLE_EXT_SHAPEPOINT_get();

  public final static native String GRIDTABLE_EXT_LINKJUNCTION_get();

  public final static native String GRIDTABLE_EXT_LINKINFO_get();

  public final static native String GRIDTABLE_EXT_LINKINRIXPROFILE_get();

  public final static native String GRIDTABLE_EXT_LINKROUTINGTRUCK_get();

  /**
   * Bit counts for link fields; Java code packing or unpacking link values should read them here
   * rather than hardcoding widths.
   */
  public final static native int LinkProviderBits_get();

  public final static native int LinkZLevelBits_get();

  public final static native String GPSNMEAMsgEnd_get();

  /**
   * Hazard type values are read from native code. LAST_OLD_VALUE is one more value in the set, not
   * a count to loop to.
   */
  public final static native int HazType_None_get();

  public final static native int HazType_Invalid_get();

  public final static native int HazType_LAST_OLD_VALUE_get();

  /**
   * Hazmat designations form a long flat set of ints. Combined names such as
   * ExplosiveInhalantDesignated are separate values, not ORs of the single ones, unless native
   * code makes them so.
   */
  public final static native int HazmatNone_get();

  public final static native int HazmatDesignated_get();

  public final static native int HazmatProhibited_get();

  public final static native int HazmatAlternate_get();

  public final static native int HazmatExplosiveDesignated_get();

  public final static native int HazmatRadioactiveDesignated_get();

  public final static native int HazmatInhalantDesignated_get();

  public final static native int HazmatExplosiveInhalantDesignated_get();

  public final static native int HazmatRadioactiveExplosiveDesignated_get();

  public final static native int HazmatExplosivesInhalantRadioactiveDesignated_get();

  public final static native int HazmatRestricted_get();

  public final static native int HazmatPreferred_get();

  public final static native int HazmatRadioactivePreferred_get();

  public final static native int HazmatExplosiveRestricted_get();

  public final static native int HazmatEscortNeeded_get();

  public final static native int HazmatCausticExplosiveFlammableRadioactiveProhibited_get();

  public final static native int HazmatExplosiveFlammableProhibited_get();

  public final static native int HazmatHarmful2WaterProhibited_get();

  public final static native int HazmatExplosiveFlammableHarmfulToWaterProhibited_get();

  public final static native int HazmatRadioactiveProhibited_get();

  public final static native int HazmatRadioactiveExplosiveProhibited_get();

  public final static native int HazmatRadioactiveProhibitedExplosiveRestricted_get();

  public final static native int HazmatRadioactiveExplosiveRestricted_get();

  public final static native int HazmatTunnel_get();

  public final static native int HazmatTunnelDesignated_get();

  public final static native int HazmatTunnelAlternate_get();

  public final static native int HazmatTunnelProhibited_get();

  public final static native int HazmatTunnelRestricted_get();

  public final static native int HazmatTunnelPreferred_get();

  public final static native int HazmatTunnelVeryLargeExplosiveProhibited_get();

  public final static native int HazmatTunnelLargeExplosiveInhalantProhibited_get();

  public final static native int HazmatTunnelLargeExplosiveInhalantFlammableProhibited_get();

  /**
   * Lane marker type and lane marker value are two separate sets, so a marker needs one of each.
   */
  public final static native int LMType_LaneDivider_get();

  public final static native int LMType_CenterLaneMarker_get();

  public final static native int LMValue_Unknown_get();

  public final static native int LMValue_SingleSolidLine_get();

  public final static native int LMValue_DoubleSolidLine_get();

  public final static native int LMValue_ShortDashedLine_get();

  public final static native int LMValue_LongDashedLine_get();

  public final static native int LMValue_DoubleDashedLines_get();

  public final static native int LMValue_DashedBlocks_get();

  public final static native int LMValue_CenterTurnLane_get();

  public final static native int LMValue_PhysicalDivider_LessThan3MWide_get();

  public final static native int LMValue_InnerDashedOuterSolidLine_get();

  public final static native int LMValue_InnerSolidOuterDashedLine_get();

  public final static native int LMValue_NoDividerMarker_get();

  public final static native int LMValue_ShadedAreaMarking_get();

  public final static native int LMValue_CrossingAlert_get();

  public final static native long ALKExitTypeString_get();

  public final static native int EACCIDENTAL_HAZARD_get();

  /**
   * Each _COUNT accessor pairs with the string-table address that follows it, and the count bounds
   * any index into that table.
   */
  public final static native int ROADCLASS_COUNT_get();

  public final static native int ROADFUNCCLASS_COUNT_get();

  public final static native long RoadClassString_get();

  public final static native long RoadSubClassString_get();

  public final static native long RoadFuncClassString_get();

  public final static native int RSC_NONE_get();

  public final static native int RSC_ROUNDABOUT_get();

  public final static native int RTCOMPASS_COUNT_get();

  public final static native long RtCompassString_get();

  public final static native int RTNUMCATEGORY_COUNT_get();

  public final static native long RtNumCategoryString_get();

  public final static native int SPECRESTRTYPE_COUNT_get();

  public final static native long SpecRestrTypeString_get();

  public final static native int OVERRIDEACTION_COUNT_get();

  public final static native long OverrideActionString_get();

  public final static native int TEMPCLOSUREVALUE_COUNT_get();

  public final static native long TempClosureValueString_get();

  /**
   * The route comparison option counts each bound one of the option string tables read right after
   * them.
   */
  public final static native int ROUTECOMPAREOPTS_DATE_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();

  public final static native int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();

  public final static native long RouteCompareOpts_DateString_get();

  public final static native long RouteCompareOpts_DistanceUnitsString_get();

  public final static native long RouteCompareOpts_ForceLevelString_get();

  public final static native long RouteCompareOpts_FuelUnitsString_get();

  public final static native long RouteCompareOpts_GenericToggleString_get();

  public final static native long RouteCompareOpts_HazMatRestrTypeString_get();

  public final static native long RouteCompareOpts_RouteHighlightColorString_get();

  public final static native long RouteCompareOpts_RouteTypeString_get();

  public final static native long RouteCompareOpts_TimeZoneSelectedString_get();

  public final static native long RouteCompareOpts_TollOptionsString_get();

  public final static native long RouteCompareOpts_TollTypeString_get();

  public final static native long RouteCompareOpts_VehicleTypeString_get();

  /**
   * RailStationType_MaxCount is part of the set, so code iterating station types should stop
   * before it.
   */
  public final static native int RailStationType_None_get();

  public final static native int RailStationType_RailOperating_get();

  public final static native int RailStationType_RailFreightTariff_get();

  public final static native int RailStationType_MotorFreightTariff_get();

  public final static native int RailStationType_Haulage_get();

  public final static native int RailStationType_Switching_get();

  public final static native int RailStationType_International_get();

  public final static native int RailStationType_AEIReaderEquip_get();

  public final static native int RailStationType_JunctionSettlement_get();

  public final static native int RailStationType_MaxCount_get();

  public final static native int RailFuelSurType_Unknown_get();

  public final static native int RailFuelSurType_Practical_get();

  public final static native int RailFuelSurType_Shortest_get();

  public final static native int TDT_Invalid_get();

  public final static native int TDT_Incidents_get();

  public final static native int TDT_Roads_get();

  public final static native int RAILSTN_NAME_MAXLEN_get();

  public final static native int RAILSTN_ERPC_MAXLEN_get();

  public final static native int RAILR260_CODE_MAXLEN_get();

  /**
   * Rail grid constants are longs like the general grid constants above, so combine them in long
   * arithmetic.
   */
  public final static native long Rail_GridGroup_get();

  public final static native long Rail_GridLevelGroup_get();

  public final static native long Rail_GridLevel_get();

  public final static native int RAILR260_ISACTIVE_MASK_get();

  /**
   * Restriction kinds are read as ints; the OPEN_A to OPEN_D values are separate entries, not a
   * range.
   */
  public final static native int RestrictionType_None_get();

  public final static native int RestrictionType_OneWay_get();

  public final static native int RestrictionType_SpeedLimit_get();

  public final static native int RestrictionType_OPEN_A_get();

  public final static native int RestrictionType_OPEN_B_get();

  public final static native int RestrictionType_OPEN_C_get();

  public final static native int RestrictionType_OPEN_D_get();

  public final static native int RestrictionType_TruckLegal_get();

  public final static native int RestrictionType_CostPenalty_get();

  public final static native int RestrictionType_TruckLegalTurnRestr_get();

  public final static native int RestrictionType_TempClosure_get();

  public final static native int RestrictionType_TollZone_get();

  public final static native int RoadSpeedTypes_TOP_RoadIgnore_get();

  public final static native int PerStopOption_SOP_Cost_get();

  public final static native int PerTripOption_TOP_RouteType_get();

  public final static native int PerTripOptionArray_TOPA_RoadWeightAdjust_get();

  public final static native int ProfileOptionTypes_ProfileOpt_Tolls_get();

  public final static native int TTripRouteType_RT_Quickest_get();

  public final static native int TTollOpts_TollOpt_NoRestriction_get();

  public final static native int TRouteRegType_RRT_NONE_get();

  public final static native int TTollDiscountIndex_TD_Type1_get();

  public final static native int TTollDiscountIndex_TD_Type2_get();

  public final static native int TRZOpts_RZ_Avoid_get();

  public final static native int TripGeneratorType_TGT_LeastCost_get();

  public final static native int OORCompliance_EStrict_get();

  public final static native int CLAG_Unknown_get();

  public final static native int SC_Black_get();

  /**
   * Table identifiers are ints read from native code; compare the identifier of a table against
   * these at run time.
   */
  public final static native int TIDAvailable_20_Bytes_get();

  public final static native int TIDRailRoad_get();

  public final static native int TIDRailNodeCoords_get();

  public final static native int TIDUnknown_get();

  public final static native int TIDNodeCoords_get();

  public final static native int TIDSpeedlimitNodeCoords_get();

  public final static native int TIDTerrainChs_get();

  public final static native int TIDLinkSpeedInrix_get();

  public final static native int TIDTMCCode_get();

  public final static native int TIDXDCode_get();

  public final static native int TIDLinkStaticCost_get();

  public final static native int TIDPALocation_get();

  /**
   * SCR_ and CONGESTION_RATIO_ are two parallel sets with matching names. Each is read separately,
   * so their numeric values may differ.
   */
  public final static native int SCR_Light_get();

  public final static native int SCR_Heavy_get();

  public final static native int SCR_Closed_get();

  public final static native int SCR_Unknown_get();

  public final static native int SCR_Open_get();

  public final static native int CONGESTION_RATIO_NONE_get();

  public final static native int CONGESTION_RATIO_LIGHT_get();

  public final static native int CONGESTION_RATIO_HEAVY_get();

  public final static native int CONGESTION_RATIO_CLOSED_get();

  public final static native int CONGESTION_RATIO_UNKNOWN_get();

  public final static native int STREET_MAIN_START_get();

  public final static native int POST_CODE_LEN_get();

  public final static native int RTE_ALPHA_LEN_get();

  public final static native int HNS_NoNumers_get();

  public final static native int HNS_BothSides_get();

  public final static native int HNS_DifferentSides_get();

  /**
   * Side-of-street values include an explicit unknown side. A caller with no side information
   * should pass SS_UNKNOWNSIDE rather than zero.
   */
  public final static native int SS_UNKNOWNSIDE_get();

  public final static native int SS_LEFTSIDE_get();

  public final static native int SS_RIGHTSIDE_get();

  /**
   * Road attribute flags such as toll, divided and walkway come back as ints to test against the
   * attribute value of a link.
   */
  public final static native int AT_None_get();

  public final static native int AT_Toll_get();

  public final static native int AT_TollZone_get();

  public final static native int AT_Divided_get();

  public final static native int AT_Dirt_get();

  public final static native int AT_Scenic_get();

  public final static native int AT_IntlBorder_get();

  public final static native int AT_Walkway_get();

  public final static native int AT_Energy_get();

  public final static native int AL_Truck_get();

  public final static native int VT_Auto_get();

  public final static native int WT_None_get();

  public final static native int WT_Reserved_get();

  public final static native int DistanceUnits_get();

  /**
   * AdminID splits one packed identifier into typed parts: type as int, preferred and reserved as
   * short, and the unique part and the whole as long.
   */
  public final static native int AdminID_GetAdminType(long jarg1, AdminID jarg1_);

  public final static native void AdminID_SetAdminType(long jarg1, AdminID jarg1_, int jarg2);

  public final static native long AdminID_GetAdminUniqueID(long jarg1, AdminID jarg1_);

  public final static native void AdminID_SetAdminUniqueID(long jarg1, AdminID jarg1_, long jarg2);

  public final static native void delete_AdminID(long jarg1);

  public final static native short AdminID_GetAdminPreferred(long jarg1, AdminID jarg1_);

  public final static native void AdminID_SetAdminPreferred(long jarg1, AdminID jarg1_, short jarg2);

  public final static native short AdminID_GetAdminReserved(long jarg1, AdminID jarg1_);

  public final static native void AdminID_SetAdminReserved(long jarg1, AdminID jarg1_, short jarg2);

  /**
   * Returns the whole packed identifier as long, the same Java type that new_AdminID__SWIG_1
   * accepts.
   */
  public final static native long AdminID_GetAdminID(long jarg1, AdminID jarg1_);

  public final static native long new_AdminID__SWIG_0();

  /**
   * Builds an AdminID from a packed long; _0 builds an empty one whose parts are then set one by
   * one.
   */
  public final static native long new_AdminID__SWIG_1(long jarg1);

  /**
   * Road classes are read as ints, and SwigRoad get/set road class pass the same ints. A _MAX
   * value sits in the set next to real classes.
   */
  public final static native int SwigRoadClass_LOCAL_get();

  public final static native int SwigRoadClass_SUBLOCAL_get();

  public final static native int SwigRoadClass_RAMP_get();

  public final static native int SwigRoadClass_PATHWAY_get();

  public final static native int SwigRoadClass_CLOSED_get();

  public final static native int SwigRoadClass_FERRY_get();

  public final static native int SwigRoadClass_SECONDARY_get();

  public final static native int SwigRoadClass_PRIMARY_get();

  public final static native int SwigRoadClass_INTERSTATE_get();

  public final static native int SwigRoadClass_DIVIDED_HIGHWAY_get();

  public final static native int SwigRoadClass_MAX_get();

  public final static native int SwigRoadSubClass_NONE_get();

  public final static native int SwigRoadSubClass_ROUNDABOUT_get();

  public final static native int SwigRoadSubClass_TUNNEL_get();

  public final static native int SwigRoadSubClass_BRIDGE_get();

  public final static native int SwigRoadSubClass_MAX_get();

  /**
   * Releases a native error object. GetErrorTypeID returns its type as long, and clone returns a
   * second address.
   */
  public final static native void delete_CPIKError(long jarg1);

  public final static native long CPIKError_GetErrorTypeID(long jarg1, CPIKError jarg1_);

  public final static native void CPIKError_ThreadReadyMe(long jarg1, CPIKError jarg1_);

  public final static native long CPIKError_clone(long jarg1, CPIKError jarg1_);

  public final static native void delete_CPIKErrorData(long jarg1);

  public final static native int CPIKErrorData_GetErrorCode(long jarg1, CPIKErrorData jarg1_);

  public final static native long CPIKErrorData_GetErrorData(long jarg1, CPIKErrorData jarg1_);

  public final static native String CPIKErrorData_GetErrorDesc(long jarg1, CPIKErrorData jarg1_);

  /**
   * Adds a nested error to this error-data object, passing its address and its proxy so the proxy
   * stays reachable during the call.
   */
  public final static native void CPIKErrorData_AddErrorData(long jarg1, CPIKErrorData jarg1_, long jarg2, CPIKError jarg2_);

  public final static native void CPIKErrorData_ThreadReadyMe(long jarg1, CPIKErrorData jarg1_);

  public final static native long new_CPIKErrorData__SWIG_0();

  /**
   * _1 builds error data from an int code and a Java String; _2 takes an existing error-data
   * object, the shape of a C++ copy constructor.
   */
  public final static native long new_CPIKErrorData__SWIG_1(int jarg1, String jarg2);

  public final static native long new_CPIKErrorData__SWIG_2(long jarg1, CPIKErrorData jarg1_);

  public final static native void delete_CPIKErrorDataList(long jarg1);

  /**
   * Unlike most list Add methods in this class, which return nothing, this one returns an int.
   */
  public final static native int CPIKErrorDataList_Add(long jarg1, CPIKErrorDataList jarg1_, long jarg2, CPIKErrorData jarg2_);

  public final static native long new_CPIKErrorDataList();

  /**
   * WeightUnitNative repeats the DistanceUnitNative layout: internal get/set with an extra long,
   * unit getters, four ToString overloads, static From factories, an error flag and a JSON pair.
   */
  public final static native void delete_WeightUnitNative(long jarg1);

  public final static native void WeightUnitNative_SetInternalWeight(long jarg1, WeightUnitNative jarg1_, double jarg2, long jarg3);

  public final static native double WeightUnitNative_GetInternalWeight(long jarg1, WeightUnitNative jarg1_, long jarg2);

  public final static native double WeightUnitNative_Kilograms(long jarg1, WeightUnitNative jarg1_);

  public final static native double WeightUnitNative_MetricTonnes(long jarg1, WeightUnitNative jarg1_);

  public final static native double WeightUnitNative_Pounds(long jarg1, WeightUnitNative jarg1_);

  public final static native double WeightUnitNative_USTons(long jarg1, WeightUnitNative jarg1_);

  public final static native double WeightUnitNative_TensOfPounds(long jarg1, WeightUnitNative jarg1_);

  public final static native double WeightUnitNative_ThousandthsOfPounds(long jarg1, WeightUnitNative jarg1_);

  public final static native void WeightUnitNative_ToString__SWIG_2(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);

  public final static native void WeightUnitNative_ToString__SWIG_3(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

  public final static native String WeightUnitNative_ToString__SWIG_0(long jarg1, WeightUnitNative jarg1_, long jarg2, boolean jarg3);

  public final static native String WeightUnitNative_ToString__SWIG_1(long jarg1, WeightUnitNative jarg1_, long jarg2);

  public final static native long WeightUnitNative_FromKilograms(double jarg1);

  public final static native long WeightUnitNative_FromMetricTonnes(double jarg1);

  public final static native long WeightUnitNative_FromPounds(double jarg1);

  public final static native long WeightUnitNative_FromUSTons(double jarg1);

  public final static native long WeightUnitNative_FromTensOfPounds(double jarg1);

  public final static native long WeightUnitNative_FromThousandthsOfPounds(double jarg1);

  public final static native long WeightUnitNative_FromString(String jarg1);

  public final static native void WeightUnitNative_SetError(long jarg1, WeightUnitNative jarg1_, boolean jarg2);

  public final static native boolean WeightUnitNative_GetError(long jarg1, WeightUnitNative jarg1_);

  public final static native boolean WeightUnitNative_UnJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2);

  public final static native void WeightUnitNative_ToJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3);

  public final static native long new_WeightUnitNative();

  public final static native void delete_SpeedUnitNative(long jarg1);

  /**
   * SpeedUnitNative follows the same layout with only two unit getters and two factories.
   */
  public final static native void SpeedUnitNative_SetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, double jarg2, long jarg3);

  public final static native double SpeedUnitNative_GetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, long jarg2);

  public final static native double SpeedUnitNative_KPH(long jarg1, SpeedUnitNative jarg1_);

  public final static native double SpeedUnitNative_MPH(long jarg1, SpeedUnitNative jarg1_);

  public final static native void SpeedUnitNative_ToString__SWIG_2(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);

  public final static native void SpeedUnitNative_ToString__SWIG_3(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

  public final static native String SpeedUnitNative_ToString__SWIG_0(long jarg1, SpeedUnitNative jarg1_, long jarg2, boolean jarg3);

  public final static native String SpeedUnitNative_ToString__SWIG_1(long jarg1, SpeedUnitNative jarg1_, long jarg2);

  public final static native long SpeedUnitNative_FromKPH(double jarg1);

  public final static native long SpeedUnitNative_FromMPH(double jarg1);

  public final static native long SpeedUnitNative_FromString(String jarg1);

  public final static native void SpeedUnitNative_SetError(long jarg1, SpeedUnitNative jarg1_, boolean jarg2);

  public final static native boolean SpeedUnitNative_GetError(long jarg1, SpeedUnitNative jarg1_);

  public final static native boolean SpeedUnitNative_UnJsonMe(long jarg1, SpeedUnitNative jarg1_, long jarg2);

  public final static native void SpeedUnitNative_ToJsonMe(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3);

  public final static native long new_SpeedUnitNative();

  /**
   * Time period and interval values are ints read from native code; their names alone do not give
   * their numeric values.
   */
  public final static native int VP_HOURS_get();

  public final static native int VP_WEEKNUM_get();

  public final static native int VP_WEEKDAYS_get();

  public final static native int VP_MONTH_get();

  public final static native int VP_DAYS_get();

  public final static native int T5_get();

  public final static native int T10_get();

  public final static native int T15_get();

  public final static native int T20_get();

  public final static native int T25_get();

  public final static native int T30_get();

  /**
   * m_Speeds travels as a long address in both directions. Its elements are only reachable from
   * native code, not from Java arrays.
   */
  public final static native long SpeedProfileSpeeds_m_Speeds_get(long jarg1, SpeedProfileSpeeds jarg1_);

  public final static native void SpeedProfileSpeeds_m_Speeds_set(long jarg1, SpeedProfileSpeeds jarg1_, long jarg2);

  public final static native long new_SpeedProfileSpeeds();

  public final static native void delete_SpeedProfileSpeeds(long jarg1);

  public final static native int twLegal_RDM_No_UTurn_get();

  /**
   * Shift and mask accessors come in pairs for the packed attributes of a link. Read both from
   * native code so a changed layout needs no Java edit.
   */
  public final static native int TruckVerified_BitShift_get();

  public final static native int TruckVerified_Mask_get();

  public final static native int Class_BitShift_get();

  public final static native int Class_Mask_get();

  public final static native int SubClass_BitShift_get();

  public final static native int SubClass_Mask_get();

  public final static native int Direction_BitShift_get();

  public final static native int Direction_Mask_get();

  /**
   * The truck value bit flags include several reserved entries; treat them as taken values, not
   * free ones.
   */
  public final static native int TruckValueBits_None_get();

  public final static native int TruckValueBits_UnitType_get();

  public final static native int TruckValueBits_TruckSpeedUnitType_get();

  public final static native int TruckValueBits_Reserved2_get();

  public final static native int TruckValueBits_Reserved3_get();

  public final static native int TruckValueBits_Reserved4_get();

  public final static native int TruckValueBits_Reserved5_get();

  public final static native int TruckValueBits_Reserved6_get();

  public final static native int TruckValueBits_Reserved7_get();

  public final static native int FunctionalClass_BitShift_get();

  public final static native int FunctionalClass_Mask_get();

  public final static native int OneWay_BitShift_get();

  public final static native int OneWay_Mask_get();

  public final static native int UnitsofMeasure_English_get();

  public final static native int TempClosure_None_get();

  public final static native int TempClosure_Construction_get();

  public final static native int TempClosure_NaturalDisaster_get();

  public final static native int cc_None_get();

  public final static native int TOLL_POINT_NAME_LEN_get();

  public final static native int TOLL_ROAD_NAME_LEN_get();

  public final static native int TOLLPAYPROGRAM_COUNT_get();

  public final static native int TOLLPOINTTYPE_COUNT_get();

  public final static native long TollPointString_get();

  public final static native int DistanceImpact_get();

  public final static native int TRT_None_get();

  public final static native int TRT_Designated_get();

  public final static native int TRT_NationalNetwork_get();

  public final static native int TRT_CommercialProhibited_get();

  public final static native int TRT_NoThroughTruck_get();

  public final static native int TRT_OversizedAccess_get();

  public final static native int TRT_PropaneRestricted_get();

  public final static native int TRT_StateOversized_get();

  public final static native int TRT_TrailerForbidden_get();

  /**
   * Time condition values include day, night and weather entries; each is a separate int from
   * native code.
   */
  public final static native int TimeBits_None_get();

  public final static native int TimeBits_DawnToDusk_get();

  public final static native int TimeBits_DuskToDawn_get();

  public final static native int TimeBits_DuringDay_get();

  public final static native int TimeBits_DuringNight_get();

  public final static native int TimeBits_DuringFog_get();

  public final static native int TimeBits_DuringRain_get();

  public final static native int TimeBits_DuringSnow_get();

  /**
   * Trip option change codes are ints. A Java switch on them cannot use these calls as case
   * labels, so it needs cached values compared in if chains.
   */
  public final static native int TripOptChangeCode_TOCC_None_get();

  public final static native int TripOptChangeCode_TOCC_Route_get();

  public final static native int TripOptChangeCode_TOCC_ETT_get();

  public final static native int TripOptChangeCode_TOCC_Reports_get();

  public final static native int TripOptChangeCode_TOCC_NewLegProcessed_get();

  /**
   * Trip reduction errors include both a general error and specific reasons; None is its own read
   * value, not assumed zero.
   */
  public final static native int TripReduceError_None_get();

  public final static native int TripReduceError_General_Error_get();

  public final static native int TripReduceError_Trip_Failed_To_Run_get();

  public final static native int TripReduceError_Not_Enough_Points_get();

  public final static native int TripReduceError_Invalid_Leg_Index_get();

  public final static native int TripReduceError_Invalid_Internal_Stop_Index_get();

  public final static native int TripReduceError_Leg_Contains_Temp_Stops_get();

  public final static native int TripReduceError_Failed_To_Add_Stop_get();

  public final static native int TripReduceError_Stop_Threshold_Reached_get();

  public final static native int TripReduceError_Time_Threshold_Reached_get();

  /**
   * Delivery arrival statuses are ints. DeliveryStatusNative_DeliveryStateToArrivalStatus converts
   * a delivery state into one of these.
   */
  public final static native int TMSArrivalStatus_Unknown_get();

  public final static native int TMSArrivalStatus_OnTime_get();

  public final static native int TMSArrivalStatus_Early_get();

  public final static native int TMSArrivalStatus_TooEarly_get();

  public final static native int TMSArrivalStatus_Late_get();

  public final static native int TMSArrivalStatus_AtRisk_get();

  public final static native int TMSArrivalStatus_NotViable_get();

  public final static native int DM_Track_get();

  public final static native int DM_Demo_get();

  public final static native int DM_NonVirtual_get();

  public final static native int DM_OtherVirtual_get();

  public final static native int FixModeInvalid_get();

  public final static native int FixModeNoFix_get();

  public final static native int FixMode2D_get();

  public final static native int FixMode3D_get();

  /**
   * GPS device kinds are ints; the deprecated entry is still present, so a received value may
   * match it.
   */
  public final static native int GPSDevice_None_get();

  public final static native int GPSDevice_WindowsGPSSensor_get();

  public final static native int GPSDevice_USBTaxan_get();

  public final static native int GPSDevice_iPhoneExternal_get();

  public final static native int GPSDevice_PhilipsSpot_DEPRECATED_get();

  /**
   * Route sync types and the masks after them are separate sets; a mask value is read from native
   * code, not built in Java from the type values.
   */
  public final static native int AFTypes_AF_Off_get();

  public final static native int AFTypes_AF_All_get();

  public final static native int AFTypes_AF_Close_get();

  public final static native int AFTypes_AF_Favor_get();

  public final static native int AFTypes_AF_Detour_get();

  public final static native int AFTypes_AF_Alternate1_get();

  public final static native int AFTypes_AF_Alternate2_get();

  public final static native int AFTypes_AF_HeavyFavor_get();

  public final static native int AFTypes_AF_RestrOvr_get();

  public final static native int AFTypes_AF_GeofenceRoute_get();

  public final static native int AFTypes_AF_GeofenceWarn_get();

  public final static native int AFTypes_AF_HazPermit_get();

  public final static native int AFMask_AF_RouteSyncMask_get();

  public final static native int AFMask_AF_GeofenceMask_get();

  public final static native int AFMask_AF_GeofenceRouteMask_get();

  public final static native int AFMask_AF_GeofenceWarnMask_get();

  public final static native int AFMask_AF_HazPermitMask_get();

  public final static native int AFMask_AF_DetourMask_get();

  public final static native int AFMask_AF_CloseFavorMask_get();

  public final static native int AFMask_AF_CloseFavorDetourMask_get();

  public final static native int AFMask_AF_RestrOvrMask_get();

  public final static native int AFMask_AF_AllMask_get();

  public final static native int SPEED_PROFILE_DAILY_INCREMENTS_get();

  /**
   * Releases a native delivery status object. State, transition, ETA and missed window are then
   * all unreachable through its address.
   */
  public final static native void delete_DeliveryStatusNative(long jarg1);

  public final static native void DeliveryStatusNative_SetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_, int jarg2);

  public final static native int DeliveryStatusNative_GetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_);

  public final static native void DeliveryStatusNative_SetState(long jarg1, DeliveryStatusNative jarg1_, int jarg2);

  public final static native int DeliveryStatusNative_GetState(long jarg1, DeliveryStatusNative jarg1_);

  /**
   * The ETA and missed time window travel as long in both directions.
   */
  public final static native void DeliveryStatusNative_SetActualETA(long jarg1, DeliveryStatusNative jarg1_, long jarg2);

  public final static native long DeliveryStatusNative_GetActualETA(long jarg1, DeliveryStatusNative jarg1_);

  public final static native void DeliveryStatusNative_SetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_, long jarg2);

  public final static native long DeliveryStatusNative_GetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_);

  /**
   * Static conversion: no object address, an int delivery state in, an int arrival status out.
   */
  public final static native int DeliveryStatusNative_DeliveryStateToArrivalStatus(int jarg1);

  /**
   * _1 drops the trailing int of _0, so native code uses its default for that argument.
   */
  public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3, int jarg4);

  public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);

  public final static native String DeliveryStatusNative_ToString(long jarg1, DeliveryStatusNative jarg1_);

  public final static native void DeliveryStatusNative_ToJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);

  public final static native boolean DeliveryStatusNative_UnJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2);

  public final static native long new_DeliveryStatusNative__SWIG_0();

  /**
   * _1 builds the status from an int state, and _0 builds a default one.
   */
  public final static native long new_DeliveryStatusNative__SWIG_1(int jarg1);

  public final static native int StopWarnings_None_get();

  public final static native int StopWarnings_ArrivalOutsideDeliveryWindow_get();

  public final static native int StopTypes_None_get();

  public final static native int StopTypes_DropoffCommercial_get();

  /**
   * Count returns long; GetItemByIndex reports success as a boolean and takes the index and a
   * second address as longs.
   */
  public final static native long Itinerary_Guidance_Count(long jarg1, Itinerary_Guidance jarg1_);

  public final static native boolean Itinerary_Guidance_GetItemByIndex(long jarg1, Itinerary_Guidance jarg1_, long jarg2, long jarg3);

  public final static native void delete_Itinerary_Guidance(long jarg1);

  public final static native void delete_Itinerary_RouteSyncPreview(long jarg1);

  public final static native int RouteSyncMessageVersion_RSMV_Default_get();

  /**
   * Releases a native stop. SwigStop getters return Java Strings built from native text on each
   * call, so repeated calls give new String objects.
   */
  public final static native void delete_SwigStop(long jarg1);

  public final static native String SwigStop_GetAddress(long jarg1, SwigStop jarg1_);

  public final static native String SwigStop_GetCity(long jarg1, SwigStop jarg1_);

  public final static native String SwigStop_GetState(long jarg1, SwigStop jarg1_);

  public final static native String SwigStop_GetZip(long jarg1, SwigStop jarg1_);

  public final static native String SwigStop_GetCountry(long jarg1, SwigStop jarg1_);

  public final static native String SwigStop_GetCounty(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_GetDeliveryWindowStart(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_GetDeliveryWindowEnd(long jarg1, SwigStop jarg1_);

  public final static native double SwigStop_GetLatitude(long jarg1, SwigStop jarg1_);

  public final static native double SwigStop_GetLongitude(long jarg1, SwigStop jarg1_);

  public final static native void SwigStop_SetID(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native String SwigStop_GetID(long jarg1, SwigStop jarg1_);

  public final static native void SwigStop_SetName(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native String SwigStop_GetName(long jarg1, SwigStop jarg1_);

  public final static native void SwigStop_SetType(long jarg1, SwigStop jarg1_, int jarg2);

  public final static native int SwigStop_GetType(long jarg1, SwigStop jarg1_);

  public final static native void SwigStop_SetNote(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native String SwigStop_GetNote(long jarg1, SwigStop jarg1_);

  public final static native void SwigStop_SetPlannedDuration(long jarg1, SwigStop jarg1_, int jarg2);

  public final static native int SwigStop_GetPlannedDuration(long jarg1, SwigStop jarg1_);

  /**
   * The stop number has a getter here and its setter, SetStopNumber, further down; both use int.
   */
  public final static native int SwigStop_GetStopNumber(long jarg1, SwigStop jarg1_);

  public final static native void SwigStop_SetCountry(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native void SwigStop_SetSideOfStreetAdherence(long jarg1, SwigStop jarg1_, int jarg2);

  public final static native int SwigStop_GetSideOfStreetAdherence(long jarg1, SwigStop jarg1_);

  public final static native int SwigStop_GetSideOfStreet(long jarg1, SwigStop jarg1_);

  public final static native void SwigStop_SetTimeZoneOffset(long jarg1, SwigStop jarg1_, int jarg2);

  public final static native int SwigStop_GetTimeZoneOffset(long jarg1, SwigStop jarg1_);

  public final static native int SwigStop_GetDeliveryStatus(long jarg1, SwigStop jarg1_);

  public final static native void SwigStop_SetIsDestination(long jarg1, SwigStop jarg1_, boolean jarg2);

  public final static native boolean SwigStop_GetIsDestination(long jarg1, SwigStop jarg1_);

  /**
   * Returns the raw address of the native stop implementation, and SetStopImpl replaces it with
   * another address.
   */
  public final static native long SwigStop_GetStopImpl(long jarg1, SwigStop jarg1_);

  /**
   * Stop constructors _1, _3, _4 and _5 each take a single long. They are told apart only by the
   * native pointer type each expects, so the caller must pick the overload matching the pointer it
   * holds.
   */
  public final static native long new_SwigStop__SWIG_0();

  public final static native long new_SwigStop__SWIG_1(long jarg1);

  public final static native long new_SwigStop__SWIG_2(long jarg1, String jarg2);

  public final static native void SwigStop_SetIcon(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native String SwigStop_GetIcon(long jarg1, SwigStop jarg1_);

  /**
   * Copies information from another stop, passing its address and proxy so that proxy stays
   * reachable during the call.
   */
  public final static native void SwigStop_SetInsightStopInfo(long jarg1, SwigStop jarg1_, long jarg2, SwigStop jarg2_);

  public final static native long SwigStop_GetStopInfoU(long jarg1, SwigStop jarg1_);

  public final static native long new_SwigStop__SWIG_3(long jarg1);

  public final static native void delete_SwigStopList(long jarg1);

  /**
   * Stop lists store stops by address plus proxy; Count is long and Get takes an int index, like
   * the coordinate list.
   */
  public final static native void SwigStopList_Add(long jarg1, SwigStopList jarg1_, long jarg2, SwigStop jarg2_);

  public final static native long SwigStopList_Count(long jarg1, SwigStopList jarg1_);

  public final static native long SwigStopList_Get(long jarg1, SwigStopList jarg1_, int jarg2);

  public final static native long new_SwigStopList();

  public final static native void SwigStop_SetAddress(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native void SwigStop_SetCity(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native void SwigStop_SetState(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native void SwigStop_SetZip(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native void SwigStop_SetLatitude(long jarg1, SwigStop jarg1_, double jarg2);

  public final static native void SwigStop_SetLongitude(long jarg1, SwigStop jarg1_, double jarg2);

  public final static native void SwigStop_SetCounty(long jarg1, SwigStop jarg1_, String jarg2);

  public final static native long new_SwigStop__SWIG_4(long jarg1);

  /**
   * Geocode type values are ints passed as the second argument of SwigStop_Geocode.
   */
  public final static native int SwigStopBuilderGeocodeType_DEFAULT_get();

  public final static native int SwigStopBuilderGeocodeType_ADDRESS_ONLY_get();

  public final static native int SwigStopBuilderGeocodeType_LAT_LON_ONLY_get();

  public final static native int SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get();

  public final static native int SwigStopBuilderSafeToTurnAroundValue_YES_get();

  public final static native int SwigStopBuilderSafeToTurnAroundValue_NO_get();

  /**
   * Side-of-street adherence has a level set and a cost set. SwigStop's adherence get/set pass a
   * single int, so pass a value from the set the native side expects.
   */
  public final static native int SideOfStreetAdherenceLevel_Off_get();

  public final static native int SideOfStreetAdherenceCost_Off_get();

  public final static native int SideOfStreetAdherenceCost_Minimal_get();

  public final static native int SideOfStreetAdherenceCost_Moderate_get();

  public final static native int SideOfStreetAdherenceCost_Average_get();

  public final static native int SideOfStreetAdherenceCost_Strict_get();

  public final static native int SideOfStreetAdherenceCost_StronglyAdhere_get();

  public final static native int SideOfStreetAdherenceCost_Adhere_get();

  /**
   * These activity objects parallel the manager's PrepareForExternalLocations and
   * FinishExternalLocations calls; Prepare takes its boolean at construction, not at DoActivity.
   */
  public final static native void Guidance_FinishExternalLocationsActivity_DoActivity(long jarg1, Guidance_FinishExternalLocationsActivity jarg1_);

  public final static native void delete_Guidance_FinishExternalLocationsActivity(long jarg1);

  public final static native long new_Guidance_FinishExternalLocationsActivity();

  public final static native void Guidance_PrepareExternalLocationsActivity_DoActivity(long jarg1, Guidance_PrepareExternalLocationsActivity jarg1_);

  public final static native void delete_Guidance_PrepareExternalLocationsActivity(long jarg1);

  public final static native long new_Guidance_PrepareExternalLocationsActivity(boolean jarg1);

  /**
   * Unlike DistanceUnitNative's internal get/set, these take no extra argument. FromDistanceUnit
   * builds one from a DistanceUnitNative address.
   */
  public final static native double SwigDistanceUnit_GetInternalDistance(long jarg1, SwigDistanceUnit jarg1_);

  public final static native void SwigDistanceUnit_SetInternalDistance(long jarg1, SwigDistanceUnit jarg1_, double jarg2);

  public final static native long SwigDistanceUnit_FromDistanceUnit(long jarg1, DistanceUnitNative jarg1_);

  public final static native void delete_SwigDistanceUnit(long jarg1);

  /**
   * Satellite counts are read as long but written as int, so a value above Integer.MAX_VALUE can
   * be read but never set from Java.
   */
  public final static native long SwigLocation_GetNumSatellites(long jarg1, SwigLocation jarg1_);

  public final static native void SwigLocation_SetNumSatellites(long jarg1, SwigLocation jarg1_, int jarg2);

  public final static native long SwigLocation_GetNumTrackedSatellites(long jarg1, SwigLocation jarg1_);

  public final static native void SwigLocation_SetNumTrackedSatellites(long jarg1, SwigLocation jarg1_, int jarg2);

  public final static native void delete_SwigLocation(long jarg1);

  public final static native int SwigLocation_GetGPSFixMode(long jarg1, SwigLocation jarg1_);

  public final static native void SwigLocation_SetGPSFixMode(long jarg1, SwigLocation jarg1_, int jarg2);

  public final static native double SwigLocation_GetSpeed(long jarg1, SwigLocation jarg1_);

  public final static native void SwigLocation_SetSpeed(long jarg1, SwigLocation jarg1_, double jarg2);

  /**
   * Getter and setter differ in case, GetTimeStamp and SetTimestamp; both carry the time as long.
   */
  public final static native long SwigLocation_GetTimeStamp(long jarg1, SwigLocation jarg1_);

  public final static native void SwigLocation_SetTimestamp(long jarg1, SwigLocation jarg1_, long jarg2);

  public final static native double SwigLocation_GetLatitude(long jarg1, SwigLocation jarg1_);

  public final static native double SwigLocation_GetLongitude(long jarg1, SwigLocation jarg1_);

  public final static native void SwigLocation_SetLatitude(long jarg1, SwigLocation jarg1_, double jarg2);

  public final static native void SwigLocation_SetLongitude(long jarg1, SwigLocation jarg1_, double jarg2);

  public final static native void SwigLocation_SetAltitude(long jarg1, SwigLocation jarg1_, double jarg2);

  public final static native double SwigLocation_GetAltitude(long jarg1, SwigLocation jarg1_);

  /**
   * Snapped coordinates are a separate pair from the raw ones. Setting one pair leaves the other
   * as it was, unless native code links them.
   */
  public final static native double SwigLocation_GetSnappedLatitude(long jarg1, SwigLocation jarg1_);

  public final static native double SwigLocation_GetSnappedLongitude(long jarg1, SwigLocation jarg1_);

  public final static native void SwigLocation_SetSnappedLatitude(long jarg1, SwigLocation jarg1_, double jarg2);

  public final static native void SwigLocation_SetSnappedLongitude(long jarg1, SwigLocation jarg1_, double jarg2);

  public final static native double SwigLocation_GetHeading(long jarg1, SwigLocation jarg1_);

  public final static native void SwigLocation_SetHeading(long jarg1, SwigLocation jarg1_, double jarg2);

  /**
   * getImpl and getSnappedLocImpl return raw native addresses of the underlying locations, not
   * copies in Java.
   */
  public final static native long SwigLocation_getImpl(long jarg1, SwigLocation jarg1_);

  public final static native long SwigLocation_getSnappedLocImpl(long jarg1, SwigLocation jarg1_);

  public final static native long new_SwigLocation__SWIG_0();

  public final static native long new_SwigLocation__SWIG_1(double jarg1, double jarg2);

  /**
   * Lane info has no default constructor here; new_SwigLaneInfo wraps an existing native address.
   */
  public final static native void delete_SwigLaneInfo(long jarg1);

  public final static native int SwigLaneInfo_GetTurnCode(long jarg1, SwigLaneInfo jarg1_);

  public final static native int SwigLaneInfo_GetLaneMarker(long jarg1, SwigLaneInfo jarg1_);

  public final static native boolean SwigLaneInfo_ShouldUseThisLane(long jarg1, SwigLaneInfo jarg1_);

  public final static native long new_SwigLaneInfo(long jarg1);

  public final static native void delete_SwigItineraryInfo(long jarg1);

  public final static native int SwigItineraryInfo_GetTurnCode(long jarg1, SwigItineraryInfo jarg1_);

  public final static native String SwigItineraryInfo_GetInstruction(long jarg1, SwigItineraryInfo jarg1_);

  public final static native void SwigItineraryInfo_SetInstruction(long jarg1, SwigItineraryInfo jarg1_, String jarg2);

  public final static native String SwigItineraryInfo_GetDistanceOnSegment(long jarg1, SwigItineraryInfo jarg1_);

  public final static native long new_SwigItineraryInfo(long jarg1);

  /**
   * Date and time are stored as year, month, day and minutes past midnight. The getter and setter
   * for minutes use different words but both take an int.
   */
  public final static native void delete_SwigDateTimeInfo(long jarg1);

  public final static native int SwigDateTimeInfo_GetYear(long jarg1, SwigDateTimeInfo jarg1_);

  public final static native void SwigDateTimeInfo_SetYear(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

  public final static native int SwigDateTimeInfo_GetMonth(long jarg1, SwigDateTimeInfo jarg1_);

  public final static native void SwigDateTimeInfo_SetMonth(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

  public final static native int SwigDateTimeInfo_GetDay(long jarg1, SwigDateTimeInfo jarg1_);

  public final static native void SwigDateTimeInfo_SetDay(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

  public final static native int SwigDateTimeInfo_GetMinutesFromMidnight(long jarg1, SwigDateTimeInfo jarg1_);

  public final static native void SwigDateTimeInfo_SetMinutesSinceMidnight(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

  public final static native long new_SwigDateTimeInfo__SWIG_0();

  /**
   * Takes four ints whose order follows the native constructor; values out of calendar range are
   * passed through unchecked on the Java side.
   */
  public final static native long new_SwigDateTimeInfo__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);

  public final static native void delete_SwigWeightUnit(long jarg1);

  public final static native void SwigWeightUnit_SetInternalWeight(long jarg1, SwigWeightUnit jarg1_, double jarg2);

  public final static native double SwigWeightUnit_GetInternalWeight(long jarg1, SwigWeightUnit jarg1_);

  public final static native long SwigWeightUnit_FromWeightUnit(long jarg1, WeightUnitNative jarg1_);

  public final static native void delete_SwigSpeedUnit(long jarg1);

  public final static native void SwigSpeedUnit_SetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_, double jarg2);

  public final static native double SwigSpeedUnit_GetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_);

  public final static native long SwigSpeedUnit_FromSpeedUnit(long jarg1, SpeedUnitNative jarg1_);

  /**
   * SpeedLimitInfo _1 takes the two limits and the metric flag that the three getters return.
   */
  public final static native int SpeedLimitInfo_GetSpeedLimit(long jarg1, SpeedLimitInfo jarg1_);

  public final static native int SpeedLimitInfo_GetTruckSpeedLimit(long jarg1, SpeedLimitInfo jarg1_);

  public final static native boolean SpeedLimitInfo_IsMetric(long jarg1, SpeedLimitInfo jarg1_);

  public final static native long new_SpeedLimitInfo__SWIG_0();

  public final static native long new_SpeedLimitInfo__SWIG_1(int jarg1, int jarg2, boolean jarg3);

  public final static native void delete_SpeedLimitInfo(long jarg1);

  /**
   * Vehicle lists store ints, the values of the vehicle type sets below.
   */
  public final static native void delete_SwigVehicleList(long jarg1);

  public final static native void SwigVehicleList_Add(long jarg1, SwigVehicleList jarg1_, int jarg2);

  public final static native long SwigVehicleList_Count(long jarg1, SwigVehicleList jarg1_);

  public final static native int SwigVehicleList_Get(long jarg1, SwigVehicleList jarg1_, int jarg2);

  public final static native long new_SwigVehicleList();

  /**
   * The SwigVehicleType set has no Motorcycle entry while VehicleType does, so the two sets cannot
   * be mapped one-to-one by position.
   */
  public final static native int SwigVehicleType_None_get();

  public final static native int SwigVehicleType_All_get();

  public final static native int SwigVehicleType_Pedestrian_get();

  public final static native int SwigVehicleType_Bicycle_get();

  public final static native int SwigVehicleType_PassengerCar_get();

  public final static native int SwigVehicleType_TruckAll_get();

  public final static native int SwigVehicleType_Taxi_get();

  public final static native int SwigVehicleType_PublicBus_get();

  public final static native int SwigVehicleType_Emergency_get();

  public final static native int SwigVehicleType_DeliveryTruck_get();

  public final static native int SwigVehicleType_TransportTruck_get();

  public final static native int SwigVehicleType_GreenAll_get();

  public final static native int SwigVehicleType_HighOccupancy_get();

  public final static native int SwigVehicleType_CommuterAll_get();

  public final static native int SwigVehicleType_SpecialAll_get();

  public final static native int SwigVehicleType_Typical_get();

  public final static native int VehicleType_None_get();

  public final static native int VehicleType_All_get();

  public final static native int VehicleType_Pedestrian_get();

  public final static native int VehicleType_Bicycle_get();

  public final static native int VehicleType_Motorcycle_get();

  public final static native int VehicleType_PassengerCar_get();

  public final static native int VehicleType_TruckAll_get();

  public final static native int VehicleType_Taxi_get();

  public final static native int VehicleType_PublicBus_get();

  public final static native int VehicleType_Emergency_get();

  public final static native int VehicleType_DeliveryTruck_get();

  public final static native int VehicleType_TransportTruck_get();

  public final static native int VehicleType_GreenAll_get();

  public final static native int VehicleType_HighOccupancy_get();

  public final static native int VehicleType_CommuterAll_get();

  public final static native int VehicleType_SpecialAll_get();

  public final static native int VehicleType_Typical_get();

  /**
   * String lists convert between Java Strings and native text on every Add and Get.
   */
  public final static native void delete_SwigALKustringList(long jarg1);

  public final static native void SwigALKustringList_Add(long jarg1, SwigALKustringList jarg1_, String jarg2);

  public final static native long SwigALKustringList_Count(long jarg1, SwigALKustringList jarg1_);

  public final static native String SwigALKustringList_Get(long jarg1, SwigALKustringList jarg1_, int jarg2);

  public final static native long new_SwigALKustringList();

  /**
   * Link list Count returns int, unlike the long count of most other lists here.
   */
  public final static native void delete_SwigLinkList(long jarg1);

  public final static native void SwigLinkList_Add(long jarg1, SwigLinkList jarg1_, int jarg2);

  public final static native int SwigLinkList_Count(long jarg1, SwigLinkList jarg1_);

  public final static native int SwigLinkList_Get(long jarg1, SwigLinkList jarg1_, int jarg2);

  public final static native long new_SwigLinkList();

  public final static native void delete_SwigRouteNumberList(long jarg1);

  public final static native void SwigRouteNumberList_Add(long jarg1, SwigRouteNumberList jarg1_, String jarg2);

  public final static native long SwigRouteNumberList_Count(long jarg1, SwigRouteNumberList jarg1_);

  public final static native String SwigRouteNumberList_Get(long jarg1, SwigRouteNumberList jarg1_, int jarg2);

  public final static native long new_SwigRouteNumberList();

  public final static native void delete_SwigHazmatList(long jarg1);

  public final static native void SwigHazmatList_Add(long jarg1, SwigHazmatList jarg1_, int jarg2);

  public final static native long SwigHazmatList_Count(long jarg1, SwigHazmatList jarg1_);

  public final static native int SwigHazmatList_Get(long jarg1, SwigHazmatList jarg1_, int jarg2);

  public final static native long new_SwigHazmatList();

  public final static native void delete_SwigPercentList(long jarg1);

  public final static native void SwigPercentList_Add(long jarg1, SwigPercentList jarg1_, int jarg2);

  public final static native int SwigPercentList_Count(long jarg1, SwigPercentList jarg1_);

  public final static native int SwigPercentList_Get(long jarg1, SwigPercentList jarg1_, int jarg2);

  public final static native long new_SwigPercentList();

  public final static native void delete_SwigDistanceList(long jarg1);

  public final static native void SwigDistanceList_Add(long jarg1, SwigDistanceList jarg1_, int jarg2);

  public final static native int SwigDistanceList_Count(long jarg1, SwigDistanceList jarg1_);

  public final static native int SwigDistanceList_Get(long jarg1, SwigDistanceList jarg1_, int jarg2);

  public final static native long new_SwigDistanceList();

  /**
   * Grid list entries are long, matching the long grid constants.
   */
  public final static native void delete_SwigGridList(long jarg1);

  public final static native void SwigGridList_Add(long jarg1, SwigGridList jarg1_, long jarg2);

  public final static native int SwigGridList_Count(long jarg1, SwigGridList jarg1_);

  public final static native long SwigGridList_Get(long jarg1, SwigGridList jarg1_, int jarg2);

  public final static native long new_SwigGridList();

  public final static native void delete_SwigTMCList(long jarg1);

  public final static native void SwigTMCList_Add(long jarg1, SwigTMCList jarg1_, String jarg2);

  public final static native long SwigTMCList_Count(long jarg1, SwigTMCList jarg1_);

  public final static native String SwigTMCList_Get(long jarg1, SwigTMCList jarg1_, int jarg2);

  public final static native long new_SwigTMCList();

  /**
   * Custom fields are pairs of two Strings built from an existing native address.
   */
  public final static native void delete_SwigCustomFeild(long jarg1);

  public final static native String SwigCustomFeild_GetFirst(long jarg1, SwigCustomFeild jarg1_);

  public final static native String SwigCustomFeild_GetSecond(long jarg1, SwigCustomFeild jarg1_);

  public final static native long new_SwigCustomFeild(long jarg1);

  /**
   * The list Add takes only an address, without a proxy object.
   */
  public final static native void delete_SwigCustomFeildList(long jarg1);

  public final static native void SwigCustomFeildList_Add(long jarg1, SwigCustomFeildList jarg1_, long jarg2);

  public final static native long SwigCustomFeildList_Count(long jarg1, SwigCustomFeildList jarg1_);

  public final static native long SwigCustomFeildList_Get(long jarg1, SwigCustomFeildList jarg1_, int jarg2);

  public final static native long new_SwigCustomFeildList();

  /**
   * A distance-and-name pair: a double first, a String second.
   */
  public final static native void delete_SwigDistAndName(long jarg1);

  public final static native double SwigDistAndName_GetFirst(long jarg1, SwigDistAndName jarg1_);

  public final static native String SwigDistAndName_GetSecond(long jarg1, SwigDistAndName jarg1_);

  public final static native long new_SwigDistAndName(long jarg1);

  public final static native void delete_SwigDistAndNameList(long jarg1);

  public final static native void SwigDistAndNameList_Add(long jarg1, SwigDistAndNameList jarg1_, long jarg2);

  public final static native long SwigDistAndNameList_Count(long jarg1, SwigDistAndNameList jarg1_);

  public final static native long SwigDistAndNameList_Get(long jarg1, SwigDistAndNameList jarg1_, int jarg2);

  public final static native long new_SwigDistAndNameList();

  /**
   * This list has only delete, Count and Get entry points, so Java can read one but not build one
   * through this class.
   */
  public final static native void delete_SwigLaneInfoList(long jarg1);

  public final static native long SwigLaneInfoList_Count(long jarg1, SwigLaneInfoList jarg1_);

  public final static native long SwigLaneInfoList_Get(long jarg1, SwigLaneInfoList jarg1_, int jarg2);

  /**
   * Itinerary info lists can be built and filled from Java, unlike lane info lists.
   */
  public final static native void SwigItineraryInfoList_Add(long jarg1, SwigItineraryInfoList jarg1_, long jarg2, SwigItineraryInfo jarg2_);

  public final static native long SwigItineraryInfoList_Count(long jarg1, SwigItineraryInfoList jarg1_);

  public final static native long SwigItineraryInfoList_Get(long jarg1, SwigItineraryInfoList jarg1_, int jarg2);

  public final static native void delete_SwigItineraryInfoList(long jarg1);

  public final static native long new_SwigItineraryInfoList();

  /**
   * Truck warnings expose their kind and heading as int, and distance and position as double.
   */
  public final static native void delete_SwigTruckWarning(long jarg1);

  public final static native int SwigTruckWarning_GetWarningType(long jarg1, SwigTruckWarning jarg1_);

  public final static native int SwigTruckWarning_GetHeading(long jarg1, SwigTruckWarning jarg1_);

  public final static native double SwigTruckWarning_GetDistance(long jarg1, SwigTruckWarning jarg1_);

  public final static native double SwigTruckWarning_GetLon(long jarg1, SwigTruckWarning jarg1_);

  public final static native double SwigTruckWarning_GetLat(long jarg1, SwigTruckWarning jarg1_);

  public final static native long new_SwigTruckWarning__SWIG_0();

  public final static native long new_SwigTruckWarning__SWIG_1(long jarg1);

  /**
   * _2 builds a warning from three doubles and two ints, the same types the getters return; their
   * order follows the native constructor.
   */
  public final static native long new_SwigTruckWarning__SWIG_2(double jarg1, double jarg2, double jarg3, int jarg4, int jarg5);

  public final static native void delete_SwigTrafficAlertInfo(long jarg1);

  public final static native String SwigTrafficAlertInfo_ClosureRoadname(long jarg1, SwigTrafficAlertInfo jarg1_);

  /**
   * Durations come back as long minutes, distance as double.
   */
  public final static native long SwigTrafficAlertInfo_OrigDurationMins(long jarg1, SwigTrafficAlertInfo jarg1_);

  public final static native long SwigTrafficAlertInfo_DetourDurationMins(long jarg1, SwigTrafficAlertInfo jarg1_);

  public final static native double SwigTrafficAlertInfo_Distance(long jarg1, SwigTrafficAlertInfo jarg1_);

  public final static native int SwigTrafficAlertInfo_TrafficAlertType(long jarg1, SwigTrafficAlertInfo jarg1_);

  public final static native long new_SwigTrafficAlertInfo__SWIG_0(long jarg1);

  /**
   * _1 adds a double to the single address taken by _0.
   */
  public final static native long new_SwigTrafficAlertInfo__SWIG_1(long jarg1, double jarg2);

  public final static native void delete_SwigSafetyCamInfo(long jarg1);

  public final static native String SwigSafetyCamInfo_GetID(long jarg1, SwigSafetyCamInfo jarg1_);

  public final static native int SwigSafetyCamInfo_SpeedLimit(long jarg1, SwigSafetyCamInfo jarg1_);

  public final static native double SwigSafetyCamInfo_DistanceFromCurrentPosition(long jarg1, SwigSafetyCamInfo jarg1_);

  public final static native boolean SwigSafetyCamInfo_IsShowing(long jarg1, SwigSafetyCamInfo jarg1_);

  public final static native long new_SwigSafetyCamInfo(long jarg1);

  public final static native void delete_SwigOverSpeedLimitData(long jarg1);

  /**
   * Speed limit and current speed both come back as long; GetIsTruck tells which limit applies.
   */
  public final static native long SwigOverSpeedLimitData_GetSpeedLimit(long jarg1, SwigOverSpeedLimitData jarg1_);

  public final static native long SwigOverSpeedLimitData_GetCurrentSpeed(long jarg1, SwigOverSpeedLimitData jarg1_);

  public final static native boolean SwigOverSpeedLimitData_GetIsTruck(long jarg1, SwigOverSpeedLimitData jarg1_);

  public final static native long new_SwigOverSpeedLimitData__SWIG_0();

  public final static native long new_SwigOverSpeedLimitData__SWIG_1(long jarg1, boolean jarg2, long jarg3);

  public final static native void delete_SwigBorderCrossData(long jarg1);

  public final static native String SwigBorderCrossData_GetSpeedInfo(long jarg1, SwigBorderCrossData jarg1_);

  public final static native String SwigBorderCrossData_GetCountry(long jarg1, SwigBorderCrossData jarg1_);

  public final static native String SwigBorderCrossData_GetCountryAbbrev(long jarg1, SwigBorderCrossData jarg1_);

  public final static native String SwigBorderCrossData_GetCountryInLang(long jarg1, SwigBorderCrossData jarg1_);

  public final static native String SwigBorderCrossData_GetLanguage(long jarg1, SwigBorderCrossData jarg1_);

  public final static native String SwigBorderCrossData_GetCurrency(long jarg1, SwigBorderCrossData jarg1_);

  public final static native int SwigBorderCrossData_GetDriveSide(long jarg1, SwigBorderCrossData jarg1_);

  public final static native int SwigBorderCrossData_GetDistanceUnits(long jarg1, SwigBorderCrossData jarg1_);

  public final static native long new_SwigBorderCrossData__SWIG_0(long jarg1);

  /**
   * _1 adds a short to the address taken by _0; _2 needs no arguments.
   */
  public final static native long new_SwigBorderCrossData__SWIG_1(long jarg1, short jarg2);

  public final static native long new_SwigBorderCrossData__SWIG_2();

  /**
   * Releases a native road. Getters for hazmat, route numbers and vehicle types return list
   * addresses, not Java collections.
   */
  public final static native void delete_SwigRoad(long jarg1);

  public final static native long SwigRoad_GetHazmatList(long jarg1, SwigRoad jarg1_);

  public final static native int SwigRoad_GetMinimumAddress(long jarg1, SwigRoad jarg1_);

  public final static native int SwigRoad_GetMaximumAddress(long jarg1, SwigRoad jarg1_);

  public final static native String SwigRoad_GetSpeedInfo(long jarg1, SwigRoad jarg1_);

  /**
   * Dimensions are Java short. If the native field is an unsigned 16-bit value, anything above
   * 32767 reads as negative here; widen with & 0xFFFF.
   */
  public final static native short SwigRoad_GetWeight(long jarg1, SwigRoad jarg1_);

  public final static native short SwigRoad_GetWeightPerAxle(long jarg1, SwigRoad jarg1_);

  public final static native short SwigRoad_GetWidth(long jarg1, SwigRoad jarg1_);

  public final static native short SwigRoad_GetLength(long jarg1, SwigRoad jarg1_);

  public final static native int SwigRoad_GetTruckSpeedLimit(long jarg1, SwigRoad jarg1_);

  public final static native int SwigRoad_GetSpeedLimit(long jarg1, SwigRoad jarg1_);

  public final static native short SwigRoad_GetHeight(long jarg1, SwigRoad jarg1_);

  public final static native boolean SwigRoad_GetTrailersForbidden(long jarg1, SwigRoad jarg1_);

  public final static native boolean SwigRoad_GetCommercialProhibited(long jarg1, SwigRoad jarg1_);

  public final static native boolean SwigRoad_GetIsInNationalNetwork(long jarg1, SwigRoad jarg1_);

  public final static native boolean SwigRoad_GetIsTruckDesignated(long jarg1, SwigRoad jarg1_);

  public final static native boolean SwigRoad_GetOversizedAccess(long jarg1, SwigRoad jarg1_);

  public final static native boolean SwigRoad_GetOvertakingProhibited(long jarg1, SwigRoad jarg1_);

  public final static native boolean SwigRoad_GetPropaneRestricted(long jarg1, SwigRoad jarg1_);

  public final static native boolean SwigRoad_GetIsStateOversized(long jarg1, SwigRoad jarg1_);

  public final static native boolean SwigRoad_GetIsUnnamedRoad(long jarg1, SwigRoad jarg1_);

  public final static native void SwigRoad_SetIsUnnamedRoad(long jarg1, SwigRoad jarg1_, boolean jarg2);

  public final static native long SwigRoad_GetVehicleTypes(long jarg1, SwigRoad jarg1_);

  public final static native int SwigRoad_GetRoadClass(long jarg1, SwigRoad jarg1_);

  public final static native int SwigRoad_GetRoadSubClass(long jarg1, SwigRoad jarg1_);

  public final static native String SwigRoad_GetRoadName(long jarg1, SwigRoad jarg1_);

  public final static native String SwigRoad_GetCountry(long jarg1, SwigRoad jarg1_);

  public final static native String SwigRoad_GetCountryAbbrev(long jarg1, SwigRoad jarg1_);

  public final static native String SwigRoad_GetCountryInLang(long jarg1, SwigRoad jarg1_);

  public final static native String SwigRoad_GetLanguage(long jarg1, SwigRoad jarg1_);

  public final static native String SwigRoad_GetCurrency(long jarg1, SwigRoad jarg1_);

  public final static native String SwigRoad_GetState(long jarg1, SwigRoad jarg1_);

  public final static native String SwigRoad_GetCity(long jarg1, SwigRoad jarg1_);

  public final static native String SwigRoad_GetZip(long jarg1, SwigRoad jarg1_);

  public final static native String SwigRoad_GetRegion(long jarg1, SwigRoad jarg1_);

  public final static native long SwigRoad_GetRouteNumbers(long jarg1, SwigRoad jarg1_);

  public final static native int SwigRoad_GetDistanceUnits(long jarg1, SwigRoad jarg1_);

  public final static native int SwigRoad_GetDriveSide(long jarg1, SwigRoad jarg1_);

  public final static native boolean SwigRoad_GetHasToll(long jarg1, SwigRoad jarg1_);

  public final static native long new_SwigRoad();

  public final static native void SwigRoad_SetCountry(long jarg1, SwigRoad jarg1_, String jarg2);

  public final static native void SwigRoad_SetCountryAbbrev(long jarg1, SwigRoad jarg1_, String jarg2);

  public final static native void SwigRoad_SetCountryInLang(long jarg1, SwigRoad jarg1_, String jarg2);

  public final static native void SwigRoad_SetLanguage(long jarg1, SwigRoad jarg1_, String jarg2);

  public final static native void SwigRoad_SetCurrency(long jarg1, SwigRoad jarg1_, String jarg2);

  public final static native void SwigRoad_SetState(long jarg1, SwigRoad jarg1_, String jarg2);

  public final static native void SwigRoad_SetCity(long jarg1, SwigRoad jarg1_, String jarg2);

  public final static native void SwigRoad_SetZip(long jarg1, SwigRoad jarg1_, String jarg2);

  public final static native void SwigRoad_SetRegion(long jarg1, SwigRoad jarg1_, String jarg2);

  public final static native void SwigRoad_SetDistanceUnits(long jarg1, SwigRoad jarg1_, int jarg2);

  public final static native void SwigRoad_SetDriveSide(long jarg1, SwigRoad jarg1_, int jarg2);

  public final static native void SwigRoad_SetCommercialProhib(long jarg1, SwigRoad jarg1_, boolean jarg2);

  public final static native void SwigRoad_SetNationalNetwork(long jarg1, SwigRoad jarg1_, boolean jarg2);

  public final static native void SwigRoad_SetTruckDesig(long jarg1, SwigRoad jarg1_, boolean jarg2);

  public final static native void SwigRoad_SetOversizedAccess(long jarg1, SwigRoad jarg1_, boolean jarg2);

  public final static native void SwigRoad_SetOvertakingProhib(long jarg1, SwigRoad jarg1_, boolean jarg2);

  public final static native void SwigRoad_SetPropane(long jarg1, SwigRoad jarg1_, boolean jarg2);

  public final static native void SwigRoad_SetStateOversized(long jarg1, SwigRoad jarg1_, boolean jarg2);

  public final static native void SwigRoad_SetWeight(long jarg1, SwigRoad jarg1_, short jarg2);

  public final static native void SwigRoad_SetWeightPerAxle(long jarg1, SwigRoad jarg1_, short jarg2);

  public final static native void SwigRoad_SetHeight(long jarg1, SwigRoad jarg1_, short jarg2);

  public final static native void SwigRoad_SetWidth(long jarg1, SwigRoad jarg1_, short jarg2);

  public final static native void SwigRoad_SetLength(long jarg1, SwigRoad jarg1_, short jarg2);

  public final static native void SwigRoad_SetMinimumAddress(long jarg1, SwigRoad jarg1_, int jarg2);

  public final static native void SwigRoad_SetMaximumAddress(long jarg1, SwigRoad jarg1_, int jarg2);

  public final static native void SwigRoad_SetSpeedInfo(long jarg1, SwigRoad jarg1_, String jarg2);

  public final static native void SwigRoad_SetRoadClass(long jarg1, SwigRoad jarg1_, int jarg2);

  public final static native void SwigRoad_SetRoadSubClass(long jarg1, SwigRoad jarg1_, int jarg2);

  public final static native void SwigRoad_SetSpeedLimit(long jarg1, SwigRoad jarg1_, int jarg2);

  public final static native void SwigRoad_SetTruckSpeedLimit(long jarg1, SwigRoad jarg1_, int jarg2);

  public final static native void SwigRoad_SetRoadName(long jarg1, SwigRoad jarg1_, String jarg2);

  public final static native void SwigRoad_SetHasToll(long jarg1, SwigRoad jarg1_, boolean jarg2);

  /**
   * This setter and SetIsUrban take the boolean as val, but are called like the other setters.
   */
  public final static native void SwigRoad_SetTrailer(long jarg1, SwigRoad jarg1_, boolean val);

  public final static native void SwigRoad_SetIsUrban(long jarg1, SwigRoad jarg1_, boolean val);

  public final static native boolean SwigRoad_GetIsUrban(long jarg1, SwigRoad jarg1_);

  /**
   * Add methods append one value at a time: a hazmat int, a route number String, a vehicle type
   * int.
   */
  public final static native void SwigRoad_AddHaz(long jarg1, SwigRoad jarg1_, int jarg2);

  public final static native void SwigRoad_AddRouteNumber(long jarg1, SwigRoad jarg1_, String jarg2);

  public final static native void SwigRoad_AddVehicleType(long jarg1, SwigRoad jarg1_, int jarg2);

  /**
   * SwigTruckRoad carries a truck-only subset of SwigRoad's restriction fields with the same
   * getter types. Its speed limit setter matches SwigRoad's truck speed limit, not its general
   * one.
   */
  public final static native void SwigTruckRoad_AddHaz(long jarg1, SwigTruckRoad jarg1_, int jarg2);

  public final static native long SwigTruckRoad_GetHazmatList(long jarg1, SwigTruckRoad jarg1_);

  public final static native short SwigTruckRoad_GetWeight(long jarg1, SwigTruckRoad jarg1_);

  public final static native short SwigTruckRoad_GetWeightPerAxle(long jarg1, SwigTruckRoad jarg1_);

  public final static native short SwigTruckRoad_GetWidth(long jarg1, SwigTruckRoad jarg1_);

  public final static native short SwigTruckRoad_GetLength(long jarg1, SwigTruckRoad jarg1_);

  public final static native int SwigTruckRoad_GetSpeedLimit(long jarg1, SwigTruckRoad jarg1_);

  public final static native short SwigTruckRoad_GetHeight(long jarg1, SwigTruckRoad jarg1_);

  public final static native boolean SwigTruckRoad_GetTrailersForbidden(long jarg1, SwigTruckRoad jarg1_);

  public final static native boolean SwigTruckRoad_GetCommercialProhibited(long jarg1, SwigTruckRoad jarg1_);

  public final static native boolean SwigTruckRoad_GetIsInNationalNetwork(long jarg1, SwigTruckRoad jarg1_);

  public final static native boolean SwigTruckRoad_GetIsTruckDesignated(long jarg1, SwigTruckRoad jarg1_);

  public final static native boolean SwigTruckRoad_GetOversizedAccess(long jarg1, SwigTruckRoad jarg1_);

  public final static native boolean SwigTruckRoad_GetOvertakingProhibited(long jarg1, SwigTruckRoad jarg1_);

  public final static native boolean SwigTruckRoad_GetPropaneRestricted(long jarg1, SwigTruckRoad jarg1_);

  public final static native boolean SwigTruckRoad_GetIsStateOversized(long jarg1, SwigTruckRoad jarg1_);

  public final static native void SwigTruckRoad_SetSpeedLimit(long jarg1, SwigTruckRoad jarg1_, int jarg2);

  public final static native void SwigTruckRoad_SetTrailer(long jarg1, SwigTruckRoad jarg1_, boolean val);

  public final static native void SwigTruckRoad_SetWeight(long jarg1, SwigTruckRoad jarg1_, short jarg2);

  public final static native void SwigTruckRoad_SetWeightPerAxle(long jarg1, SwigTruckRoad jarg1_, short jarg2);

  public final static native void SwigTruckRoad_SetHeight(long jarg1, SwigTruckRoad jarg1_, short jarg2);

  public final static native void SwigTruckRoad_SetWidth(long jarg1, SwigTruckRoad jarg1_, short jarg2);

  public final static native void SwigTruckRoad_SetLength(long jarg1, SwigTruckRoad jarg1_, short jarg2);

  public final static native void SwigTruckRoad_SetCommercialProhib(long jarg1, SwigTruckRoad jarg1_, boolean jarg2);

  public final static native void SwigTruckRoad_SetNationalNetwork(long jarg1, SwigTruckRoad jarg1_, boolean jarg2);

  public final static native void SwigTruckRoad_SetTruckDesig(long jarg1, SwigTruckRoad jarg1_, boolean jarg2);

  public final static native void SwigTruckRoad_SetOversizedAccess(long jarg1, SwigTruckRoad jarg1_, boolean jarg2);

  public final static native void SwigTruckRoad_SetOvertakingProhib(long jarg1, SwigTruckRoad jarg1_, boolean jarg2);

  public final static native void SwigTruckRoad_SetPropane(long jarg1, SwigTruckRoad jarg1_, boolean jarg2);

  public final static native void SwigTruckRoad_SetStateOversized(long jarg1, SwigTruckRoad jarg1_, boolean jarg2);

  public final static native void delete_SwigTruckRoad(long jarg1);

  public final static native long new_SwigTruckRoad();

  /**
   * Turn images are ints; distances are offered both as text and, through the _Double variants, as
   * double.
   */
  public final static native int SwigTurnInfo_GetTurnImage(long jarg1, SwigTurnInfo jarg1_);

  public final static native int SwigTurnInfo_GetTurnAfterNextImage(long jarg1, SwigTurnInfo jarg1_);

  public final static native String SwigTurnInfo_GetGuidanceInstruction(long jarg1, SwigTurnInfo jarg1_);

  public final static native String SwigTurnInfo_GetDistanceToNextTurn(long jarg1, SwigTurnInfo jarg1_);

  public final static native String SwigTurnInfo_GetDistanceToTurnAfterNext(long jarg1, SwigTurnInfo jarg1_);

  public final static native int SwigTurnInfo_GetRoundAboutExitNumber(long jarg1, SwigTurnInfo jarg1_);

  public final static native String SwigTurnInfo_GetStreetName(long jarg1, SwigTurnInfo jarg1_);

  public final static native String SwigTurnInfo_GetExitNumber(long jarg1, SwigTurnInfo jarg1_);

  public final static native String SwigTurnInfo_GetExitRoadName(long jarg1, SwigTurnInfo jarg1_);

  public final static native boolean SwigTurnInfo_IsUnnamedRoad(long jarg1, SwigTurnInfo jarg1_);

  public final static native boolean SwigTurnInfo_IsRoundabout(long jarg1, SwigTurnInfo jarg1_);

  public final static native double SwigTurnInfo_GetDistanceToNextTurn_Double(long jarg1, SwigTurnInfo jarg1_);

  public final static native double SwigTurnInfo_GetDistanceToTurnAfterNext_Double(long jarg1, SwigTurnInfo jarg1_);

  /**
   * Both constructors take one address and differ only in the native pointer type expected.
   */
  public final static native long new_SwigTurnInfo__SWIG_0(long jarg1);

  public final static native long new_SwigTurnInfo__SWIG_1(long jarg1);

  public final static native void delete_SwigTurnInfo(long jarg1);

  /**
   * Each upcast turns an address of the named class into an address of its native base class.
   * Under multiple inheritance the two can differ, so always pass the upcast address where a base
   * object is expected.
   */
  public final static native long SwigDistanceUnit_SWIGUpcast(long jarg1);

  public final static native long SwigWeightUnit_SWIGUpcast(long jarg1);

  public final static native long SwigSpeedUnit_SWIGUpcast(long jarg1);

  /**
   * Both values come back as long, wide enough for millisecond timestamps.
   */
  public final static native long SwigETAInfo_GetMillisecondsSinceEpoch(long jarg1, SwigETAInfo jarg1_);

  public final static native long SwigETAInfo_GetTimeZoneDeltaInMilliseconds(long jarg1, SwigETAInfo jarg1_);

  public final static native long new_SwigETAInfo__SWIG_0();

  public final static native long new_SwigETAInfo__SWIG_1(long jarg1);

  public final static native void delete_SwigETAInfo(long jarg1);

  /**
   * Travel time is split into int hours and int minutes.
   */
  public final static native int SwigETTInfo_getHours(long jarg1, SwigETTInfo jarg1_);

  public final static native int SwigETTInfo_getMinutes(long jarg1, SwigETTInfo jarg1_);

  public final static native long new_SwigETTInfo(long jarg1);

  public final static native void delete_SwigETTInfo(long jarg1);

  /**
   * Stop list setters take the list address and proxy; the getters below return list addresses.
   */
  public final static native void SwigStop_SetDistances(long jarg1, SwigStop jarg1_, long jarg2, SwigDistanceList jarg2_);

  public final static native void SwigStop_SetGrids(long jarg1, SwigStop jarg1_, long jarg2, SwigGridList jarg2_);

  public final static native void SwigStop_SetLinks(long jarg1, SwigStop jarg1_, long jarg2, SwigLinkList jarg2_);

  public final static native void SwigStop_SetPercents(long jarg1, SwigStop jarg1_, long jarg2, SwigPercentList jarg2_);

  public final static native long SwigStop_GetDistances(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_GetGrids(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_GetLinks(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_GetPercents(long jarg1, SwigStop jarg1_);

  public final static native void SwigStop_SetDeliveryWindowStart(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);

  public final static native void SwigStop_SetDeliveryWindowEnd(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);

  /**
   * Sets two ints at once; GetGeocodingAddressErrors and GetGeocodingPlaceErrors read them back
   * separately.
   */
  public final static native void SwigStop_SetGeocodingErrors(long jarg1, SwigStop jarg1_, int jarg2, int jarg3);

  /**
   * Unlike the two int getters, this returns the address of a native object.
   */
  public final static native long SwigStop_GetGeocodingErrors(long jarg1, SwigStop jarg1_);

  public final static native int SwigStop_GetGeocodingAddressErrors(long jarg1, SwigStop jarg1_);

  public final static native int SwigStop_GetGeocodingPlaceErrors(long jarg1, SwigStop jarg1_);

  public final static native void SwigStop_SetIsVehicleRestricted(long jarg1, SwigStop jarg1_, boolean jarg2);

  public final static native boolean SwigStop_IsVehicleRestricted(long jarg1, SwigStop jarg1_);

  public final static native void SwigStop_SetStopImpl(long jarg1, SwigStop jarg1_, long jarg2);

  public final static native String SwigStop_GetCurrentETA(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_GetCustomFields(long jarg1, SwigStop jarg1_);

  public final static native void SwigStop_SetStopNumber(long jarg1, SwigStop jarg1_, int jarg2);

  /**
   * GeocodeSelf works on the stop itself and returns nothing; Geocode takes an address and a
   * geocode type and returns an address.
   */
  public final static native void SwigStop_GeocodeSelf(long jarg1, SwigStop jarg1_);

  public final static native long SwigStop_Geocode(long jarg1, SwigStop jarg1_, long jarg2, int jarg3);

  public final static native void SwigStop_SetSafeToTurnAround(long jarg1, SwigStop jarg1_, int jarg2);

  public final static native int SwigStop_GetSafeToTurnAround(long jarg1, SwigStop jarg1_);

  /**
   * Takes a double and an int and returns the address of a native result.
   */
  public final static native long SwigStop_GetNearbyStreets(long jarg1, SwigStop jarg1_, double jarg2, int jarg3);

  /**
   * Adds one custom field as a key and a value; GetCustomFields returns the list address.
   */
  public final static native void SwigStop_AddCustomField(long jarg1, SwigStop jarg1_, String jarg2, String jarg3);

  public final static native long new_SwigStop__SWIG_5(long jarg1);

  /**
   * Releases the native guidance manager. The listener, configuration and all getters below need a
   * live manager address.
   */
  public final static native void delete_GuidanceMgrNative(long jarg1);

  public final static native void GuidanceMgrNative_SetDistanceToSayTurnNow(long jarg1, GuidanceMgrNative jarg1_, int jarg2);

  public final static native int GuidanceMgrNative_GetDistanceToSayTurnNow(long jarg1, GuidanceMgrNative jarg1_);

  /**
   * Register and Unregister take only the manager address; IsListenerAvailable reports a boolean.
   */
  public final static native void GuidanceMgrNative_Register(long jarg1, GuidanceMgrNative jarg1_);

  public final static native void GuidanceMgrNative_Unregister(long jarg1, GuidanceMgrNative jarg1_);

  public final static native boolean GuidanceMgrNative_IsListenerAvailable(long jarg1, GuidanceMgrNative jarg1_);

  public final static native void GuidanceMgrNative_SetMapMode(long jarg1, GuidanceMgrNative jarg1_, int jarg2);

  public final static native int GuidanceMgrNative_GetMapMode(long jarg1, GuidanceMgrNative jarg1_);

  public final static native void GuidanceMgrNative_EnableSafetyCamAlerts(long jarg1, GuidanceMgrNative jarg1_, boolean jarg2);

  public final static native boolean GuidanceMgrNative_AreSafetyCamAlertsEnabled(long jarg1, GuidanceMgrNative jarg1_);

  public final static native void GuidanceMgrNative_SetSafetyCamLookaheadLevel(long jarg1, GuidanceMgrNative jarg1_, int jarg2);

  public final static native int GuidanceMgrNative_GetSafetyCamLookaheadLevel(long jarg1, GuidanceMgrNative jarg1_);

  /**
   * Manager getters that return long give addresses of native objects.
   */
  public final static native long GuidanceMgrNative_GetCurrentLocation(long jarg1, GuidanceMgrNative jarg1_);

  public final static native void GuidanceMgrNative_SetSpeedLimitThreshold(long jarg1, GuidanceMgrNative jarg1_, int jarg2);

  public final static native int GuidanceMgrNative_GetSpeedLimitThreshold(long jarg1, GuidanceMgrNative jarg1_);

  public final static native void GuidanceMgrNative_SetSpeedLimitWarningEnabled(long jarg1, GuidanceMgrNative jarg1_, boolean jarg2);

  public final static native boolean GuidanceMgrNative_GetSpeedLimitWarningEnabled(long jarg1, GuidanceMgrNative jarg1_);

  public final static native void GuidanceMgrNative_SetSpeedLimitAudioWarning(long jarg1, GuidanceMgrNative jarg1_, boolean jarg2);

  public final static native boolean GuidanceMgrNative_GetSpeedLimitAudioWarning(long jarg1, GuidanceMgrNative jarg1_);

  public final static native void GuidanceMgrNative_SetSpeedLimitDisplayWarning(long jarg1, GuidanceMgrNative jarg1_, boolean jarg2);

  public final static native boolean GuidanceMgrNative_GetSpeedLimitDisplayWarning(long jarg1, GuidanceMgrNative jarg1_);

  public final static native void GuidanceMgrNative_EnableFlowTraffic(long jarg1, GuidanceMgrNative jarg1_, boolean jarg2);

  public final static native boolean GuidanceMgrNative_IsFlowTrafficEnabled(long jarg1, GuidanceMgrNative jarg1_);

  public final static native long GuidanceMgrNative_GetItineraryInfoList(long jarg1, GuidanceMgrNative jarg1_);

  public final static native long GuidanceMgrNative_GetLaneAssistEvent(long jarg1, GuidanceMgrNative jarg1_);

  public final static native long GuidanceMgrNative_GetLaneAssistInfo(long jarg1, GuidanceMgrNative jarg1_);

  public final static native long GuidanceMgrNative_GetLastKnownPosition(long jarg1, GuidanceMgrNative jarg1_);

  public final static native long GuidanceMgrNative_GetSafetyCameraInfo(long jarg1, GuidanceMgrNative jarg1_);

  public final static native long GuidanceMgrNative_GetSafetyCameraUpdate(long jarg1, GuidanceMgrNative jarg1_);

  public final static native long GuidanceMgrNative_GetCurrentLinkObject(long jarg1, GuidanceMgrNative jarg1_);

  public final static native long GuidanceMgrNative_GetCurrentRoadInfo(long jarg1, GuidanceMgrNative jarg1_);

  public final static native long GuidanceMgrNative_GetCurrentTruckRoadInfo(long jarg1, GuidanceMgrNative jarg1_);

  public final static native double GuidanceMgrNative_GetDistanceToDestination(long jarg1, GuidanceMgrNative jarg1_);

  public final static native long GuidanceMgrNative_GetETA(long jarg1, GuidanceMgrNative jarg1_);

  public final static native long GuidanceMgrNative_GetTurnInstruction(long jarg1, GuidanceMgrNative jarg1_);

  public final static native long GuidanceMgrNative_GetTurnInstructionEvent(long jarg1, GuidanceMgrNative jarg1_);

  public final static native long GuidanceMgrNative_GetTurnInstructionUpdate(long jarg1, GuidanceMgrNative jarg1_);

  /**
   * Takes a boolean and two doubles and returns the address of a coordinate list.
   */
  public final static native long GuidanceMgrNative_GetRouteCoordinateList(long jarg1, GuidanceMgrNative jarg1_, boolean jarg2, double jarg3, double jarg4);

  public final static native long GuidanceMgrNative_GetTMCList(long jarg1, GuidanceMgrNative jarg1_, boolean jarg2);

  public final static native long new_GuidanceMgrNative();

  /**
   * _0 takes an address and returns an address; _1 takes a location with its proxy and returns
   * nothing.
   */
  public final static native long GuidanceMgrNative_SendGPSLocation__SWIG_0(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_SendGPSLocation__SWIG_1(long jarg1, GuidanceMgrNative jarg1_, long jarg2, SwigLocation jarg2_);

  /**
   * _1 drops the boolean of _0, so native code uses its default.
   */
  public final static native void GuidanceMgrNative_PrepareForExternalLocations__SWIG_0(long jarg1, GuidanceMgrNative jarg1_, boolean jarg2);

  public final static native void GuidanceMgrNative_PrepareForExternalLocations__SWIG_1(long jarg1, GuidanceMgrNative jarg1_);

  public final static native void GuidanceMgrNative_FinishExternalLocations(long jarg1, GuidanceMgrNative jarg1_);

  /**
   * Configuration values are keyed by two Strings; each type (int, bool, String) has its own
   * getter and setter.
   */
  public final static native int GuidanceMgrNative_ConfigGetIntVal(long jarg1, GuidanceMgrNative jarg1_, String jarg2, String jarg3);

  public final static native boolean GuidanceMgrNative_ConfigGetBoolVal(long jarg1, GuidanceMgrNative jarg1_, String jarg2, String jarg3);

  public final static native String GuidanceMgrNative_ConfigGetStringVal(long jarg1, GuidanceMgrNative jarg1_, String jarg2, String jarg3);

  public final static native void GuidanceMgrNative_ConfigSetIntVal(long jarg1, GuidanceMgrNative jarg1_, String jarg2, String jarg3, int jarg4);

  public final static native void GuidanceMgrNative_ConfigSetBoolVal(long jarg1, GuidanceMgrNative jarg1_, String jarg2, String jarg3, boolean jarg4);

  public final static native void GuidanceMgrNative_ConfigSetStringVal(long jarg1, GuidanceMgrNative jarg1_, String jarg2, String jarg3, String jarg4);

  /**
   * The sentence goes in as a Java String and the result comes back as an address.
   */
  public final static native long GuidanceMgrNative_SendNMEASentence(long jarg1, GuidanceMgrNative jarg1_, String jarg2);

  /**
   * There are 21 DoCallback overloads, _0 to _20, each taking one address. The overload number
   * alone selects the native parameter type, so the caller must choose the one that matches the
   * object it holds.
   */
  public final static native void GuidanceMgrNative_DoCallback__SWIG_0(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_1(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_2(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_3(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_4(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_5(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_6(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_7(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_8(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_9(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_10(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_11(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_12(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_13(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_14(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_15(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_16(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_17(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_18(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_19(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DoCallback__SWIG_20(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  /**
   * OnCallback takes two addresses and OnUpdate one.
   */
  public final static native void GuidanceMgrNative_OnCallback(long jarg1, GuidanceMgrNative jarg1_, long jarg2, long jarg3);

  public final static native void GuidanceMgrNative_OnUpdate(long jarg1, GuidanceMgrNative jarg1_, long jarg2);

  public final static native void GuidanceMgrNative_DisableNavTimer(long jarg1, GuidanceMgrNative jarg1_, boolean jarg2);

  /**
   * Creates the native callback manager whose virtual methods Java subclasses override.
   */
  public final static native long new_SwigCallbackMgrGuidance();

  public final static native void delete_SwigCallbackMgrGuidance(long jarg1);

  /**
   * Links the Java object to its native director, so virtual calls made in native code reach the
   * SwigDirector_ methods at the end of this class. mem_own sets whether Java owns the native
   * object; weak_global sets whether native code holds only a weak reference to the Java object.
   */
  public final static native void SwigCallbackMgrGuidance_director_connect(SwigCallbackMgrGuidance obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Switches which side owns the native object after connection.
   */
  public final static native void SwigCallbackMgrGuidance_change_ownership(SwigCallbackMgrGuidance obj, long cptr, boolean take_or_release);

  /**
   * Each callback has two entries. The plain one dispatches virtually, reaching a Java override
   * through the director; the SwigExplicit one calls the native base implementation directly, so a
   * proxy that did not override the method avoids an endless Java-to-native loop.
   */
  public final static native void SwigCallbackMgrGuidance_sendTruckWarningCB(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigTruckWarning jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendTruckWarningCBSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigTruckWarning jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendTurnInstructionEvent(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigTurnInfo jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendTurnInstructionEventSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigTurnInfo jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendPositionUpdateEvent(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigLocation jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendPositionUpdateEventSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigLocation jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendLaneAssistShowEvent(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigLaneInfoList jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendLaneAssistShowEventSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigLaneInfoList jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendLaneAssistHideEvent(long jarg1, SwigCallbackMgrGuidance jarg1_);

  public final static native void SwigCallbackMgrGuidance_sendLaneAssistHideEventSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_);

  public final static native void SwigCallbackMgrGuidance_sendETAUpdated(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigETAInfo jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendETAUpdatedSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigETAInfo jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendETTUpdated(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigETTInfo jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendETTUpdatedSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigETTInfo jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendDistanceToDestinationUpdatedEvent(long jarg1, SwigCallbackMgrGuidance jarg1_, double jarg2);

  public final static native void SwigCallbackMgrGuidance_sendDistanceToDestinationUpdatedEventSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_, double jarg2);

  public final static native void SwigCallbackMgrGuidance_sendSafetyCamEvent(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigSafetyCamInfo jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendSafetyCamEventSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigSafetyCamInfo jarg2_);

  /**
   * Arrived-at-stop has two forms: with and without an int arrival status after the boolean.
   */
  public final static native void SwigCallbackMgrGuidance_sendArrivedAtStopCB__SWIG_0(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigStop jarg2_, boolean jarg3);

  public final static native void SwigCallbackMgrGuidance_sendArrivedAtStopCBSwigExplicitSwigCallbackMgrGuidance__SWIG_0(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigStop jarg2_, boolean jarg3);

  public final static native void SwigCallbackMgrGuidance_sendArrivedAtStopCB__SWIG_1(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigStop jarg2_, boolean jarg3, int jarg4);

  public final static native void SwigCallbackMgrGuidance_sendArrivedAtStopCBSwigExplicitSwigCallbackMgrGuidance__SWIG_1(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigStop jarg2_, boolean jarg3, int jarg4);

  public final static native void SwigCallbackMgrGuidance_sendOverSpeedLimitCB(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigOverSpeedLimitData jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendOverSpeedLimitCBSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigOverSpeedLimitData jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendTrafficAlertCB(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigTrafficAlertInfo jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendTrafficAlertCBSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigTrafficAlertInfo jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendTruckRestrictedCB(long jarg1, SwigCallbackMgrGuidance jarg1_, int jarg2);

  public final static native void SwigCallbackMgrGuidance_sendTruckRestrictedCBSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_, int jarg2);

  public final static native void SwigCallbackMgrGuidance_sendEnvironmentalZoneCB(long jarg1, SwigCallbackMgrGuidance jarg1_, int jarg2);

  public final static native void SwigCallbackMgrGuidance_sendEnvironmentalZoneCBSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_, int jarg2);

  public final static native void SwigCallbackMgrGuidance_sendPedestrianLinkEvent(long jarg1, SwigCallbackMgrGuidance jarg1_);

  public final static native void SwigCallbackMgrGuidance_sendPedestrianLinkEventSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_);

  public final static native void SwigCallbackMgrGuidance_sendCrossedCountryBorderCB(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigBorderCrossData jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendCrossedCountryBorderCBSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2, SwigBorderCrossData jarg2_);

  public final static native void SwigCallbackMgrGuidance_sendTrafficInfoProcessedForCurrentRouteCB(long jarg1, SwigCallbackMgrGuidance jarg1_);

  public final static native void SwigCallbackMgrGuidance_sendTrafficInfoProcessedForCurrentRouteCBSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_);

  public final static native void SwigCallbackMgrGuidance_sendTrafficInfoProcessedForAltRouteCB(long jarg1, SwigCallbackMgrGuidance jarg1_, int jarg2);

  public final static native void SwigCallbackMgrGuidance_sendTrafficInfoProcessedForAltRouteCBSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_, int jarg2);

  public final static native void SwigCallbackMgrGuidance_sendSpeedLimitChangedCB(long jarg1, SwigCallbackMgrGuidance jarg1_, int jarg2, int jarg3);

  public final static native void SwigCallbackMgrGuidance_sendSpeedLimitChangedCBSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_, int jarg2, int jarg3);

  public final static native void SwigCallbackMgrGuidance_sendItineraryUpdatedEvent(long jarg1, SwigCallbackMgrGuidance jarg1_);

  public final static native void SwigCallbackMgrGuidance_sendItineraryUpdatedEventSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_);

  public final static native void SwigCallbackMgrGuidance_sendRoadClassChangedCB(long jarg1, SwigCallbackMgrGuidance jarg1_, int jarg2, int jarg3);

  public final static native void SwigCallbackMgrGuidance_sendRoadClassChangedCBSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_, int jarg2, int jarg3);

  /**
   * The only callback pair that returns a value; its boolean goes back to the native caller.
   */
  public final static native boolean SwigCallbackMgrGuidance_isListenerAvailable(long jarg1, SwigCallbackMgrGuidance jarg1_);

  public final static native boolean SwigCallbackMgrGuidance_isListenerAvailableSwigExplicitSwigCallbackMgrGuidance(long jarg1, SwigCallbackMgrGuidance jarg1_);

  /**
   * GPS data kinds mix source formats and progress levels in one int set.
   */
  public final static native int GPSData_None_get();

  public final static native int GPSData_BinarySiRF_get();

  public final static native int GPSData_BinaryConexant_get();

  public final static native int GPSData_NMEA_get();

  public final static native int GPSData_Iphone_get();

  public final static native int GPSData_Android_get();

  public final static native int GPSData_WindowsGCW_get();

  public final static native int GPSData_WindowsRT_get();

  public final static native int GPSData_ProgressNone_get();

  public final static native int GPSData_ProgressFix_get();

  public final static native int GPSData_ProgressGood_get();

  public final static native int GPSData_ProgressModerate_get();

  public final static native int GPSData_ProgressPoor_get();

  public final static native int GPSData_CompassReadings_get();

  public final static native int GPSData_External_get();

  /**
   * Place category values are ints read one by one from native code; compare values read at run
   * time rather than hardcoding them.
   */
  public final static native int CatID_Other_get();

  public final static native int CatID_GasStation_get();

  public final static native int CatID_TruckServices_get();

  public final static native int CatID_RestArea_get();

  public final static native int CatID_Medical_get();

  public final static native int CatID_ATM_get();

  public final static native int CatID_Favorites_get();

  public final static native int CatID_RecentStops_get();

  public final static native int CatID_CompanyPlaces_get();

  public final static native int CatID_DistributionCenter_get();

  public final static native int CatID_LiveSearch_get();

  public final static native int CatID_SafetyCameras_get();

  public final static native int CatID_TruckWarnings_get();

  public final static native int CatID_AS24_get();

  public final static native int CatID_O2_get();

  public final static native int CatID_Paccar_get();

  public final static native int CatID_RenaultTrucks_get();

  public final static native int CatID_Scania_get();

  public final static native int CatID_v7ac_Custom_get();

  public final static native int CatID_AABedAndBreakfast_get();

  public final static native int CatID_AACamping_get();

  public final static native int CatID_AADaysOut_get();

  public final static native int CatID_AAGolf_get();

  public final static native int CatID_AAHotel_get();

  public final static native int CatID_AAPub_get();

  public final static native int CatID_AARestaurant_get();

  /**
   * Type accessors are sorted by name, so their order here says nothing about their numeric
   * values.
   */
  public final static native int TypeID_AABedAndBreakfast_get();

  public final static native int TypeID_AACamping_get();

  public final static native int TypeID_AADaysOut_get();

  public final static native int TypeID_AAGolf_get();

  public final static native int TypeID_AAHotel_get();

  public final static native int TypeID_AAPub_get();

  public final static native int TypeID_AARestaurant_get();

  public final static native int TypeID_AS24_get();

  public final static native int TypeID_ATM_get();

  public final static native int TypeID_AccidentHazard_get();

  public final static native int TypeID_AirportAndTransport_get();

  public final static native int TypeID_AllTypes_get();

  public final static native int TypeID_Attraction_get();

  public final static native int TypeID_AutoDealer_get();

  public final static native int TypeID_Bank_get();

  public final static native int TypeID_BorderCrossing_get();

  public final static native int TypeID_BridgeAndTunnel_get();

  public final static native int TypeID_Bridge_get();

  public final static native int TypeID_BusStation_get();

  public final static native int TypeID_BusTaxiLimo_get();

  public final static native int TypeID_Campgrounds_get();

  public final static native int TypeID_CarRental_get();

  public final static native int TypeID_CatScale_get();

  public final static native int TypeID_CoalbedMethane_get();

  public final static native int TypeID_CoffeeShop_get();

  public final static native int TypeID_CommuterRailStation_get();

  public final static native int TypeID_CompanyPlaces_get();

  public final static native int TypeID_CustomPlace_get();

  public final static native int TypeID_DieselExhaustFluid_get();

  public final static native int TypeID_DistributionCenter_get();

  public final static native int TypeID_Education_get();

  public final static native int TypeID_Emergency_get();

  public final static native int TypeID_Entertainment_get();

  public final static native int TypeID_EventFacility_get();

  public final static native int TypeID_Exit_get();

  public final static native int TypeID_Facility_get();

  public final static native int TypeID_Favorites_get();

  public final static native int TypeID_FerryTerminal_get();

  public final static native int TypeID_FrontierCrossing_get();

  public final static native int TypeID_GasStation_get();

  public final static native int TypeID_GasWell_get();

  public final static native int TypeID_GenericResult_get();

  public final static native int TypeID_GeographicFeature_get();

  public final static native int TypeID_Ghost_get();

  public final static native int TypeID_Government_get();

  public final static native int TypeID_GroceryStore_get();

  public final static native int TypeID_HighwayExit_get();

  public final static native int TypeID_Home_get();

  public final static native int TypeID_Hotel_get();

  public final static native int TypeID_Intermodal_get();

  public final static native int TypeID_Intersection_get();

  public final static native int TypeID_Landmark_get();

  public final static native int TypeID_LaneMergeCenter_get();

  public final static native int TypeID_LaneMergeLeft_get();

  public final static native int TypeID_LaneMergeRight_get();

  public final static native int TypeID_LateralWind_get();

  public final static native int TypeID_LcvLot_get();

  public final static native int TypeID_Legal_RDM_No_Left_get();

  public final static native int TypeID_Legal_RDM_No_Right_get();

  public final static native int TypeID_Legal_RDM_No_UTurn_get();

  public final static native int TypeID_LiveSearch_get();

  public final static native int TypeID_MajorAirport_get();

  public final static native int TypeID_Marina_get();

  public final static native int TypeID_Medical_get();

  public final static native int TypeID_MinorAirport_get();

  public final static native int TypeID_NoParent_get();

  public final static native int TypeID_Node_get();

  public final static native int TypeID_O2_get();

  public final static native int TypeID_OilGas_get();

  public final static native int TypeID_OilWell_get();

  public final static native int TypeID_OldCustomPlace_get();

  public final static native int TypeID_OtherWell_get();

  public final static native int TypeID_Other_get();

  public final static native int TypeID_Paccar_get();

  public final static native int TypeID_Parking_get();

  public final static native int TypeID_Pharmacy_get();

  public final static native int TypeID_PlaceDrawerGroup_get();

  public final static native int TypeID_PlaceOfWorship_get();

  public final static native int TypeID_Protected_Overtaking_ExtraLaneLeftSide_get();

  public final static native int TypeID_Protected_Overtaking_ExtraLaneRightSide_get();

  public final static native int TypeID_Protected_Overtaking_ExtraLane_get();

  public final static native int TypeID_RVService_get();

  public final static native int TypeID_RailwayCrossingProtected_get();

  public final static native int TypeID_RailwayCrossingUnprotected_get();

  public final static native int TypeID_RailwayStation_get();

  public final static native int TypeID_RecentStops_get();

  public final static native int TypeID_Recreation_get();

  public final static native int TypeID_RenaultTrucks_get();

  public final static native int TypeID_RestAreaHOS_get();

  public final static native int TypeID_RestAreaTS_get();

  public final static native int TypeID_RestArea_get();

  public final static native int TypeID_Restaurant_get();

  public final static native int TypeID_Retail_get();

  public final static native int TypeID_RiskOfGrounding_get();

  public final static native int TypeID_RoadNarrows_get();

  public final static native int TypeID_Scania_get();

  public final static native int TypeID_School_get();

  public final static native int TypeID_SharpCurveLeft_get();

  public final static native int TypeID_SharpCurveRight_get();

  public final static native int TypeID_SteepHillDownwards_get();

  public final static native int TypeID_SteepHillUpwards_get();

  public final static native int TypeID_SurveyAddressCan_get();

  public final static native int TypeID_SurveyAddress_get();

  public final static native int TypeID_TreeOverhang_get();

  public final static native int TypeID_TruckParking_get();

  public final static native int TypeID_TruckPetrolStation_get();

  public final static native int TypeID_TruckRestaurant_get();

  public final static native int TypeID_TruckRollover_get();

  public final static native int TypeID_TruckServiceHOS_get();

  public final static native int TypeID_TruckService_get();

  public final static native int TypeID_TruckStop_get();

  public final static native int TypeID_TruckWarnings_get();

  public final static native int TypeID_Tunnel_get();

  public final static native int TypeID_UniversityOrCollege_get();

  public final static native int TypeID_VehicleRepair_get();

  public final static native int TypeID_WaterWell_get();

  public final static native int TypeID_WeighStation_get();

  public final static native int TypeID_WeightStationWarning_get();

  public final static native int TypeID_Well_get();

  public final static native int TypeID_Work_get();

  public final static native int TypeID_v7ac_Custom_get();

  /**
   * Called from native code with a raw address. It wraps the address in a proxy and calls the Java
   * override on jself. Under SWIG's proxy convention, the true flag makes the new wrapper own that
   * native object.
   */
  public static void SwigDirector_SwigCallbackMgrGuidance_sendTruckWarningCB(SwigCallbackMgrGuidance jself, long jarg1) {
    jself.sendTruckWarningCB(new SwigTruckWarning(jarg1, true));
  }

  /**
   * Each dispatcher takes the connected Java object first and the native arguments after it.
   */
  public static void SwigDirector_SwigCallbackMgrGuidance_sendTurnInstructionEvent(SwigCallbackMgrGuidance jself, long jarg1) {
    jself.sendTurnInstructionEvent(new SwigTurnInfo(jarg1, true));
  }

  public static void SwigDirector_SwigCallbackMgrGuidance_sendPositionUpdateEvent(SwigCallbackMgrGuidance jself, long jarg1) {
    jself.sendPositionUpdateEvent(new SwigLocation(jarg1, true));
  }

  /**
   * The lane list reaches Java only through this callback or the manager's lane getters, since
   * Java has no way to build one.
   */
  public static void SwigDirector_SwigCallbackMgrGuidance_sendLaneAssistShowEvent(SwigCallbackMgrGuidance jself, long jarg1) {
    jself.sendLaneAssistShowEvent(new SwigLaneInfoList(jarg1, true));
  }

  /**
   * No-argument events are forwarded as they come, with no wrapping.
   */
  public static void SwigDirector_SwigCallbackMgrGuidance_sendLaneAssistHideEvent(SwigCallbackMgrGuidance jself) {
    jself.sendLaneAssistHideEvent();
  }

  public static void SwigDirector_SwigCallbackMgrGuidance_sendETAUpdated(SwigCallbackMgrGuidance jself, long jarg1) {
    jself.sendETAUpdated(new SwigETAInfo(jarg1, true));
  }

  public static void SwigDirector_SwigCallbackMgrGuidance_sendETTUpdated(SwigCallbackMgrGuidance jself, long jarg1) {
    jself.sendETTUpdated(new SwigETTInfo(jarg1, true));
  }

  /**
   * The distance is forwarded as a plain double, with no wrapper object.
   */
  public static void SwigDirector_SwigCallbackMgrGuidance_sendDistanceToDestinationUpdatedEvent(SwigCallbackMgrGuidance jself, double jarg1) {
    jself.sendDistanceToDestinationUpdatedEvent(jarg1);
  }

  public static void SwigDirector_SwigCallbackMgrGuidance_sendSafetyCamEvent(SwigCallbackMgrGuidance jself, long jarg1) {
    jself.sendSafetyCamEvent(new SwigSafetyCamInfo(jarg1, true));
  }

  public static void SwigDirector_SwigCallbackMgrGuidance_sendArrivedAtStopCB__SWIG_0(SwigCallbackMgrGuidance jself, long jarg1, boolean jarg2) {
    jself.sendArrivedAtStopCB(new SwigStop(jarg1, true), jarg2);
  }

  /**
   * The int status is turned into an ESwigArrivalStatus with swigToEnum. In SWIG's standard enum
   * classes an unknown value throws IllegalArgumentException, which would surface during the
   * native callback.
   */
  public static void SwigDirector_SwigCallbackMgrGuidance_sendArrivedAtStopCB__SWIG_1(SwigCallbackMgrGuidance jself, long jarg1, boolean jarg2, int jarg3) {
    jself.sendArrivedAtStopCB(new SwigStop(jarg1, true), jarg2, ESwigArrivalStatus.swigToEnum(jarg3));
  }

  public static void SwigDirector_SwigCallbackMgrGuidance_sendOverSpeedLimitCB(SwigCallbackMgrGuidance jself, long jarg1) {
    jself.sendOverSpeedLimitCB(new SwigOverSpeedLimitData(jarg1, true));
  }

  public static void SwigDirector_SwigCallbackMgrGuidance_sendTrafficAlertCB(SwigCallbackMgrGuidance jself, long jarg1) {
    jself.sendTrafficAlertCB(new SwigTrafficAlertInfo(jarg1, true));
  }

  /**
   * The restriction int is converted with swigToEnum, so an unknown value fails the same way as
   * the arrival status.
   */
  public static void SwigDirector_SwigCallbackMgrGuidance_sendTruckRestrictedCB(SwigCallbackMgrGuidance jself, int jarg1) {
    jself.sendTruckRestrictedCB(ESwigTruckRestrictionType.swigToEnum(jarg1));
  }

  /**
   * The zone is passed as a raw int, so listeners compare it with the ESwigEnvironmentZone values
   * themselves.
   */
  public static void SwigDirector_SwigCallbackMgrGuidance_sendEnvironmentalZoneCB(SwigCallbackMgrGuidance jself, int jarg1) {
    jself.sendEnvironmentalZoneCB(jarg1);
  }

  public static void SwigDirector_SwigCallbackMgrGuidance_sendPedestrianLinkEvent(SwigCallbackMgrGuidance jself) {
    jself.sendPedestrianLinkEvent();
  }

  public static void SwigDirector_SwigCallbackMgrGuidance_sendCrossedCountryBorderCB(SwigCallbackMgrGuidance jself, long jarg1) {
    jself.sendCrossedCountryBorderCB(new SwigBorderCrossData(jarg1, true));
  }

  public static void SwigDirector_SwigCallbackMgrGuidance_sendTrafficInfoProcessedForCurrentRouteCB(SwigCallbackMgrGuidance jself) {
    jself.sendTrafficInfoProcessedForCurrentRouteCB();
  }

  /**
   * The route index arrives as an int, unchecked on the Java side.
   */
  public static void SwigDirector_SwigCallbackMgrGuidance_sendTrafficInfoProcessedForAltRouteCB(SwigCallbackMgrGuidance jself, int jarg1) {
    jself.sendTrafficInfoProcessedForAltRouteCB(jarg1);
  }

  /**
   * Both ints go through in the order native code sends them, with no conversion.
   */
  public static void SwigDirector_SwigCallbackMgrGuidance_sendSpeedLimitChangedCB(SwigCallbackMgrGuidance jself, int jarg1, int jarg2) {
    jself.sendSpeedLimitChangedCB(jarg1, jarg2);
  }

  public static void SwigDirector_SwigCallbackMgrGuidance_sendItineraryUpdatedEvent(SwigCallbackMgrGuidance jself) {
    jself.sendItineraryUpdatedEvent();
  }

  /**
   * The two road class ints are not converted to enum objects, so listeners compare them with the
   * SwigRoadClass values.
   */
  public static void SwigDirector_SwigCallbackMgrGuidance_sendRoadClassChangedCB(SwigCallbackMgrGuidance jself, int jarg1, int jarg2) {
    jself.sendRoadClassChangedCB(jarg1, jarg2);
  }

  /**
   * The returned boolean goes back to native code as the result of its virtual call.
   */
  public static boolean SwigDirector_SwigCallbackMgrGuidance_isListenerAvailable(SwigCallbackMgrGuidance jself) {
    return jself.isListenerAvailable();
  }

  /**
   * Under SWIG's director scheme, module init looks up the SwigDirector_ methods of this class by
   * name and signature. Renaming one, or changing its parameters, breaks that lookup when this
   * class is initialised.
   */
  private final static native void swig_module_init();

  static {
    // Runs once when the class is initialised, so the native library must already be loaded. If it
    // is not, UnsatisfiedLinkError propagates here, and later uses of the class fail with
    // NoClassDefFoundError.
    swig_module_init();
  }

}
