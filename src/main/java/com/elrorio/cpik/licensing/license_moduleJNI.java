/*
 * Binds Java to a native C++ module through JNI. The module covers license management, licensing
 * callbacks and credentials, delivery stops and their lists, date and unit objects, and a large
 * set of native constants. Java proxy classes call the static natives here, passing the native
 * address of an object together with the proxy that wraps it. Native code calls back into Java
 * through the SwigDirector_ static methods, which forward to the overridable methods of a
 * SwigCallbackMgrLicense object. The class has no fields: native objects come from new_ methods
 * and factories and are freed by the matching delete_ methods.
 */
package com.elrorio.cpik.licensing;

import java.io.IOException;

/**
 * Package-private, so only classes in this package reach these entry points. Every native is
 * static and takes explicit addresses instead of an instance, which lets one class serve every
 * proxy type in the module.
 */
class license_moduleJNI {
  static {
    // Runs once, when the class initializes and before any native here is used. In SWIG's director
    // scheme this sets up what native code needs to find the SwigDirector_ upcall methods. No
    // library is loaded in this block, so the native library defining these symbols must already
    // be loaded when the class initializes; otherwise the call throws UnsatisfiedLinkError.
    swig_module_init();
  }

  /**
   * Upcall target that native code invokes when the C++ side fires a feature-activated event on a
   * director-backed object; self is the Java object connected through director_connect. The
   * feature arrives as a raw C enum int and goes through ELicenseFeatureBit.swigToEnum before
   * dispatch, so any handling of unmatched values happens there, not here.
   */
  public static void SwigDirector_SwigCallbackMgrLicense_sendFeatureActivatedCB(SwigCallbackMgrLicense self, int feature) {
    self.sendFeatureActivatedCB(ELicenseFeatureBit.swigToEnum(feature));
  }

  /**
   * Forwards both strings unchanged to the Java override. JNI has already converted them from
   * native text, and the meaning of each argument is left to the receiving method.
   */
  public static void SwigDirector_SwigCallbackMgrLicense_sendInAppPurchaseCB(SwigCallbackMgrLicense self, String jarg1, String jarg2) {
    self.sendInAppPurchaseCB(jarg1, jarg2);
  }

  /**
   * Carries no data and only signals the Java listener, so the override alone decides what the
   * ready state triggers.
   */
  public static void SwigDirector_SwigCallbackMgrLicense_sendOnLicensingReadyCB(SwigCallbackMgrLicense self) {
    self.sendOnLicensingReadyCB();
  }

  /**
   * Wraps the native address jarg2 in a new SwigLicMgtInfo before forwarding it. In SWIG's proxy
   * convention, true marks the Java wrapper as owner of that native object, so the wrapper may
   * free it when disposed. IOException is declared, so an exception from the override reaches the
   * native caller as a pending JNI exception that it has to check after the upcall returns.
   */
  public static void SwigDirector_SwigCallbackMgrLicense_sendOnLicenseMgtLoginCB(SwigCallbackMgrLicense self, int jarg1, long jarg2) throws IOException {
    self.sendOnLicenseMgtLoginCB(jarg1, new SwigLicMgtInfo(jarg2, true));
  }

  /**
   * Lets native code pull credentials from Java: the override returns a SwigLicMgtInfo proxy, and
   * only its native address travels back. Native code receives an address and not a copy, so the
   * proxy it came from must stay reachable, and its native object alive, for as long as native
   * code uses that address. Nothing in this method moves ownership.
   */
  public static long SwigDirector_SwigCallbackMgrLicense_licenseMgtCredentialHook(SwigCallbackMgrLicense self) {
    return SwigLicMgtInfo.getCPtr(self.licenseMgtCredentialHook());
  }

  /**
   * Native code asks Java for a region upgrade key; JNI converts the string the override returns
   * into native text on the way back.
   */
  public static String SwigDirector_SwigCallbackMgrLicense_callRegionUpgradeKeyHook(SwigCallbackMgrLicense self) {
    return self.callRegionUpgradeKeyHook();
  }

  /**
   * Lets native code ask whether a Java listener is present before it fires events; the answer
   * comes entirely from the Java override.
   */
  public static boolean SwigDirector_SwigCallbackMgrLicense_isListenerAvailable(SwigCallbackMgrLicense self) {
    return self.isListenerAvailable();
  }

  /**
   * From here on the natives follow one pattern. The first long is the native object's address,
   * and the proxy argument after it is its Java wrapper, passed so the wrapper can't be garbage
   * collected, freeing the native object, while the call runs. Where a long result names an object
   * such as a list or a stop, it is that object's native address.
   */
  public final static native long SwigStopList_Get(long jarg1, SwigStopList jarg1_, int jarg2);
  /**
   * Count comes back as a Java long, the type SWIG uses for an unsigned 32-bit C value, while Get
   * takes an int index. A caller looping from zero up to the count must narrow the bound to int
   * before indexing.
   */
  public final static native long SwigStopList_Count(long jarg1, SwigStopList jarg1_);
  /**
   * Add takes both the address and the proxy of the stop being added, so that stop's wrapper stays
   * reachable during the call. Whether the list stores or copies the stop afterwards is settled
   * natively.
   */
  public final static native void SwigStopList_Add(long jarg1, SwigStopList jarg1_, long jarg2, SwigStop jarg2_);
  /**
   * Allocates a native list and returns its address. Each address obtained this way has to be
   * released once through delete_SwigStopList, and using it after that release reads freed memory.
   */
  public final static native long new_SwigStopList();
  /**
   * Takes only the address and no proxy, because this call ends the object's life. Calling it
   * twice on one address, or on an address the wrapper does not own, frees the same memory twice.
   */
  public final static native void delete_SwigStopList(long jarg1);
  /**
   * Scalar stop accessors pass ints, doubles, booleans and strings straight through JNI, with no
   * range or format check on the Java side. For example, a latitude of 95.0 given to SetLatitude
   * reaches native code unchanged.
   */
  public final static native int SwigStop_GetStopNumber(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetStopNumber(long jarg1, SwigStop jarg1_, int jarg2);
  /**
   * Returns a native address, not Java data, so a caller has to wrap it before reading anything
   * through it.
   */
  public final static native long SwigStop_GetStopInfoU(long jarg1, SwigStop jarg1_);
  /**
   * Types, sides of street and similar fields travel as raw C enum ints. Converting them to Java
   * enums, and rejecting values outside the enum, is up to the callers.
   */
  public final static native int SwigStop_GetType(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetType(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native int SwigStop_GetSideOfStreet(long jarg1, SwigStop jarg1_);
  /**
   * Among these bindings, side of street can only be read, while side-of-street adherence has both
   * a getter and a setter.
   */
  public final static native int SwigStop_GetSideOfStreetAdherence(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetSideOfStreetAdherence(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native int SwigStop_GetDeliveryStatus(long jarg1, SwigStop jarg1_);
  /**
   * String getters and setters rely on JNI conversion between Java strings and native text; each
   * getter call produces a new Java string, so callers compare results with equals, not ==.
   */
  public final static native String SwigStop_GetName(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetName(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native String SwigStop_GetID(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetID(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native double SwigStop_GetLatitude(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetLatitude(long jarg1, SwigStop jarg1_, double jarg2);
  public final static native double SwigStop_GetLongitude(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetLongitude(long jarg1, SwigStop jarg1_, double jarg2);
  public final static native int SwigStop_GetTimeZoneOffset(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetTimeZoneOffset(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native String SwigStop_GetAddress(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetAddress(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native String SwigStop_GetCity(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetCity(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native String SwigStop_GetCounty(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetCounty(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native String SwigStop_GetZip(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetZip(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native String SwigStop_GetState(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetState(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native String SwigStop_GetCountry(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetCountry(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native String SwigStop_GetIcon(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetIcon(long jarg1, SwigStop jarg1_, String jarg2);
  /**
   * The getters for percents, links, grids and distances return list addresses, and their setters
   * take a list address plus its proxy. Whether a setter copies the list or keeps the pointer
   * decides whether the caller may delete its own list afterwards, and that is settled natively.
   */
  public final static native long SwigStop_GetPercents(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetPercents(long jarg1, SwigStop jarg1_, long jarg2, SwigPercentList jarg2_);
  public final static native long SwigStop_GetLinks(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetLinks(long jarg1, SwigStop jarg1_, long jarg2, SwigLinkList jarg2_);
  public final static native long SwigStop_GetGrids(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetGrids(long jarg1, SwigStop jarg1_, long jarg2, SwigGridList jarg2_);
  public final static native boolean SwigStop_GetIsDestination(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetIsDestination(long jarg1, SwigStop jarg1_, boolean jarg2);
  public final static native String SwigStop_GetNote(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetNote(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native int SwigStop_GetPlannedDuration(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetPlannedDuration(long jarg1, SwigStop jarg1_, int jarg2);
  /**
   * Delivery window start and end are SwigDateTimeInfo objects passed by address. They are set in
   * separate calls, so nothing here stops an end that precedes its start.
   */
  public final static native long SwigStop_GetDeliveryWindowStart(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetDeliveryWindowStart(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);
  public final static native long SwigStop_GetDeliveryWindowEnd(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetDeliveryWindowEnd(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);
  /**
   * Safe-to-turn-around travels as an int, like the SwigStopBuilderSafeToTurnAroundValue constants
   * bound further down.
   */
  public final static native int SwigStop_GetSafeToTurnAround(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetSafeToTurnAround(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native long SwigStop_GetDistances(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetDistances(long jarg1, SwigStop jarg1_, long jarg2, SwigDistanceList jarg2_);
  /**
   * Takes a double and an int besides the stop and returns the address of a result object. Both
   * values pass through unchecked, so a negative number reaches native code as is.
   */
  public final static native long SwigStop_GetNearbyStreets(long jarg1, SwigStop jarg1_, double jarg2, int jarg3);
  /**
   * The ETA comes back as a ready string rather than a SwigDateTimeInfo, so callers get text and
   * can't read its parts through the date accessors.
   */
  public final static native String SwigStop_GetCurrentETA(long jarg1, SwigStop jarg1_);
  public final static native boolean SwigStop_IsVehicleRestricted(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetIsVehicleRestricted(long jarg1, SwigStop jarg1_, boolean jarg2);
  /**
   * Each call passes two strings. Reading the fields back goes through GetCustomFields, which
   * returns a native address rather than Java data.
   */
  public final static native void SwigStop_AddCustomField(long jarg1, SwigStop jarg1_, String jarg2, String jarg3);
  public final static native long SwigStop_GetCustomFields(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetGeocodingErrors(long jarg1, SwigStop jarg1_);
  /**
   * Geocoding errors can be read as one long or as separate address and place ints, while
   * SetGeocodingErrors writes two ints in one call. How the single long relates to the two ints is
   * defined natively.
   */
  public final static native int SwigStop_GetGeocodingAddressErrors(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetGeocodingPlaceErrors(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetGeocodingErrors(long jarg1, SwigStop jarg1_, int jarg2, int jarg3);
  /**
   * GetStopImpl and SetStopImpl expose the address of the stop's inner native object. Unlike most
   * setters, SetStopImpl passes a bare address with no proxy, so no Java wrapper of that object is
   * kept reachable during the call; the caller alone must keep it alive.
   */
  public final static native long SwigStop_GetStopImpl(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetStopImpl(long jarg1, SwigStop jarg1_, long jarg2);
  /**
   * The second stop is passed as address plus proxy, so both stops stay reachable while the call
   * runs.
   */
  public final static native void SwigStop_SetInsightStopInfo(long jarg1, SwigStop jarg1_, long jarg2, SwigStop jarg2_);
  /**
   * GeocodeSelf returns nothing, so its outcome shows only in the stop's state afterwards. Geocode
   * instead takes an address and an int and returns an address.
   */
  public final static native void SwigStop_GeocodeSelf(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_Geocode(long jarg1, SwigStop jarg1_, long jarg2, int jarg3);
  /**
   * The __SWIG_n suffix numbers each C++ constructor overload. __SWIG_1, __SWIG_3, __SWIG_4 and
   * __SWIG_5 all take a single long, so their Java signatures can't tell them apart. Each suffix
   * is bound to a different C++ constructor, and an address of the wrong native type passed to one
   * of them is not caught in Java.
   */
  public final static native long new_SwigStop__SWIG_0();
  public final static native long new_SwigStop__SWIG_1(long jarg1);
  public final static native long new_SwigStop__SWIG_2(long jarg1, String jarg2);
  public final static native long new_SwigStop__SWIG_3(long jarg1);
  public final static native long new_SwigStop__SWIG_4(long jarg1);
  public final static native long new_SwigStop__SWIG_5(long jarg1);
  /**
   * Frees a native stop; after this call the address must not reach any SwigStop_ method again.
   */
  public final static native void delete_SwigStop(long jarg1);
  /**
   * Date parts are plain ints with no validation in Java; a month of 13 or a day of 0 reaches
   * native code unchanged.
   */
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
   * The four-int constructor passes its values straight through in parameter order, and their
   * ranges are checked, if at all, natively; __SWIG_0 takes no arguments.
   */
  public final static native long new_SwigDateTimeInfo__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native void delete_SwigDateTimeInfo(long jarg1);
  /**
   * Percent, link and distance lists hold plain ints: Get returns the element value itself rather
   * than an address, and Add passes an int by value, so no per-element proxy is involved. Count
   * returns int here, unlike the stop list's long.
   */
  public final static native int SwigPercentList_Count(long jarg1, SwigPercentList jarg1_);
  public final static native int SwigPercentList_Get(long jarg1, SwigPercentList jarg1_, int jarg2);
  public final static native void SwigPercentList_Add(long jarg1, SwigPercentList jarg1_, int jarg2);
  public final static native long new_SwigPercentList();
  public final static native void delete_SwigPercentList(long jarg1);
  public final static native int SwigLinkList_Count(long jarg1, SwigLinkList jarg1_);
  public final static native int SwigLinkList_Get(long jarg1, SwigLinkList jarg1_, int jarg2);
  public final static native void SwigLinkList_Add(long jarg1, SwigLinkList jarg1_, int jarg2);
  public final static native long new_SwigLinkList();
  public final static native void delete_SwigLinkList(long jarg1);
  public final static native int SwigGridList_Count(long jarg1, SwigGridList jarg1_);
  /**
   * Grid list elements move as bare long values, and Add takes no proxy argument, unlike
   * SwigStopList_Add.
   */
  public final static native long SwigGridList_Get(long jarg1, SwigGridList jarg1_, int jarg2);
  public final static native void SwigGridList_Add(long jarg1, SwigGridList jarg1_, long jarg2);
  public final static native long new_SwigGridList();
  public final static native void delete_SwigGridList(long jarg1);
  /**
   * The vehicle list count comes back as long while elements are ints, so narrowing the count to
   * int for indexing is the caller's job.
   */
  public final static native long SwigVehicleList_Count(long jarg1, SwigVehicleList jarg1_);
  public final static native int SwigVehicleList_Get(long jarg1, SwigVehicleList jarg1_, int jarg2);
  public final static native void SwigVehicleList_Add(long jarg1, SwigVehicleList jarg1_, int jarg2);
  public final static native long new_SwigVehicleList();
  public final static native void delete_SwigVehicleList(long jarg1);
  public final static native int SwigDistanceList_Count(long jarg1, SwigDistanceList jarg1_);
  public final static native int SwigDistanceList_Get(long jarg1, SwigDistanceList jarg1_, int jarg2);
  public final static native void SwigDistanceList_Add(long jarg1, SwigDistanceList jarg1_, int jarg2);
  public final static native long new_SwigDistanceList();
  public final static native void delete_SwigDistanceList(long jarg1);
  /**
   * GetFirst yields a double and GetSecond a string, with no setters bound. new_SwigDistAndName
   * builds one from a single native address.
   */
  public final static native double SwigDistAndName_GetFirst(long jarg1, SwigDistAndName jarg1_);
  public final static native String SwigDistAndName_GetSecond(long jarg1, SwigDistAndName jarg1_);
  public final static native long new_SwigDistAndName(long jarg1);
  public final static native void delete_SwigDistAndName(long jarg1);
  /**
   * Count is long, and Get returns an element's address rather than a copy of its data, so each
   * element needs a wrapper before use.
   */
  public final static native long SwigDistAndNameList_Count(long jarg1, SwigDistAndNameList jarg1_);
  public final static native long SwigDistAndNameList_Get(long jarg1, SwigDistAndNameList jarg1_, int jarg2);
  public final static native void SwigDistAndNameList_Add(long jarg1, SwigDistAndNameList jarg1_, long jarg2);
  public final static native long new_SwigDistAndNameList();
  public final static native void delete_SwigDistAndNameList(long jarg1);
  /**
   * Same layout as the distance-and-name pair, but both halves are strings.
   */
  public final static native String SwigCustomFeild_GetFirst(long jarg1, SwigCustomFeild jarg1_);
  public final static native String SwigCustomFeild_GetSecond(long jarg1, SwigCustomFeild jarg1_);
  public final static native long new_SwigCustomFeild(long jarg1);
  public final static native void delete_SwigCustomFeild(long jarg1);
  public final static native long SwigCustomFeildList_Count(long jarg1, SwigCustomFeildList jarg1_);
  public final static native long SwigCustomFeildList_Get(long jarg1, SwigCustomFeildList jarg1_, int jarg2);
  public final static native void SwigCustomFeildList_Add(long jarg1, SwigCustomFeildList jarg1_, long jarg2);
  public final static native long new_SwigCustomFeildList();
  public final static native void delete_SwigCustomFeildList(long jarg1);
  /**
   * Coordinate list Add takes the coordinate's address and proxy; Count returns long and Get
   * returns an element address.
   */
  public final static native long SwigLocationCoordinateList_Count(long jarg1, SwigLocationCoordinateList jarg1_);
  public final static native long SwigLocationCoordinateList_Get(long jarg1, SwigLocationCoordinateList jarg1_, int jarg2);
  public final static native void SwigLocationCoordinateList_Add(long jarg1, SwigLocationCoordinateList jarg1_, long jarg2, SwigLocationCoordinate jarg2_);
  public final static native long new_SwigLocationCoordinateList();
  public final static native void delete_SwigLocationCoordinateList(long jarg1);
  /**
   * Latitude and longitude are doubles set one at a time. new_SwigLocationCoordinate__SWIG_1 sets
   * both at construction, in the order its parameters are declared.
   */
  public final static native double SwigLocationCoordinate_GetLatitude(long jarg1, SwigLocationCoordinate jarg1_);
  public final static native void SwigLocationCoordinate_SetLatitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);
  public final static native double SwigLocationCoordinate_GetLongitude(long jarg1, SwigLocationCoordinate jarg1_);
  public final static native void SwigLocationCoordinate_SetLongitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);
  /**
   * Returns the address of another native object rather than plain numbers, so the caller has to
   * wrap it to read it.
   */
  public final static native long SwigLocationCoordinate_GetTGPoint_i32(long jarg1, SwigLocationCoordinate jarg1_);
  public final static native long new_SwigLocationCoordinate__SWIG_0();
  public final static native long new_SwigLocationCoordinate__SWIG_1(double jarg1, double jarg2);
  public final static native void delete_SwigLocationCoordinate(long jarg1);
  /**
   * These table getters return the address of a native table, not its contents. The Java side gets
   * an address only and reads nothing through it unless another binding takes that address.
   */
  public final static native long ALKOneWayString_get();
  public final static native long ALKExitTypeString_get();
  public final static native long ALKLinkDirString_get();
  public final static native long TruckOneWayString_get();
  public final static native long RoadClassString_get();
  public final static native long RoadFuncClassString_get();
  public final static native long RoadSubClassString_get();
  public final static native long DirecAttrTypeString_get();
  public final static native long SpecRestrTypeString_get();
  public final static native long TempClosureValueString_get();
  public final static native long RtNumCategoryString_get();
  public final static native long OverrideActionString_get();
  public final static native long TollPointString_get();
  public final static native long RtCompassString_get();
  /**
   * Each *_COUNT_get reads its value from the native build at call time, so Java code using these
   * numbers follows the native values without edits here.
   */
  public final static native int ALKONEWAY_COUNT_get();
  public final static native int ALKLINKDIRCOUNT_get();
  public final static native int ALKTRUCKONEWAY_COUNT_get();
  public final static native int EXITTYPESTRING_COUNT_get();
  public final static native int ROADCLASS_COUNT_get();
  public final static native int ROADFUNCCLASS_COUNT_get();
  public final static native int DIRECATTRTYPE_COUNT_get();
  public final static native int SPECRESTRTYPE_COUNT_get();
  public final static native int TEMPCLOSUREVALUE_COUNT_get();
  public final static native int RTNUMCATEGORY_COUNT_get();
  public final static native int OVERRIDEACTION_COUNT_get();
  public final static native int TOLLPOINTTYPE_COUNT_get();
  public final static native int RTCOMPASS_COUNT_get();
  /**
   * Returned as long, a wider Java type than the int constants around it, so callers must store it
   * in a long to keep its full value.
   */
  public final static native long GLOBAL_GRID_get();
  /**
   * Each enumerator getter returns one C enum member's value. Java constants built from them can't
   * drift from the native definition, but their values are not known to Java until the call runs.
   */
  public final static native int DirecAttrType_None_get();
  public final static native int DirecAttrType_Blackspot_get();
  public final static native int DirecAttrType_DistMarker_get();
  public final static native int DirecAttrType_NumLanes_get();
  public final static native int DirecAttrType_PassingRestr_get();
  public final static native int DirecAttrType_ProtecOvertaking_get();
  public final static native int DirecAttrType_SpeedLimit_get();
  public final static native int DirecAttrType_TransPrefRoute_get();
  public final static native int DirecAttrType_TransSpeedRestr_get();
  public final static native int TempClosure_None_get();
  public final static native int TempClosure_Construction_get();
  public final static native int TempClosure_NaturalDisaster_get();
  public final static native int TimeBits_None_get();
  public final static native int TimeBits_DawnToDusk_get();
  public final static native int TimeBits_DuringDay_get();
  public final static native int TimeBits_DuringFog_get();
  public final static native int TimeBits_DuringNight_get();
  public final static native int TimeBits_DuringRain_get();
  public final static native int TimeBits_DuringSnow_get();
  public final static native int TimeBits_DuskToDawn_get();
  public final static native int AT_None_get();
  public final static native int AT_Divided_get();
  public final static native int AT_Walkway_get();
  public final static native int AT_Toll_get();
  public final static native int AT_IntlBorder_get();
  public final static native int AT_Dirt_get();
  public final static native int AT_Energy_get();
  public final static native int AT_Scenic_get();
  public final static native int AT_TollZone_get();
  public final static native int DIR_Unknown_get();
  public final static native int DIR_North_get();
  public final static native int DIR_East_get();
  public final static native int DIR_South_get();
  public final static native int DIR_West_get();
  public final static native int EntryDateTypes_TOP_Unknown_get();
  public final static native int BZ_NONE_get();
  public final static native int BZ_LONDONZONE_get();
  public final static native int BZ_INTBORDER_get();
  public final static native int cc_None_get();
  public final static native int SC_Black_get();
  public final static native int CLAG_Unknown_get();
  /**
   * m_Speeds moves as an address both ways: the getter returns where the speeds live and the
   * setter takes an address. The Java side never sees the numbers directly.
   */
  public final static native long SpeedProfileSpeeds_m_Speeds_get(long jarg1, SpeedProfileSpeeds jarg1_);
  public final static native void SpeedProfileSpeeds_m_Speeds_set(long jarg1, SpeedProfileSpeeds jarg1_, long jarg2);
  public final static native long new_SpeedProfileSpeeds();
  public final static native void delete_SpeedProfileSpeeds(long jarg1);
  /**
   * Plain int limits read from native code; Java code should not hard-code them.
   */
  public final static native int SPEED_PROFILE_DAILY_INCREMENTS_get();
  public final static native int VP_DAYS_get();
  public final static native int VP_HOURS_get();
  public final static native int VP_MONTH_get();
  public final static native int VP_WEEKDAYS_get();
  public final static native int VP_WEEKNUM_get();
  public final static native int RestrictionType_TruckLegalTurnRestr_get();
  public final static native int RestrictionType_OPEN_B_get();
  public final static native int RestrictionType_OPEN_C_get();
  public final static native int RestrictionType_TempClosure_get();
  public final static native int RestrictionType_SpeedLimit_get();
  public final static native int RestrictionType_OPEN_D_get();
  public final static native int RestrictionType_CostPenalty_get();
  public final static native int RestrictionType_OPEN_A_get();
  public final static native int RestrictionType_TruckLegal_get();
  public final static native int RestrictionType_TollZone_get();
  public final static native int RestrictionType_OneWay_get();
  public final static native int RestrictionType_None_get();
  public final static native int StopTypes_DropoffCommercial_get();
  public final static native int StopTypes_None_get();
  public final static native int StopWarnings_ArrivalOutsideDeliveryWindow_get();
  public final static native int StopWarnings_None_get();
  public final static native int SideOfStreetAdherenceCost_Moderate_get();
  public final static native int SideOfStreetAdherenceCost_Strict_get();
  public final static native int SideOfStreetAdherenceCost_Minimal_get();
  public final static native int SideOfStreetAdherenceCost_StronglyAdhere_get();
  public final static native int SideOfStreetAdherenceCost_Average_get();
  public final static native int SideOfStreetAdherenceCost_Off_get();
  public final static native int SideOfStreetAdherenceCost_Adhere_get();
  public final static native int SideOfStreetAdherenceLevel_Off_get();
  public final static native int NODE_JUNCTION_MASK_get();
  public final static native int LinkZLevelBits_get();
  public final static native int LinkProviderBits_get();
  /**
   * The grid-level and character conversions are static and take no object. GetCharFromGridLevel
   * returns a Java char, a 16-bit value JNI converts from the native character type.
   */
  public final static native char GetCharFromGridLevel(long jarg1);
  /**
   * Reverse direction: a Java char goes in and a grid level comes back as long; the result for an
   * unrecognized char is decided natively.
   */
  public final static native long GetGridLevelFromChar(char jarg1);
  public final static native String GetTypeSuffixForGRD(int jarg1);
  public final static native int GetHeaderTypeFromChar(char jarg1);
  public final static native int LMType_CenterLaneMarker_get();
  public final static native int LMType_LaneDivider_get();
  public final static native int LMValue_PhysicalDivider_LessThan3MWide_get();
  public final static native int LMValue_Unknown_get();
  public final static native int LMValue_CenterTurnLane_get();
  public final static native int LMValue_NoDividerMarker_get();
  public final static native int LMValue_ShadedAreaMarking_get();
  public final static native int LMValue_ShortDashedLine_get();
  public final static native int LMValue_LongDashedLine_get();
  public final static native int LMValue_DoubleDashedLines_get();
  public final static native int LMValue_InnerDashedOuterSolidLine_get();
  public final static native int LMValue_InnerSolidOuterDashedLine_get();
  public final static native int LMValue_SingleSolidLine_get();
  public final static native int LMValue_DoubleSolidLine_get();
  public final static native int LMValue_CrossingAlert_get();
  public final static native int LMValue_DashedBlocks_get();
  /**
   * Static factories each take a number in the named unit and return the address of the resulting
   * native weight object; that address needs a wrapper to be used and later freed with
   * delete_WeightUnitNative.
   */
  public final static native long WeightUnitNative_FromKilograms(double jarg1);
  public final static native long WeightUnitNative_FromPounds(double jarg1);
  public final static native long WeightUnitNative_FromTensOfPounds(double jarg1);
  public final static native long WeightUnitNative_FromThousandthsOfPounds(double jarg1);
  public final static native long WeightUnitNative_FromMetricTonnes(double jarg1);
  public final static native long WeightUnitNative_FromUSTons(double jarg1);
  /**
   * Builds a weight from text. This binding declares no exception, and the object carries a
   * boolean error flag that GetError and SetError expose.
   */
  public final static native long WeightUnitNative_FromString(String jarg1);
  /**
   * Each unit reader converts the stored weight into the named unit natively and returns it as a
   * double; no rounding happens in Java.
   */
  public final static native double WeightUnitNative_Kilograms(long jarg1, WeightUnitNative jarg1_);
  public final static native double WeightUnitNative_Pounds(long jarg1, WeightUnitNative jarg1_);
  public final static native double WeightUnitNative_TensOfPounds(long jarg1, WeightUnitNative jarg1_);
  public final static native double WeightUnitNative_ThousandthsOfPounds(long jarg1, WeightUnitNative jarg1_);
  public final static native double WeightUnitNative_MetricTonnes(long jarg1, WeightUnitNative jarg1_);
  public final static native double WeightUnitNative_USTons(long jarg1, WeightUnitNative jarg1_);
  /**
   * The internal-weight accessors take an extra long beside the value, which Java passes through
   * untouched.
   */
  public final static native double WeightUnitNative_GetInternalWeight(long jarg1, WeightUnitNative jarg1_, long jarg2);
  public final static native void WeightUnitNative_SetInternalWeight(long jarg1, WeightUnitNative jarg1_, double jarg2, long jarg3);
  public final static native boolean WeightUnitNative_GetError(long jarg1, WeightUnitNative jarg1_);
  public final static native void WeightUnitNative_SetError(long jarg1, WeightUnitNative jarg1_, boolean jarg2);
  /**
   * ToJsonMe returns nothing and takes two extra addresses, so its output can only land in the
   * native objects they point to. UnJsonMe takes one address and reports its outcome as a boolean.
   */
  public final static native void WeightUnitNative_ToJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3);
  public final static native boolean WeightUnitNative_UnJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2);
  /**
   * __SWIG_0 and __SWIG_1 return Java strings, with __SWIG_0 adding a boolean. __SWIG_2 and
   * __SWIG_3 return void and take several addresses, so their output can only be written into
   * native objects; __SWIG_2 differs from __SWIG_3 only by its trailing boolean.
   */
  public final static native String WeightUnitNative_ToString__SWIG_0(long jarg1, WeightUnitNative jarg1_, long jarg2, boolean jarg3);
  public final static native String WeightUnitNative_ToString__SWIG_1(long jarg1, WeightUnitNative jarg1_, long jarg2);
  public final static native void WeightUnitNative_ToString__SWIG_2(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);
  public final static native void WeightUnitNative_ToString__SWIG_3(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native long new_WeightUnitNative();
  public final static native void delete_WeightUnitNative(long jarg1);
  /**
   * VehicleType and SwigVehicleType are read as separate enums. SwigVehicleType has no Motorcycle
   * getter here, so Java code should not assume the two sets line up one to one or share values.
   */
  public final static native int VehicleType_None_get();
  public final static native int VehicleType_TruckAll_get();
  public final static native int VehicleType_GreenAll_get();
  public final static native int VehicleType_Bicycle_get();
  public final static native int VehicleType_DeliveryTruck_get();
  public final static native int VehicleType_Emergency_get();
  public final static native int VehicleType_SpecialAll_get();
  public final static native int VehicleType_PublicBus_get();
  public final static native int VehicleType_PassengerCar_get();
  public final static native int VehicleType_CommuterAll_get();
  public final static native int VehicleType_Typical_get();
  public final static native int VehicleType_Pedestrian_get();
  public final static native int VehicleType_Taxi_get();
  public final static native int VehicleType_Motorcycle_get();
  public final static native int VehicleType_HighOccupancy_get();
  public final static native int VehicleType_TransportTruck_get();
  public final static native int VehicleType_All_get();
  public final static native int SwigVehicleType_None_get();
  public final static native int SwigVehicleType_TruckAll_get();
  public final static native int SwigVehicleType_GreenAll_get();
  public final static native int SwigVehicleType_Bicycle_get();
  public final static native int SwigVehicleType_DeliveryTruck_get();
  public final static native int SwigVehicleType_Emergency_get();
  public final static native int SwigVehicleType_SpecialAll_get();
  public final static native int SwigVehicleType_PublicBus_get();
  public final static native int SwigVehicleType_PassengerCar_get();
  public final static native int SwigVehicleType_CommuterAll_get();
  public final static native int SwigVehicleType_Typical_get();
  public final static native int SwigVehicleType_Pedestrian_get();
  public final static native int SwigVehicleType_Taxi_get();
  public final static native int SwigVehicleType_HighOccupancy_get();
  public final static native int SwigVehicleType_TransportTruck_get();
  public final static native int SwigVehicleType_All_get();
  /**
   * License option values are plain ints read from native code at call time.
   */
  public final static native int LICOPT_BASIC_NAV_FEATURES_get();
  public final static native int LICOPT_ADVANCED_OPTIMIZATION_get();
  public final static native int LICOPT_COMMERCIAL_PLATE_get();
  public final static native int LICOPT_DATA_MAJOR_get();
  public final static native int LICOPT_DATA_FULL_get();
  public final static native int LICOPT_FLOW_TRAFFIC_get();
  public final static native int LICOPT_ROUTE_TRUCKMIDSIZE_get();
  public final static native int LICOPT_ROUTE_TRUCK_get();
  public final static native int LIC_ERROR_UNKNOWN_get();
  public final static native int DataProvider_Geotrac_get();
  /**
   * A large error enum read one member at a time, beginning with Success; callers compare returned
   * ints against these native values.
   */
  public final static native int HosErrors_Success_get();
  public final static native int HosErrors_Generic_Failure_get();
  public final static native int HosErrors_Daily_Drive_Time_Above_Max_Split_Long_get();
  public final static native int HosErrors_Consec_OnDuty_Time_Above_Max_Split_Long_get();
  public final static native int HosErrors_Daily_OnDuty_Time_Above_Max_Split_Long_get();
  public final static native int HosErrors_Daily_OnOffDuty_Time_Above_Max_Split_Long_get();
  public final static native int HosErrors_Consec_Drive_Time_Above_Max_Split_Long_get();
  public final static native int HosErrors_Daily_Time_Max_Above_Max_get();
  public final static native int HosErrors_Rest_Time_Taken_Below_Min_get();
  public final static native int HosErrors_Window_OnDuty_Time_Above_Max_get();
  public final static native int HosErrors_Weekly_Time_Max_Above_Max_get();
  public final static native int HosErrors_Consec_Time_Above_Max_get();
  public final static native int HosErrors_Consec_Time_Below_Min_get();
  public final static native int HosErrors_Break_Time_In_Day_Above_Max_get();
  public final static native int HosErrors_Break_Time_In_Day_Below_Min_get();
  public final static native int HosErrors_Short_Break_Above_Max_get();
  public final static native int HosErrors_Long_Break_Above_Max_get();
  public final static native int HosErrors_Long_Break_Below_Min_get();
  public final static native int HosErrors_Trip_Above_Max_Dist_get();
  public final static native int HosErrors_Driving_Time_Week_Above_Max_get();
  public final static native int HosErrors_OnDuty_Time_Week_Above_Max_get();
  public final static native int HosErrors_OnDuty_Time_Week_Below_Min_get();
  public final static native int HosErrors_Break_Time_In_Week_Below_Min_get();
  public final static native int HosErrors_Driving_Time_Fortnightly_Above_Max_get();
  public final static native int HosErrors_Cycle_Time_Gain_Above_Max_get();
  public final static native int HosErrors_Driver_Switch_Below_Min_get();
  public final static native int HosErrors_Driver_Switch_Needed_get();
  public final static native int HosErrors_Region_Invalid_Hos_Schedule_get();
  public final static native int HosErrors_Validation_In_Progress_get();
  public final static native int HosErrors_Function_InValid_Region_get();
  public final static native int HosErrors_Function_InValid_Clock_get();
  public final static native int HosErrors_Time_Until_Full_Day_Break_Above_Max_get();
  public final static native int HosErrors_Trip_Failed_To_Run_get();
  public final static native int HosErrors_Trip_Not_All_Stops_In_Europe_get();
  public final static native int HosErrors_Cycle_Exceeds_Weekly_Limit_get();
  public final static native int HosErrors_Consec_Drive_Time_Above_Max_get();
  public final static native int HosErrors_Drive_Time_Above_Max_get();
  public final static native int HosErrors_Cycle_Reset_Below_Min_get();
  public final static native int HosErrors_Cycle_Reset_Above_Max_get();
  public final static native int HosErrors_Cycle_Start_Time_Invalid_get();
  public final static native int HosErrors_Short_Break_Below_Min_get();
  public final static native int HosErrors_OnDuty_Time_Above_Max_get();
  public final static native int HosErrors_Drive_Time_Below_Min_get();
  public final static native int HosErrors_OnDuty_Time_Below_Min_get();
  public final static native int HosErrors_Border_Cross_Wait_Above_Max_get();
  public final static native int HosErrors_Trip_No_Canada_Stops_get();
  public final static native int HosErrors_Trip_No_US_Stops_get();
  public final static native int HosErrors_Trip_HOS_Disabled_get();
  public final static native int HosErrors_Trip_Not_Validated_get();
  public final static native int HosErrors_Trip_Hub_Mode_On_get();
  public final static native int HosErrors_Trip_Arrival_Mode_On_get();
  public final static native int HosErrors_Trip_Highway_Only_On_get();
  public final static native int HosErrors_Cycle_Array_Invalid_Length_get();
  public final static native int HosErrors_Cycle_No_Gain_Remaining_get();
  public final static native int HosErrors_No_US_Stops_Short_Haul_get();
  public final static native int HosErrors_Exceeds_Max_On_Duty_Short_Haul_get();
  public final static native int HosErrors_Exceeds_Max_Drive_Short_Haul_get();
  public final static native int HosErrors_Exceeds_Max_Radius_Short_Haul_get();
  public final static native int HosErrors_Origin_And_Dest_Diff_Short_Haul_get();
  public final static native int HosErrors_Time_Until_Full_Day_Break_Below_Min_get();
  public final static native int HosErrors_Trip_Above_Max_Stops_get();
  public final static native int HosErrors_Primary_And_Alternate_Schedules_Same_Country_get();
  public final static native int HosErrors_Canada_Full_Day_Break_Needed_get();
  public final static native int HosErrors_Canada_OnDuty_Time_Above_Max_get();
  public final static native int HosErrors_Canada_OnDuty_Time_Below_Min_get();
  public final static native int HosErrors_Canada_Cycle_Two_Day_Break_get();
  public final static native int HosErrors_Rest_Stop_Insertion_Failed_get();
  public final static native int HosErrors_Rest_Stop_Insertion_Skipped_get();
  public final static native int HosErrors_Possible_Infinite_Loop_get();
  public final static native int HosErrors_Search_Window_End_Time_Above_Max_get();
  public final static native int HosErrors_Search_Window_End_Time_Below_Min_get();
  public final static native int HosErrors_Search_Window_Start_Time_Above_Max_get();
  public final static native int HosErrors_Search_Window_Start_Time_Below_End_Time_get();
  public final static native int HosErrors_Search_Window_Start_Time_Below_Min_get();
  /**
   * Two driver-number members, each read separately.
   */
  public final static native int HOSDriverNumber_DriverOne_get();
  public final static native int HOSDriverNumber_DriverTwo_get();
  public final static native int TRT_None_get();
  public final static native int TRT_NoThroughTruck_get();
  public final static native int TRT_CommercialProhibited_get();
  public final static native int TRT_NationalNetwork_get();
  public final static native int TRT_OversizedAccess_get();
  public final static native int TRT_Designated_get();
  public final static native int TRT_PropaneRestricted_get();
  public final static native int TRT_TrailerForbidden_get();
  public final static native int TRT_StateOversized_get();
  public final static native int TOLLPAYPROGRAM_COUNT_get();
  public final static native int TOLL_POINT_NAME_LEN_get();
  public final static native int TOLL_ROAD_NAME_LEN_get();
  public final static native int ExitType_Prefix_get();
  public final static native int ExitType_Suffix_get();
  public final static native int ExitType_RouteNum_get();
  public final static native int ExitType_RouteNumStruct_get();
  public final static native int ExitType_Branch_get();
  public final static native int ExitType_Toward_get();
  public final static native int ExitType_Unknown_get();
  public final static native int RoadSpeedTypes_TOP_RoadIgnore_get();
  public final static native int RAILSTN_ERPC_MAXLEN_get();
  public final static native int RAILSTN_NAME_MAXLEN_get();
  public final static native int RAILR260_CODE_MAXLEN_get();
  public final static native int RAILR260_ISACTIVE_MASK_get();
  public final static native int RailFuelSurType_Practical_get();
  public final static native int RailFuelSurType_Shortest_get();
  public final static native int RailFuelSurType_Unknown_get();
  public final static native int RailStationType_AEIReaderEquip_get();
  public final static native int RailStationType_Haulage_get();
  public final static native int RailStationType_International_get();
  public final static native int RailStationType_JunctionSettlement_get();
  public final static native int RailStationType_MaxCount_get();
  public final static native int RailStationType_MotorFreightTariff_get();
  public final static native int RailStationType_None_get();
  public final static native int RailStationType_RailFreightTariff_get();
  public final static native int RailStationType_RailOperating_get();
  public final static native int RailStationType_Switching_get();
  /**
   * Static conversion of a type value given as long into a Java string, done natively.
   */
  public final static native String ePolyTypeToString(long jarg1);
  public final static native int eHeaderStart_get();
  public final static native int eNetworkHeader_get();
  public final static native int eBadHeader_get();
  public final static native int PerTripOption_TOP_RouteType_get();
  public final static native int PerTripOptionArray_TOPA_RoadWeightAdjust_get();
  public final static native int PerStopOption_SOP_Cost_get();
  public final static native int OORCompliance_EStrict_get();
  public final static native int TRZOpts_RZ_Avoid_get();
  public final static native int RouteSyncMessageVersion_RSMV_Default_get();
  public final static native int SCR_Unknown_get();
  public final static native int SCR_Open_get();
  public final static native int SCR_Closed_get();
  public final static native int SCR_Heavy_get();
  public final static native int SCR_Light_get();
  public final static native int HNS_NoNumers_get();
  public final static native int HNS_DifferentSides_get();
  public final static native int HNS_BothSides_get();
  public final static native int STREET_MAIN_START_get();
  public final static native int MAX_BUCKET_get();
  public final static native int CONGESTION_RATIO_NONE_get();
  public final static native int CONGESTION_RATIO_UNKNOWN_get();
  public final static native int CONGESTION_RATIO_CLOSED_get();
  public final static native int CONGESTION_RATIO_HEAVY_get();
  public final static native int CONGESTION_RATIO_LIGHT_get();
  /**
   * These length limits come back as Java short. A caller using them as array sizes widens them to
   * int, and since short is signed, a native value above 32767 would read as negative.
   */
  public final static native short ALK_MAX_NAME_LEN_get();
  public final static native short ALK_MAX_SIGNPOSTTEXT_LEN_get();
  public final static native short ALK_MAX_PHONEME_LEN_get();
  public final static native int LINKMAPPING_MASK_BTOA_get();
  public final static native int LINKMAPPING_MASK_LINKID_get();
  public final static native int SS_UNKNOWNSIDE_get();
  public final static native int SS_LEFTSIDE_get();
  public final static native int SS_RIGHTSIDE_get();
  public final static native int POST_CODE_LEN_get();
  public final static native int RTE_ALPHA_LEN_get();
  public final static native int RSC_NONE_get();
  public final static native int RSC_ROUNDABOUT_get();
  public final static native int EXIT_AFIX_LEN_get();
  public final static native int EXIT_DESCRIPTION_LEN_get();
  /**
   * A sentinel index also returned as short, so comparisons against it need a short or a
   * sign-extended int.
   */
  public final static native short INVALID_SPARSE_INDEX_get();
  /**
   * Each Mask getter has a matching BitShift getter. Java code that packs or unpacks these fields
   * takes both values from native code rather than from literals.
   */
  public final static native int Class_Mask_get();
  public final static native int Class_BitShift_get();
  public final static native int SubClass_Mask_get();
  public final static native int SubClass_BitShift_get();
  public final static native int Direction_Mask_get();
  public final static native int Direction_BitShift_get();
  public final static native int TruckVerified_Mask_get();
  public final static native int TruckVerified_BitShift_get();
  public final static native int FunctionalClass_Mask_get();
  public final static native int FunctionalClass_BitShift_get();
  public final static native int TruckValueBits_TruckSpeedUnitType_get();
  public final static native int TruckValueBits_UnitType_get();
  public final static native int TruckValueBits_None_get();
  public final static native int TruckValueBits_Reserved2_get();
  public final static native int TruckValueBits_Reserved3_get();
  public final static native int TruckValueBits_Reserved4_get();
  public final static native int TruckValueBits_Reserved5_get();
  public final static native int TruckValueBits_Reserved6_get();
  public final static native int TruckValueBits_Reserved7_get();
  public final static native int OneWay_Mask_get();
  public final static native int OneWay_BitShift_get();
  public final static native int DistanceUnits_get();
  public final static native int WT_None_get();
  public final static native int WT_Reserved_get();
  public final static native int LINKID_WIDTH_get();
  public final static native int NODEID_WIDTH_get();
  public final static native int STREETINFOID_WIDTH_get();
  public final static native int ADDRESSID_WIDTH_get();
  /**
   * Takes a direction as short and returns an int; a value outside the native range is passed
   * through without a Java check.
   */
  public final static native int OppositeDir(short jarg1);
  public final static native int INVALID_TABLE_COUNT_get();
  public final static native int TIDUnknown_get();
  public final static native int TIDAvailable_20_Bytes_get();
  public final static native int TIDLinkSpeedInrix_get();
  public final static native int TIDLinkStaticCost_get();
  public final static native int TIDNodeCoords_get();
  public final static native int TIDPALocation_get();
  public final static native int TIDRailNodeCoords_get();
  public final static native int TIDRailRoad_get();
  public final static native int TIDSpeedlimitNodeCoords_get();
  public final static native int TIDTMCCode_get();
  public final static native int TIDTerrainChs_get();
  public final static native int TIDXDCode_get();
  /**
   * Table extension names come back as Java strings built from native text on each call. Repeated
   * calls give equal strings that need not be the same object.
   */
  public final static native String GRIDTABLE_EXT_BADTABLE_get();
  public final static native String GRIDTABLE_EXT_LINKBASE_get();
  public final static native String GRIDTABLE_EXT_LINKSHAPE_get();
  public final static native String GRIDTABLE_EXT_SHAPEPOINT_get();
  public final static native String GRIDTABLE_EXT_LINKINFO_get();
  public final static native String GRIDTABLE_EXT_LINKADDRESS_LONG_get();
  public final static native String GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  public final static native String GRIDTABLE_EXT_LINKTOLLPOINT_get();
  public final static native String GRIDTABLE_EXT_LINKTRUCKVALUE_get();
  public final static native String GRIDTABLE_EXT_LINKORIGINALRC_get();
  public final static native String GRIDTABLE_EXT_LINKJUNCTION_get();
  public final static native String GRIDTABLE_EXT_LINKTRUCK_get();
  public final static native String GRIDTABLE_EXT_LINKSPEEDINFO_get();
  public final static native String GRIDTABLE_EXT_LINKDIRECATTR_get();
  public final static native String GRIDTABLE_EXT_LINKSPECRESTR_get();
  public final static native String GRIDTABLE_EXT_LINKMAPPING_get();
  public final static native String GRIDTABLE_EXT_LINKMAPPINGUP_get();
  public final static native String GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  public final static native String GRIDTABLE_EXT_LINKMAPINDEX_get();
  public final static native String GRIDTABLE_EXT_LINKINRIXPROFILE_get();
  public final static native String GRIDTABLE_EXT_FORM_CONLINK_get();
  public final static native String GRIDTABLE_EXT_FORM_BORDERLINK_get();
  public final static native String GRIDTABLE_EXT_FORM_CONINDEX_get();
  public final static native String GRIDTABLE_EXT_FORM_TURNCODE_get();
  public final static native String GRIDTABLE_EXT_INRIXSPEEDDAYS_get();
  public final static native String GRIDTABLE_EXT_WEIGHTPERAXLE_get();
  public final static native String GRIDTABLE_EXT_LINKLANEASSIST_get();
  public final static native String GRIDTABLE_EXT_SPECRESTR_get();
  public final static native String GRIDTABLE_EXT_RESTRICTIONTIME_get();
  public final static native String GRIDTABLE_EXT_ROUTENUM_get();
  public final static native String GRIDTABLE_EXT_LINKROUTENUM_get();
  public final static native String GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  public final static native String GRIDTABLE_EXT_TURNDATA_get();
  public final static native String GRIDTABLE_EXT_DIRECATTR_get();
  public final static native String GRIDTABLE_EXT_STREETNAME_get();
  public final static native String GRIDTABLE_EXT_NAMEINFO_get();
  public final static native String GRIDTABLE_EXT_PHONEMENAME_get();
  public final static native String GRIDTABLE_EXT_NODECOORD_get();
  public final static native String GRIDTABLE_EXT_TERRAINCHS_get();
  public final static native String GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
  public final static native String GRIDTABLE_EXT_TERRAINALTITUDE_get();
  public final static native String GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
  public final static native String GRIDTABLE_EXT_TERRAINPATHHEAD_get();
  public final static native String GRIDTABLE_EXT_TERRAINPATHTAIL_get();
  public final static native String GRIDTABLE_EXT_CORELINKS_get();
  public final static native String GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  public final static native String GRIDTABLE_EXT_LANETYPE_get();
  public final static native String GRIDTABLE_EXT_LANEMARKER_get();
  public final static native String GRIDTABLE_EXT_LINKROUTING_get();
  public final static native String GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  public final static native String GRIDTABLE_EXT_LANECONNECT_get();
  public final static native String GRIDTABLE_EXT_LINKJURIS_get();
  public final static native String GRIDTABLE_EXT_LINKJURISEXT_get();
  public final static native String GRIDTABLE_EXT_LINKADMINPAIR_get();
  public final static native String GRIDTABLE_EXT_SIGNPOSTTEXT_get();
  public final static native String GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
  public final static native String GRIDTABLE_EXT_LINKANGLE_get();
  public final static native String GRIDTABLE_EXT_ADMINLINKRANGE_get();
  public final static native String GRIDTABLE_EXT_LINKTIGER_get();
  public final static native String GRIDTABLE_EXT_LINKSIGNPOST_get();
  public final static native String GRIDTABLE_EXT_POSTALCODE_get();
  public final static native String GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  public final static native String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
  public final static native String GRIDTABLE_EXT_MONUMENT_get();
  public final static native String GRIDTABLE_EXT_M2MLINK_get();
  public final static native String GRIDTABLE_EXT_M2MCORELINK_get();
  /**
   * Bit widths and shifts read from native code; ADMIN_UNIQUE_ID_BITS has no shift getter bound
   * beside it.
   */
  public final static native int ADMIN_PREFERRED_BITS_get();
  public final static native int ADMIN_PREFERRED_BITS_SHIFT_get();
  public final static native int ADMIN_RESERVED_BITS_get();
  public final static native int ADMIN_RESERVED_BITS_SHIFT_get();
  public final static native int ADMIN_TYPE_BITS_get();
  public final static native int ADMIN_TYPE_BITS_SHIFT_get();
  public final static native int ADMIN_UNIQUE_ID_BITS_get();
  /**
   * AdminID parts are read and written one at a time: reserved and preferred as short, type as
   * int, and unique ID as long. GetAdminID returns the whole ID as long.
   */
  public final static native short AdminID_GetAdminReserved(long jarg1, AdminID jarg1_);
  public final static native void AdminID_SetAdminReserved(long jarg1, AdminID jarg1_, short jarg2);
  public final static native short AdminID_GetAdminPreferred(long jarg1, AdminID jarg1_);
  public final static native void AdminID_SetAdminPreferred(long jarg1, AdminID jarg1_, short jarg2);
  public final static native int AdminID_GetAdminType(long jarg1, AdminID jarg1_);
  public final static native void AdminID_SetAdminType(long jarg1, AdminID jarg1_, int jarg2);
  public final static native long AdminID_GetAdminUniqueID(long jarg1, AdminID jarg1_);
  public final static native void AdminID_SetAdminUniqueID(long jarg1, AdminID jarg1_, long jarg2);
  public final static native long AdminID_GetAdminID(long jarg1, AdminID jarg1_);
  /**
   * __SWIG_0 takes no arguments and __SWIG_1 takes a single long; release either with
   * delete_AdminID.
   */
  public final static native long new_AdminID__SWIG_0();
  public final static native long new_AdminID__SWIG_1(long jarg1);
  public final static native void delete_AdminID(long jarg1);
  /**
   * AFTypes and AFMask are separate enums read member by member. Code testing a type against a
   * mask should use the native mask values read here.
   */
  public final static native int AFTypes_AF_Off_get();
  public final static native int AFTypes_AF_Close_get();
  public final static native int AFTypes_AF_Detour_get();
  public final static native int AFTypes_AF_Alternate1_get();
  public final static native int AFTypes_AF_HeavyFavor_get();
  public final static native int AFTypes_AF_RestrOvr_get();
  public final static native int AFTypes_AF_Alternate2_get();
  public final static native int AFTypes_AF_Favor_get();
  public final static native int AFTypes_AF_GeofenceWarn_get();
  public final static native int AFTypes_AF_GeofenceRoute_get();
  public final static native int AFTypes_AF_HazPermit_get();
  public final static native int AFTypes_AF_All_get();
  public final static native int AFMask_AF_CloseFavorMask_get();
  public final static native int AFMask_AF_RouteSyncMask_get();
  public final static native int AFMask_AF_DetourMask_get();
  public final static native int AFMask_AF_CloseFavorDetourMask_get();
  public final static native int AFMask_AF_RestrOvrMask_get();
  public final static native int AFMask_AF_GeofenceRouteMask_get();
  public final static native int AFMask_AF_GeofenceWarnMask_get();
  public final static native int AFMask_AF_GeofenceMask_get();
  public final static native int AFMask_AF_HazPermitMask_get();
  public final static native int AFMask_AF_AllMask_get();
  public final static native int TTollOpts_TollOpt_NoRestriction_get();
  /**
   * Trip option change codes, toll discount indexes and route-related values are enum members read
   * one at a time.
   */
  public final static native int TripOptChangeCode_TOCC_None_get();
  public final static native int TripOptChangeCode_TOCC_NewLegProcessed_get();
  public final static native int TripOptChangeCode_TOCC_Route_get();
  public final static native int TripOptChangeCode_TOCC_Reports_get();
  public final static native int TripOptChangeCode_TOCC_ETT_get();
  public final static native int TTollDiscountIndex_TD_Type1_get();
  public final static native int TTollDiscountIndex_TD_Type2_get();
  public final static native int TTripRouteType_RT_Quickest_get();
  public final static native int TRouteRegType_RRT_NONE_get();
  public final static native int TripGeneratorType_TGT_LeastCost_get();
  /**
   * This enum includes two masks, AllowMask and RestrMask, which are read like any other member.
   */
  public final static native int ETruckRestrAttr_None_get();
  public final static native int ETruckRestrAttr_NotApplicable_get();
  public final static native int ETruckRestrAttr_WidthRestr_get();
  public final static native int ETruckRestrAttr_HeightRestr_get();
  public final static native int ETruckRestrAttr_LengthRestr_get();
  public final static native int ETruckRestrAttr_WeightRestr_get();
  public final static native int ETruckRestrAttr_WeightPerAxleRestr_get();
  public final static native int ETruckRestrAttr_GeneralRestr_get();
  public final static native int ETruckRestrAttr_HeightAllow_get();
  public final static native int ETruckRestrAttr_LengthAllow_get();
  public final static native int ETruckRestrAttr_WeightAllow_get();
  public final static native int ETruckRestrAttr_WeightPerAxleAllow_get();
  public final static native int ETruckRestrAttr_WidthAllow_get();
  public final static native int ETruckRestrAttr_AllowMask_get();
  public final static native int ETruckRestrAttr_RestrMask_get();
  /**
   * Trip reduce errors begin with None; a returned int is compared with these native values.
   */
  public final static native int TripReduceError_None_get();
  public final static native int TripReduceError_Invalid_Leg_Index_get();
  public final static native int TripReduceError_Leg_Contains_Temp_Stops_get();
  public final static native int TripReduceError_Failed_To_Add_Stop_get();
  public final static native int TripReduceError_Time_Threshold_Reached_get();
  public final static native int TripReduceError_Stop_Threshold_Reached_get();
  public final static native int TripReduceError_Invalid_Internal_Stop_Index_get();
  public final static native int TripReduceError_Not_Enough_Points_get();
  public final static native int TripReduceError_Trip_Failed_To_Run_get();
  public final static native int TripReduceError_General_Error_get();
  public final static native int TMSArrivalStatus_TooEarly_get();
  public final static native int TMSArrivalStatus_OnTime_get();
  public final static native int TMSArrivalStatus_AtRisk_get();
  public final static native int TMSArrivalStatus_Late_get();
  public final static native int TMSArrivalStatus_NotViable_get();
  public final static native int TMSArrivalStatus_Unknown_get();
  public final static native int TMSArrivalStatus_Early_get();
  /**
   * Static conversion from one enum int to another with no object involved. An input outside the
   * source enum reaches native code unchecked.
   */
  public final static native int DeliveryStatusNative_DeliveryStateToArrivalStatus(int jarg1);
  /**
   * State, transition, actual ETA and missed window are accessed one field at a time. The ETA and
   * missed-window values move as long, so Java sees only raw longs whose meaning is set natively.
   */
  public final static native int DeliveryStatusNative_GetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_);
  public final static native void DeliveryStatusNative_SetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_, int jarg2);
  public final static native int DeliveryStatusNative_GetState(long jarg1, DeliveryStatusNative jarg1_);
  public final static native void DeliveryStatusNative_SetState(long jarg1, DeliveryStatusNative jarg1_, int jarg2);
  public final static native long DeliveryStatusNative_GetActualETA(long jarg1, DeliveryStatusNative jarg1_);
  public final static native void DeliveryStatusNative_SetActualETA(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  public final static native long DeliveryStatusNative_GetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_);
  public final static native void DeliveryStatusNative_SetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  /**
   * __SWIG_0 takes no argument and __SWIG_1 an int; either object is freed with
   * delete_DeliveryStatusNative.
   */
  public final static native long new_DeliveryStatusNative__SWIG_0();
  public final static native long new_DeliveryStatusNative__SWIG_1(int jarg1);
  public final static native void delete_DeliveryStatusNative(long jarg1);
  /**
   * The customer-facing JSON writers return void and take two addresses, with __SWIG_0 adding an
   * int, so their output lands in native objects as with ToJsonMe.
   */
  public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);
  public final static native void DeliveryStatusNative_ToJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);
  public final static native String DeliveryStatusNative_ToString(long jarg1, DeliveryStatusNative jarg1_);
  public final static native boolean DeliveryStatusNative_UnJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  /**
   * Most error sentinels are int, but ERROR_PLID and ERROR_GRID are long, so Java code compares
   * those two as long values.
   */
  public final static native int ERROR_LINK_get();
  public final static native int ERROR_NODE_get();
  public final static native long ERROR_PLID_get();
  public final static native long ERROR_GRID_get();
  public final static native int ERROR_SHAPE_get();
  public final static native int ERROR_ADDRESS_get();
  public final static native int ERROR_TURN_get();
  public final static native int ERROR_STREETINFO_get();
  public final static native int ERROR_VIADUCTSYMBOL_get();
  public final static native int ERROR_RAILROADSID_get();
  public final static native int ERROR_RAILNODEGLOBALID_get();
  public final static native int ERROR_RAILLINKGLOBALID_get();
  public final static native int ERROR_RAILMEMOID_get();
  /**
   * Sidewalk and stair locations use the same eight member names but come from separate native
   * enums, so equal names need not mean equal values.
   */
  public final static native int ESidewalkLocation_LEFT_MIDDLE_get();
  public final static native int ESidewalkLocation_LEFT_RIGHT_get();
  public final static native int ESidewalkLocation_LEFT_get();
  public final static native int ESidewalkLocation_MIDDLE_get();
  public final static native int ESidewalkLocation_NONE_get();
  public final static native int ESidewalkLocation_RIGHT_get();
  public final static native int ESidewalkLocation_RIGHT_MIDDLE_get();
  public final static native int ESidewalkLocation_LEFT_RIGHT_MIDDLE_get();
  public final static native int EStairLocation_LEFT_MIDDLE_get();
  public final static native int EStairLocation_LEFT_RIGHT_get();
  public final static native int EStairLocation_LEFT_get();
  public final static native int EStairLocation_MIDDLE_get();
  public final static native int EStairLocation_NONE_get();
  public final static native int EStairLocation_RIGHT_get();
  public final static native int EStairLocation_RIGHT_MIDDLE_get();
  public final static native int EStairLocation_LEFT_RIGHT_MIDDLE_get();
  public final static native int EGradeDirection_DOWN_get();
  public final static native int EGradeDirection_UP_get();
  public final static native int EGradeDirection_NONE_get();
  /**
   * One member each from eHOSSecondaryClocks and eHOSClocks, read separately.
   */
  public final static native int eHOSSecondaryClocks_eDrivingInDaySecondary_get();
  public final static native int eHOSClocks_eConsecutiveOffDutyTime_get();
  /**
   * Ties a Java SwigCallbackMgrLicense to its native director, so native virtual calls come back
   * through the SwigDirector_ methods above. mem_own says whether Java owns the native object.
   * weak_global picks whether the director holds only a weak JNI global reference to the Java
   * object, which lets that object be garbage collected.
   */
  public final static native void SwigCallbackMgrLicense_director_connect(SwigCallbackMgrLicense obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Each callback has two natives. The plain one dispatches virtually, so on a connected director
   * it can come back up into Java; the SwigExplicit one calls the C++ base implementation
   * directly. A Java override that wants base behavior must use the explicit variant, since
   * calling the plain one from inside that override would loop back into it.
   */
  public final static native String SwigCallbackMgrLicense_callRegionUpgradeKeyHookSwigExplicitSwigCallbackMgrLicense(long jarg1, SwigCallbackMgrLicense jarg1_);
  public final static native String SwigCallbackMgrLicense_callRegionUpgradeKeyHook(long jarg1, SwigCallbackMgrLicense jarg1_);
  public final static native void SwigCallbackMgrLicense_sendInAppPurchaseCBSwigExplicitSwigCallbackMgrLicense(long jarg1, SwigCallbackMgrLicense jarg1_, String jarg2, String jarg3);
  public final static native void SwigCallbackMgrLicense_sendInAppPurchaseCB(long jarg1, SwigCallbackMgrLicense jarg1_, String jarg2, String jarg3);
  /**
   * Passes the login callback's int plus the credential object's address and proxy, keeping that
   * proxy reachable during the call.
   */
  public final static native void SwigCallbackMgrLicense_sendOnLicenseMgtLoginCBSwigExplicitSwigCallbackMgrLicense(long jarg1, SwigCallbackMgrLicense jarg1_, int jarg2, long jarg3, SwigLicMgtInfo jarg3_);
  public final static native void SwigCallbackMgrLicense_sendOnLicenseMgtLoginCB(long jarg1, SwigCallbackMgrLicense jarg1_, int jarg2, long jarg3, SwigLicMgtInfo jarg3_);
  public final static native void SwigCallbackMgrLicense_sendOnLicensingReadyCBSwigExplicitSwigCallbackMgrLicense(long jarg1, SwigCallbackMgrLicense jarg1_);
  public final static native void SwigCallbackMgrLicense_sendOnLicensingReadyCB(long jarg1, SwigCallbackMgrLicense jarg1_);
  public final static native void SwigCallbackMgrLicense_sendFeatureActivatedCBSwigExplicitSwigCallbackMgrLicense(long jarg1, SwigCallbackMgrLicense jarg1_, int jarg2);
  public final static native void SwigCallbackMgrLicense_sendFeatureActivatedCB(long jarg1, SwigCallbackMgrLicense jarg1_, int jarg2);
  public final static native boolean SwigCallbackMgrLicense_isListenerAvailableSwigExplicitSwigCallbackMgrLicense(long jarg1, SwigCallbackMgrLicense jarg1_);
  public final static native boolean SwigCallbackMgrLicense_isListenerAvailable(long jarg1, SwigCallbackMgrLicense jarg1_);
  /**
   * Returns a credential object's address. On a connected director the plain version dispatches
   * virtually, and SwigDirector_SwigCallbackMgrLicense_licenseMgtCredentialHook above supplies
   * that address from Java.
   */
  public final static native long SwigCallbackMgrLicense_licenseMgtCredentialHookSwigExplicitSwigCallbackMgrLicense(long jarg1, SwigCallbackMgrLicense jarg1_);
  public final static native long SwigCallbackMgrLicense_licenseMgtCredentialHook(long jarg1, SwigCallbackMgrLicense jarg1_);
  /**
   * Switches ownership after construction. In SWIG's director scheme, taking ownership moves the
   * director to a weak global reference to the Java object. Releasing ownership to native code
   * moves it to a strong reference, which keeps the Java object alive for native use.
   */
  public final static native void SwigCallbackMgrLicense_change_ownership(SwigCallbackMgrLicense obj, long cptr, boolean take_or_release);
  /**
   * Builds a native callback manager. Construction alone routes nothing to Java; director_connect
   * must link the Java object before upcalls can arrive.
   */
  public final static native long new_SwigCallbackMgrLicense();
  public final static native void delete_SwigCallbackMgrLicense(long jarg1);
  /**
   * Credential fields are strings read and written one at a time through JNI. Each getter call
   * returns a new Java string.
   */
  public final static native String SwigLicMgtInfo_m_szExternalAccountID_get(long jarg1, SwigLicMgtInfo jarg1_);
  public final static native void SwigLicMgtInfo_m_szExternalAccountID_set(long jarg1, SwigLicMgtInfo jarg1_, String jarg2);
  public final static native String SwigLicMgtInfo_m_szPartnerID_get(long jarg1, SwigLicMgtInfo jarg1_);
  public final static native void SwigLicMgtInfo_m_szPartnerID_set(long jarg1, SwigLicMgtInfo jarg1_, String jarg2);
  public final static native String SwigLicMgtInfo_m_szAPIKey_get(long jarg1, SwigLicMgtInfo jarg1_);
  public final static native void SwigLicMgtInfo_m_szAPIKey_set(long jarg1, SwigLicMgtInfo jarg1_, String jarg2);
  public final static native String SwigLicMgtInfo_m_szAssetID_get(long jarg1, SwigLicMgtInfo jarg1_);
  public final static native void SwigLicMgtInfo_m_szAssetID_set(long jarg1, SwigLicMgtInfo jarg1_, String jarg2);
  public final static native String SwigLicMgtInfo_m_szCompanyID_get(long jarg1, SwigLicMgtInfo jarg1_);
  public final static native void SwigLicMgtInfo_m_szCompanyID_set(long jarg1, SwigLicMgtInfo jarg1_, String jarg2);
  public final static native long new_SwigLicMgtInfo();
  public final static native void delete_SwigLicMgtInfo(long jarg1);
  /**
   * Returns a long, which Java passes on without interpreting.
   */
  public final static native long LicensingMgrNative_GetActiveAMSUser(long jarg1, LicensingMgrNative jarg1_);
  /**
   * Sets a boolean flag on the manager; its effect is applied natively.
   */
  public final static native void LicensingMgrNative_SetOnCPStartupSend(long jarg1, LicensingMgrNative jarg1_, boolean jarg2);
  /**
   * Activation and status calls report outcomes as int codes; this binding declares no exceptions.
   */
  public final static native int LicensingMgrNative_ActivateLicense(long jarg1, LicensingMgrNative jarg1_, String jarg2, String jarg3);
  public final static native int LicensingMgrNative_GetFeatureStatus(long jarg1, LicensingMgrNative jarg1_, int jarg2);
  public final static native int LicensingMgrNative_GetLicenseStatusByKey(long jarg1, LicensingMgrNative jarg1_, String jarg2);
  public final static native boolean LicensingMgrNative_IsBaseKeyActivated(long jarg1, LicensingMgrNative jarg1_);
  /**
   * Takes a feature as an int and returns an int, with no range check in Java on either side.
   */
  public final static native int LicensingMgrNative_GetDaysRemainingOnFeature(long jarg1, LicensingMgrNative jarg1_, int jarg2);
  /**
   * Hands a credential object to the manager by address and proxy. The proxy is pinned only for
   * the duration of the call, so if the manager keeps the pointer, the caller must keep the object
   * alive afterwards.
   */
  public final static native int LicensingMgrNative_CacheNewCredentials(long jarg1, LicensingMgrNative jarg1_, long jarg2, SwigLicMgtInfo jarg2_);
  /**
   * Register and Unregister are separate calls, and nothing here records whether Register ran, so
   * pairing them is the caller's job.
   */
  public final static native void LicensingMgrNative_Register(long jarg1, LicensingMgrNative jarg1_);
  /**
   * The three DoCallback overloads have identical Java signatures, one address beside the manager.
   * The suffix alone selects which C++ overload runs, so an address of the wrong native type is
   * not caught in Java.
   */
  public final static native void LicensingMgrNative_DoCallback__SWIG_0(long jarg1, LicensingMgrNative jarg1_, long jarg2);
  public final static native void LicensingMgrNative_SendOnLicensingReadyCB(long jarg1, LicensingMgrNative jarg1_);
  public final static native void LicensingMgrNative_DoCallback__SWIG_1(long jarg1, LicensingMgrNative jarg1_, long jarg2);
  public final static native void LicensingMgrNative_DoCallback__SWIG_2(long jarg1, LicensingMgrNative jarg1_, long jarg2);
  public final static native void LicensingMgrNative_Unregister(long jarg1, LicensingMgrNative jarg1_);
  /**
   * Deactivation overloads take one or two strings and, like activation, return an int code.
   */
  public final static native int LicensingMgrNative_DeactivateLicense__SWIG_0(long jarg1, LicensingMgrNative jarg1_, String jarg2);
  public final static native int LicensingMgrNative_DeactivateLicense__SWIG_1(long jarg1, LicensingMgrNative jarg1_, String jarg2, String jarg3);
  public final static native long new_LicensingMgrNative();
  public final static native void delete_LicensingMgrNative(long jarg1);
  /**
   * Static accessor with no arguments that returns a manager address; unlike
   * new_LicensingMgrNative it is not a constructor binding, so whether a wrapper may delete the
   * result depends on the ownership flag that wrapper is given.
   */
  public final static native long GetCPIKGlobalLicensingMgr();
  /**
   * The activity types follow a three-step order: construct with new_, run DoActivity, then free
   * with the matching delete_. DoActivity returns nothing, so any result must travel through
   * native state or callbacks.
   */
  public final static native long new_CPIK_ActivateUpgradeKeyActivity(String jarg1, long jarg2);
  public final static native void CPIK_ActivateUpgradeKeyActivity_DoActivity(long jarg1, CPIK_ActivateUpgradeKeyActivity jarg1_);
  public final static native void delete_CPIK_ActivateUpgradeKeyActivity(long jarg1);
  public final static native long new_CPIK_DeactivateUpgradeKeyActivity(String jarg1, String jarg2, long jarg3);
  public final static native void CPIK_DeactivateUpgradeKeyActivity_DoActivity(long jarg1, CPIK_DeactivateUpgradeKeyActivity jarg1_);
  public final static native void delete_CPIK_DeactivateUpgradeKeyActivity(long jarg1);
  /**
   * Grid level and group masks come back as long, while the bit shifts and the group count are
   * int.
   */
  public final static native long Rail_GridLevel_get();
  public final static native long Rail_GridGroup_get();
  public final static native long Rail_GridLevelGroup_get();
  public final static native long GridLevel0_get();
  public final static native long GridLevel1_get();
  public final static native long GridLevel2_get();
  public final static native long GridLevel3_get();
  public final static native long GridLevel1Map_get();
  public final static native long GridGroupMap0_get();
  public final static native long GridLevelAnd_get();
  public final static native long GridNumberAnd_get();
  public final static native long GridGroupFormPartial1_get();
  public final static native long GridGroupFormFull2_get();
  public final static native long GridGroupGeoAndM2M3_get();
  public final static native long GridGroupAndZ_get();
  public final static native long GridGroupAndZZ_get();
  public final static native long GridLevelAndZ_get();
  public final static native int GridLevelBitShiftZ_get();
  public final static native int GridGroupBitShift_get();
  public final static native int GR_GROUPS_get();
  /**
   * Option string tables come back as addresses with no lengths attached; the *_COUNT_get getters
   * below are separate int values.
   */
  public final static native long RouteCompareOpts_RouteHighlightColorString_get();
  public final static native long RouteCompareOpts_VehicleTypeString_get();
  public final static native long RouteCompareOpts_TimeZoneSelectedString_get();
  public final static native long RouteCompareOpts_HazMatRestrTypeString_get();
  public final static native long RouteCompareOpts_GenericToggleString_get();
  public final static native long RouteCompareOpts_FuelUnitsString_get();
  public final static native long RouteCompareOpts_ForceLevelString_get();
  public final static native long RouteCompareOpts_DistanceUnitsString_get();
  public final static native long RouteCompareOpts_TollTypeString_get();
  public final static native long RouteCompareOpts_TollOptionsString_get();
  public final static native long RouteCompareOpts_RouteTypeString_get();
  public final static native long RouteCompareOpts_DateString_get();
  public final static native int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_DATE_COUNT_get();
  public final static native int ProfileOptionTypes_ProfileOpt_Tolls_get();
  /**
   * Add and Get move Java strings converted from and to native text; Count returns long while Get
   * takes an int index.
   */
  public final static native void SwigALKustringList_Add(long jarg1, SwigALKustringList jarg1_, String jarg2);
  public final static native long SwigALKustringList_Count(long jarg1, SwigALKustringList jarg1_);
  public final static native String SwigALKustringList_Get(long jarg1, SwigALKustringList jarg1_, int jarg2);
  public final static native long new_SwigALKustringList();
  public final static native void delete_SwigALKustringList(long jarg1);
  /**
   * Speed factories take kilometers or miles per hour, or a string, and return an address. KPH and
   * MPH read the stored speed back, converted natively; under the standard 1.609344 km per mile, a
   * speed built from 100 kph reads about 62.14 as MPH.
   */
  public final static native long SpeedUnitNative_FromKPH(double jarg1);
  public final static native long SpeedUnitNative_FromMPH(double jarg1);
  public final static native long SpeedUnitNative_FromString(String jarg1);
  public final static native double SpeedUnitNative_KPH(long jarg1, SpeedUnitNative jarg1_);
  public final static native double SpeedUnitNative_MPH(long jarg1, SpeedUnitNative jarg1_);
  /**
   * The internal-speed accessors take an extra long that Java passes through untouched; the
   * SwigSpeedUnit versions below omit it.
   */
  public final static native double SpeedUnitNative_GetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, long jarg2);
  public final static native void SpeedUnitNative_SetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, double jarg2, long jarg3);
  public final static native boolean SpeedUnitNative_GetError(long jarg1, SpeedUnitNative jarg1_);
  public final static native void SpeedUnitNative_SetError(long jarg1, SpeedUnitNative jarg1_, boolean jarg2);
  public final static native void SpeedUnitNative_ToJsonMe(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3);
  public final static native boolean SpeedUnitNative_UnJsonMe(long jarg1, SpeedUnitNative jarg1_, long jarg2);
  public final static native String SpeedUnitNative_ToString__SWIG_0(long jarg1, SpeedUnitNative jarg1_, long jarg2, boolean jarg3);
  public final static native String SpeedUnitNative_ToString__SWIG_1(long jarg1, SpeedUnitNative jarg1_, long jarg2);
  public final static native void SpeedUnitNative_ToString__SWIG_2(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);
  public final static native void SpeedUnitNative_ToString__SWIG_3(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native long new_SpeedUnitNative();
  public final static native void delete_SpeedUnitNative(long jarg1);
  /**
   * Each distance factory returns the address of a native distance. FromFeetAndInches and
   * FromMetersAndCentimeters take two doubles, so 5 ft 6 in is passed as 5.0 and 6.0 and combined
   * natively.
   */
  public final static native long DistanceUnitNative_FromCentimeters(double jarg1);
  public final static native long DistanceUnitNative_FromFeet(double jarg1);
  public final static native long DistanceUnitNative_FromFeetAndInches(double jarg1, double jarg2);
  public final static native long DistanceUnitNative_FromGridDistanceUnits(double jarg1);
  public final static native long DistanceUnitNative_FromHundredthsOfInches(double jarg1);
  public final static native long DistanceUnitNative_FromInches(double jarg1);
  public final static native long DistanceUnitNative_FromKilometers(double jarg1);
  public final static native long DistanceUnitNative_FromMeters(double jarg1);
  public final static native long DistanceUnitNative_FromMetersAndCentimeters(double jarg1, double jarg2);
  public final static native long DistanceUnitNative_FromMiles(double jarg1);
  public final static native long DistanceUnitNative_FromString(String jarg1);
  public final static native double DistanceUnitNative_Centimeters(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_Feet(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_GridDistanceUnits(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_HundredthsOfInches(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_Inches(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_Kilometers(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_Meters(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_Miles(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_GetInternalDistance(long jarg1, DistanceUnitNative jarg1_, long jarg2);
  public final static native void DistanceUnitNative_SetInternalDistance(long jarg1, DistanceUnitNative jarg1_, double jarg2, long jarg3);
  public final static native boolean DistanceUnitNative_GetError(long jarg1, DistanceUnitNative jarg1_);
  public final static native void DistanceUnitNative_SetError(long jarg1, DistanceUnitNative jarg1_, boolean jarg2);
  public final static native void DistanceUnitNative_ToJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  public final static native boolean DistanceUnitNative_UnJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2);
  /**
   * MetersAndCentimeters and FeetAndInches return void and take two addresses, so the split result
   * is written to those addresses rather than returned.
   */
  public final static native void DistanceUnitNative_MetersAndCentimeters(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  public final static native void DistanceUnitNative_FeetAndInches(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  public final static native String DistanceUnitNative_ToString__SWIG_0(long jarg1, DistanceUnitNative jarg1_, long jarg2, boolean jarg3);
  public final static native String DistanceUnitNative_ToString__SWIG_1(long jarg1, DistanceUnitNative jarg1_, long jarg2);
  public final static native void DistanceUnitNative_ToString__SWIG_2(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);
  public final static native void DistanceUnitNative_ToString__SWIG_3(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native long new_DistanceUnitNative();
  public final static native void delete_DistanceUnitNative(long jarg1);
  /**
   * Builds a wrapper from an existing native distance and returns its address; SWIGUpcast then
   * turns that address into the base-class address.
   */
  public final static native long SwigDistanceUnit_FromDistanceUnit(long jarg1, DistanceUnitNative jarg1_);
  /**
   * Converts a derived-class address into its base-class address. Under C++ inheritance the two
   * can differ, so code handing the object on as its base type must use this result, not the raw
   * address.
   */
  public final static native long SwigDistanceUnit_SWIGUpcast(long jarg1);
  public final static native long SwigSpeedUnit_FromSpeedUnit(long jarg1, SpeedUnitNative jarg1_);
  public final static native long SwigSpeedUnit_SWIGUpcast(long jarg1);
  public final static native long SwigWeightUnit_FromWeightUnit(long jarg1, WeightUnitNative jarg1_);
  public final static native long SwigWeightUnit_SWIGUpcast(long jarg1);
  /**
   * Builder values are enum members read at call time, like the constants above.
   */
  public final static native int SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get();
  public final static native int SwigStopBuilderSafeToTurnAroundValue_NO_get();
  public final static native int SwigStopBuilderSafeToTurnAroundValue_YES_get();
  public final static native int SwigStopBuilderGeocodeType_DEFAULT_get();
  public final static native int SwigStopBuilderGeocodeType_ADDRESS_ONLY_get();
  public final static native int SwigStopBuilderGeocodeType_LAT_LON_ONLY_get();
  /**
   * Each delete frees the native object behind one wrapper type and must run once per address.
   */
  public final static native void delete_SwigSpeedUnit(long jarg1);
  public final static native void delete_SwigDistanceUnit(long jarg1);
  public final static native void delete_SwigWeightUnit(long jarg1);
  /**
   * The wrapper accessors take no extra long, unlike the DistanceUnitNative, SpeedUnitNative and
   * WeightUnitNative internal accessors.
   */
  public final static native double SwigDistanceUnit_GetInternalDistance(long jarg1, SwigDistanceUnit jarg1_);
  public final static native void SwigDistanceUnit_SetInternalDistance(long jarg1, SwigDistanceUnit jarg1_, double jarg2);
  public final static native double SwigSpeedUnit_GetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_);
  public final static native void SwigSpeedUnit_SetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_, double jarg2);
  public final static native double SwigWeightUnit_GetInternalWeight(long jarg1, SwigWeightUnit jarg1_);
  public final static native void SwigWeightUnit_SetInternalWeight(long jarg1, SwigWeightUnit jarg1_, double jarg2);

  /**
   * Private, and the static initializer above is its only caller in this class, so it runs once
   * per class initialization.
   */
  private final static native void swig_module_init();
}
