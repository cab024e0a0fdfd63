/*
 * Connects Java to a native navigation and customer library through JNI; the class holds no data
 * of its own and only declares entry points. A static block sets up the native module when the
 * class initializes. Five public static callbacks let native code call into a Java
 * SwigCallbackMgrCustomer object. The rest are static native methods. Object methods take a native
 * address held as a long together with the Java proxy that owns it, constructors and factories
 * return fresh addresses, and matching delete_ functions release them. The many _get methods fetch
 * named constants from native code, one call per value.
 */
package com.elrorio.cpik.customers;

/**
 * Package-private, so only classes in this package can reach these entry points. Each native
 * declaration binds at first call to an exported symbol derived from the package, class and method
 * name. Renaming the class, moving the package or changing a parameter type therefore fails at run
 * time with UnsatisfiedLinkError, not at compile time.
 */
class customers_moduleJNI {
  static {
    swig_module_init();
  }

  // Director callbacks invoked from native code.
  public static void SwigDirector_SwigCallbackMgrCustomer_sendOnReturnToApp(SwigCallbackMgrCustomer jself) {
    // Native code calls these five methods by exact name and signature, so they must stay public
    // static with these parameter types. Each one forwards to the matching method of the bound
    // Java object, which means a Java subclass override is what actually runs. jself is not
    // checked, so a null binding throws NullPointerException here, and that exception is left
    // pending for the native caller.
    jself.sendOnReturnToApp();
  }

  /**
   * Same forwarding as above, for the long-press variant of the return-to-app event.
   */
  public static void SwigDirector_SwigCallbackMgrCustomer_sendOnReturnToAppLongPress(SwigCallbackMgrCustomer jself) {
    jself.sendOnReturnToAppLongPress();
  }

  /**
   * Forwards the music-player click event; any exception from the override stays pending for the
   * native caller.
   */
  public static void SwigDirector_SwigCallbackMgrCustomer_sendOnClickMusicPlayer(SwigCallbackMgrCustomer jself) {
    jself.sendOnClickMusicPlayer();
  }

  /**
   * Forwards the back-key long-press event to the Java override.
   */
  public static void SwigDirector_SwigCallbackMgrCustomer_sendOnBackKeyLongPress(SwigCallbackMgrCustomer jself) {
    jself.sendOnBackKeyLongPress();
  }

  /**
   * The only one of the five callbacks that returns a value; the Java boolean travels back across
   * JNI as the result of the native virtual call.
   */
  public static boolean SwigDirector_SwigCallbackMgrCustomer_isListenerAvailable(SwigCallbackMgrCustomer jself) {
    return jself.isListenerAvailable();
  }

  /**
   * Each factory builds a native DistanceUnitNative from a value in one unit and returns its
   * address, not a Java object. The caller wraps the address and later releases it through
   * delete_DistanceUnitNative.
   */
  public final static native long DistanceUnitNative_FromInches(double jarg1);
  public final static native long DistanceUnitNative_FromHundredthsOfInches(double jarg1);
  public final static native long DistanceUnitNative_FromFeet(double jarg1);
  /**
   * Takes the two parts as separate doubles rather than one pre-combined value. A caller with five
   * feet six inches passes 5 and 6 here, instead of computing 5.5 feet and calling FromFeet.
   */
  public final static native long DistanceUnitNative_FromFeetAndInches(double jarg1, double jarg2);
  public final static native long DistanceUnitNative_FromCentimeters(double jarg1);
  public final static native long DistanceUnitNative_FromMeters(double jarg1);
  public final static native long DistanceUnitNative_FromMetersAndCentimeters(double jarg1, double jarg2);
  public final static native long DistanceUnitNative_FromKilometers(double jarg1);
  public final static native long DistanceUnitNative_FromMiles(double jarg1);
  public final static native long DistanceUnitNative_FromGridDistanceUnits(double jarg1);
  /**
   * The Java String is converted to native characters for this call only. No checked exception is
   * declared, so a string the native side rejects can surface only through the returned object or
   * an unchecked exception.
   */
  public final static native long DistanceUnitNative_FromString(String jarg1);
  /**
   * From here on, object methods take the native address first and the Java proxy second. The
   * proxy is not used for dispatch; it keeps the wrapper reachable for the whole call, so a
   * cleaner or finalizer cannot free the native object mid-call. A freed or zero address is
   * undefined behaviour in native code, not a Java exception.
   */
  public final static native boolean DistanceUnitNative_GetError(long jarg1, DistanceUnitNative jarg1_);
  /**
   * The extra long is a second raw native address. JNI does no type check on it, so the caller
   * must pass a live object of the type the native function expects.
   */
  public final static native double DistanceUnitNative_GetInternalDistance(long jarg1, DistanceUnitNative jarg1_, long jarg2);
  public final static native void DistanceUnitNative_SetError(long jarg1, DistanceUnitNative jarg1_, boolean jarg2);
  /**
   * Writes the stored distance from a double plus a second raw address, which is the same kind of
   * argument the getter above takes.
   */
  public final static native void DistanceUnitNative_SetInternalDistance(long jarg1, DistanceUnitNative jarg1_, double jarg2, long jarg3);
  /**
   * Each reader returns the one stored distance expressed in its own unit as a double, so
   * fractional results pass through unchanged.
   */
  public final static native double DistanceUnitNative_Inches(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_HundredthsOfInches(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_Feet(long jarg1, DistanceUnitNative jarg1_);
  /**
   * Has no return value, so its output can reach the caller only through the two native addresses
   * passed in. Both must point to native storage the caller has already allocated and keeps alive
   * across the call.
   */
  public final static native void DistanceUnitNative_FeetAndInches(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  public final static native double DistanceUnitNative_Centimeters(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_Meters(long jarg1, DistanceUnitNative jarg1_);
  /**
   * Same two-address pattern as FeetAndInches, for metres and centimetres.
   */
  public final static native void DistanceUnitNative_MetersAndCentimeters(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  public final static native double DistanceUnitNative_Kilometers(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_Miles(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_GridDistanceUnits(long jarg1, DistanceUnitNative jarg1_);
  /**
   * Writes into the native objects at the two addresses; no Java String is produced, so the caller
   * reads the JSON through whatever wraps those addresses.
   */
  public final static native void DistanceUnitNative_ToJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  /**
   * The boolean is the native result of reading from the object at jarg2, and callers should check
   * it before relying on the fields.
   */
  public final static native boolean DistanceUnitNative_UnJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2);
  /**
   * The numbered suffixes give each overload its own native entry point. SWIG_1 is SWIG_0 without
   * the trailing boolean, and SWIG_3 is SWIG_2 without it, so the shorter forms leave that
   * argument to the native default. Only the first two return a Java String; the last two write
   * through their address arguments.
   */
  public final static native String DistanceUnitNative_ToString__SWIG_0(long jarg1, DistanceUnitNative jarg1_, long jarg2, boolean jarg3);
  public final static native String DistanceUnitNative_ToString__SWIG_1(long jarg1, DistanceUnitNative jarg1_, long jarg2);
  public final static native void DistanceUnitNative_ToString__SWIG_2(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);
  public final static native void DistanceUnitNative_ToString__SWIG_3(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  /**
   * Frees the native object at the address. After this the address dangles, so the owning wrapper
   * must clear its stored pointer; passing the same address here twice frees it twice.
   */
  public final static native void delete_DistanceUnitNative(long jarg1);
  /**
   * Default constructor. Whoever stores the returned address owns it and must pair it with exactly
   * one delete_DistanceUnitNative.
   */
  public final static native long new_DistanceUnitNative();
  /**
   * The list wrappers share one shape: Add appends, Count reports the size and Get reads by an int
   * index. Here Count returns a long while Get takes an int, so a loop over the list has to narrow
   * the count, and sizes above Integer.MAX_VALUE could not be indexed.
   */
  public final static native void SwigDistAndNameList_Add(long jarg1, SwigDistAndNameList jarg1_, long jarg2);
  public final static native long SwigDistAndNameList_Count(long jarg1, SwigDistAndNameList jarg1_);
  /**
   * Returns a native element address, not a Java object; the caller must wrap it to read the
   * distance and name.
   */
  public final static native long SwigDistAndNameList_Get(long jarg1, SwigDistAndNameList jarg1_, int jarg2);
  public final static native void delete_SwigDistAndNameList(long jarg1);
  public final static native long new_SwigDistAndNameList();
  /**
   * A pair whose first part is a double and second part a String, each read with its own call.
   */
  public final static native double SwigDistAndName_GetFirst(long jarg1, SwigDistAndName jarg1_);
  public final static native String SwigDistAndName_GetSecond(long jarg1, SwigDistAndName jarg1_);
  public final static native void delete_SwigDistAndName(long jarg1);
  /**
   * Built only from a native address, not from a double and a string, so Java code needs an
   * existing native source object to create one.
   */
  public final static native long new_SwigDistAndName(long jarg1);
  /**
   * Unlike the address-based lists, elements here cross as Java Strings in both directions and are
   * converted on every Add and Get.
   */
  public final static native void SwigALKustringList_Add(long jarg1, SwigALKustringList jarg1_, String jarg2);
  public final static native long SwigALKustringList_Count(long jarg1, SwigALKustringList jarg1_);
  public final static native String SwigALKustringList_Get(long jarg1, SwigALKustringList jarg1_, int jarg2);
  public final static native void delete_SwigALKustringList(long jarg1);
  public final static native long new_SwigALKustringList();
  /**
   * Produces a SwigWeightUnit address from an existing WeightUnitNative, passing the source proxy
   * so it stays alive during the call.
   */
  public final static native long SwigWeightUnit_FromWeightUnit(long jarg1, WeightUnitNative jarg1_);
  public final static native double SwigWeightUnit_GetInternalWeight(long jarg1, SwigWeightUnit jarg1_);
  public final static native void SwigWeightUnit_SetInternalWeight(long jarg1, SwigWeightUnit jarg1_, double jarg2);
  public final static native void delete_SwigWeightUnit(long jarg1);
  /**
   * Converts a SwigWeightUnit address into the address of its base-class part. The two values can
   * differ under C++ multiple inheritance, so base-class native methods must receive the upcast
   * value and never the original.
   */
  public final static native long SwigWeightUnit_SWIGUpcast(long jarg1);
  /**
   * Weight factories follow the same pattern as the distance ones: one unit per function, each
   * returning a new native address.
   */
  public final static native long WeightUnitNative_FromKilograms(double jarg1);
  public final static native long WeightUnitNative_FromMetricTonnes(double jarg1);
  public final static native long WeightUnitNative_FromPounds(double jarg1);
  public final static native long WeightUnitNative_FromThousandthsOfPounds(double jarg1);
  public final static native long WeightUnitNative_FromTensOfPounds(double jarg1);
  public final static native long WeightUnitNative_FromUSTons(double jarg1);
  public final static native long WeightUnitNative_FromString(String jarg1);
  public final static native boolean WeightUnitNative_GetError(long jarg1, WeightUnitNative jarg1_);
  /**
   * As with distance, the extra long is a raw address that the caller must supply as a live native
   * object.
   */
  public final static native double WeightUnitNative_GetInternalWeight(long jarg1, WeightUnitNative jarg1_, long jarg2);
  public final static native void WeightUnitNative_SetError(long jarg1, WeightUnitNative jarg1_, boolean jarg2);
  public final static native void WeightUnitNative_SetInternalWeight(long jarg1, WeightUnitNative jarg1_, double jarg2, long jarg3);
  /**
   * Same four-overload layout as the distance ToString: the boolean-less forms fall back to the
   * native default, and the void forms write through addresses.
   */
  public final static native String WeightUnitNative_ToString__SWIG_0(long jarg1, WeightUnitNative jarg1_, long jarg2, boolean jarg3);
  public final static native String WeightUnitNative_ToString__SWIG_1(long jarg1, WeightUnitNative jarg1_, long jarg2);
  public final static native void WeightUnitNative_ToString__SWIG_2(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);
  public final static native void WeightUnitNative_ToString__SWIG_3(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  /**
   * Each reader converts the one stored weight into its own unit as a double.
   */
  public final static native double WeightUnitNative_Kilograms(long jarg1, WeightUnitNative jarg1_);
  public final static native double WeightUnitNative_MetricTonnes(long jarg1, WeightUnitNative jarg1_);
  public final static native double WeightUnitNative_Pounds(long jarg1, WeightUnitNative jarg1_);
  public final static native double WeightUnitNative_ThousandthsOfPounds(long jarg1, WeightUnitNative jarg1_);
  public final static native double WeightUnitNative_TensOfPounds(long jarg1, WeightUnitNative jarg1_);
  public final static native double WeightUnitNative_USTons(long jarg1, WeightUnitNative jarg1_);
  /**
   * Declaration order has no effect on linking, because each native method binds by its own name.
   */
  public final static native void delete_WeightUnitNative(long jarg1);
  public final static native void WeightUnitNative_ToJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3);
  public final static native boolean WeightUnitNative_UnJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2);
  public final static native long new_WeightUnitNative();
  /**
   * Mirrors SwigWeightUnit for speed: a constructor from a SpeedUnitNative, internal-value
   * accessors, delete, and an upcast that must be used for base-class calls.
   */
  public final static native long SwigSpeedUnit_FromSpeedUnit(long jarg1, SpeedUnitNative jarg1_);
  public final static native double SwigSpeedUnit_GetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_);
  public final static native void SwigSpeedUnit_SetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_, double jarg2);
  public final static native void delete_SwigSpeedUnit(long jarg1);
  public final static native long SwigSpeedUnit_SWIGUpcast(long jarg1);
  /**
   * Only two source units exist for speed, plus parsing from a string.
   */
  public final static native long SpeedUnitNative_FromKPH(double jarg1);
  public final static native long SpeedUnitNative_FromMPH(double jarg1);
  public final static native long SpeedUnitNative_FromString(String jarg1);
  public final static native boolean SpeedUnitNative_GetError(long jarg1, SpeedUnitNative jarg1_);
  public final static native double SpeedUnitNative_GetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, long jarg2);
  public final static native void SpeedUnitNative_SetError(long jarg1, SpeedUnitNative jarg1_, boolean jarg2);
  public final static native void SpeedUnitNative_SetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, double jarg2, long jarg3);
  /**
   * Same ToString overload layout as distance and weight.
   */
  public final static native String SpeedUnitNative_ToString__SWIG_0(long jarg1, SpeedUnitNative jarg1_, long jarg2, boolean jarg3);
  public final static native String SpeedUnitNative_ToString__SWIG_1(long jarg1, SpeedUnitNative jarg1_, long jarg2);
  public final static native void SpeedUnitNative_ToString__SWIG_2(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);
  public final static native void SpeedUnitNative_ToString__SWIG_3(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  /**
   * The two readers return the one stored speed in each unit as a double.
   */
  public final static native double SpeedUnitNative_KPH(long jarg1, SpeedUnitNative jarg1_);
  public final static native double SpeedUnitNative_MPH(long jarg1, SpeedUnitNative jarg1_);
  public final static native void SpeedUnitNative_ToJsonMe(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3);
  public final static native boolean SpeedUnitNative_UnJsonMe(long jarg1, SpeedUnitNative jarg1_, long jarg2);
  public final static native void delete_SpeedUnitNative(long jarg1);
  public final static native long new_SpeedUnitNative();
  /**
   * Field accessors for a native member. The getter returns an address rather than a Java array,
   * so reading individual speeds needs another wrapper, and the setter takes an address of the
   * same kind.
   */
  public final static native long SpeedProfileSpeeds_m_Speeds_get(long jarg1, SpeedProfileSpeeds jarg1_);
  public final static native void SpeedProfileSpeeds_m_Speeds_set(long jarg1, SpeedProfileSpeeds jarg1_, long jarg2);
  public final static native void delete_SpeedProfileSpeeds(long jarg1);
  public final static native long new_SpeedProfileSpeeds();
  /**
   * Add passes the stop's proxy along with its address, which keeps that stop alive only for the
   * duration of the call. Nothing here ties the stop's Java lifetime to the list afterwards.
   */
  public final static native void SwigStopList_Add(long jarg1, SwigStopList jarg1_, long jarg2, SwigStop jarg2_);
  /**
   * Count is a long and Get takes an int, so the caller narrows the count before indexing.
   */
  public final static native long SwigStopList_Count(long jarg1, SwigStopList jarg1_);
  public final static native long SwigStopList_Get(long jarg1, SwigStopList jarg1_, int jarg2);
  public final static native void delete_SwigStopList(long jarg1);
  public final static native long new_SwigStopList();
  /**
   * Stop accessors. Text and numbers cross as Java values, while composite fields come back from
   * the getters as native addresses that need their own wrappers: custom fields, delivery windows,
   * links, grids, distances, percents and geocoding errors.
   */
  public final static native void SwigStop_AddCustomField(long jarg1, SwigStop jarg1_, String jarg2, String jarg3);
  public final static native String SwigStop_GetAddress(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetCity(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetCountry(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetCounty(long jarg1, SwigStop jarg1_);
  /**
   * Returns the address of the stop's custom-field list, which can be read with the
   * SwigCustomFeildList functions.
   */
  public final static native long SwigStop_GetCustomFields(long jarg1, SwigStop jarg1_);
  /**
   * Returns the delivery status as a plain int code, not a DeliveryStatusNative address.
   */
  public final static native int SwigStop_GetDeliveryStatus(long jarg1, SwigStop jarg1_);
  /**
   * Both window getters return native addresses. The matching setters take a SwigDateTimeInfo
   * address and proxy.
   */
  public final static native long SwigStop_GetDeliveryWindowEnd(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetDeliveryWindowStart(long jarg1, SwigStop jarg1_);
  /**
   * The ETA comes back as a Java String built for this call, not as a date object.
   */
  public final static native String SwigStop_GetCurrentETA(long jarg1, SwigStop jarg1_);
  public final static native boolean SwigStop_GetIsDestination(long jarg1, SwigStop jarg1_);
  /**
   * Latitude and longitude are separate double getters; a coordinate object is not involved here.
   */
  public final static native double SwigStop_GetLatitude(long jarg1, SwigStop jarg1_);
  public final static native double SwigStop_GetLongitude(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetName(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetID(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetNote(long jarg1, SwigStop jarg1_);
  /**
   * Planned duration crosses as a plain int.
   */
  public final static native int SwigStop_GetPlannedDuration(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetLinks(long jarg1, SwigStop jarg1_);
  /**
   * Address and place geocoding errors are read by two int getters but written together by one
   * setter taking two ints. GetGeocodingErrors returns a long address instead.
   */
  public final static native int SwigStop_GetGeocodingAddressErrors(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetGeocodingPlaceErrors(long jarg1, SwigStop jarg1_);
  /**
   * Takes a double and an int and returns a native address, not a Java collection.
   */
  public final static native long SwigStop_GetNearbyStreets(long jarg1, SwigStop jarg1_, double jarg2, int jarg3);
  public final static native String SwigStop_GetState(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetStopNumber(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetTimeZoneOffset(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetType(long jarg1, SwigStop jarg1_);
  /**
   * Returned as an int code rather than a boolean, so values other than two states can pass
   * through.
   */
  public final static native int SwigStop_GetSafeToTurnAround(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetGeocodingErrors(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetZip(long jarg1, SwigStop jarg1_);
  /**
   * Setters mirror the getters above; String arguments are converted to native text for each call.
   */
  public final static native void SwigStop_SetAddress(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetCity(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetCountry(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetCounty(long jarg1, SwigStop jarg1_, String jarg2);
  /**
   * Both window setters pass the SwigDateTimeInfo proxy so the date object stays alive while
   * native code reads it.
   */
  public final static native void SwigStop_SetDeliveryWindowEnd(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);
  public final static native void SwigStop_SetDeliveryWindowStart(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);
  /**
   * Void, with no arguments beyond the stop itself, unlike Geocode further down, which takes an
   * address and an int and returns an address.
   */
  public final static native void SwigStop_GeocodeSelf(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetIsDestination(long jarg1, SwigStop jarg1_, boolean jarg2);
  public final static native void SwigStop_SetLatitude(long jarg1, SwigStop jarg1_, double jarg2);
  public final static native void SwigStop_SetLongitude(long jarg1, SwigStop jarg1_, double jarg2);
  public final static native void SwigStop_SetName(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetID(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetNote(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetPlannedDuration(long jarg1, SwigStop jarg1_, int jarg2);
  /**
   * List setters take the list proxy with its address, so the list stays alive for the call; the
   * same applies to distances, grids and percents.
   */
  public final static native void SwigStop_SetLinks(long jarg1, SwigStop jarg1_, long jarg2, SwigLinkList jarg2_);
  /**
   * Writes both geocoding error codes in one call, while reading them back takes two separate
   * getters.
   */
  public final static native void SwigStop_SetGeocodingErrors(long jarg1, SwigStop jarg1_, int jarg2, int jarg3);
  public final static native void SwigStop_SetState(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetStopNumber(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native void SwigStop_SetTimeZoneOffset(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native void SwigStop_SetType(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native void SwigStop_SetSafeToTurnAround(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native void SwigStop_SetZip(long jarg1, SwigStop jarg1_, String jarg2);
  /**
   * Distances, grids and percents are each set from a whole native list, not element by element.
   */
  public final static native void SwigStop_SetDistances(long jarg1, SwigStop jarg1_, long jarg2, SwigDistanceList jarg2_);
  public final static native void SwigStop_SetGrids(long jarg1, SwigStop jarg1_, long jarg2, SwigGridList jarg2_);
  public final static native void SwigStop_SetIcon(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetIsVehicleRestricted(long jarg1, SwigStop jarg1_, boolean jarg2);
  public final static native void SwigStop_SetPercents(long jarg1, SwigStop jarg1_, long jarg2, SwigPercentList jarg2_);
  public final static native String SwigStop_GetIcon(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetGrids(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetDistances(long jarg1, SwigStop jarg1_);
  /**
   * Returns a native address; the caller wraps it to read anything.
   */
  public final static native long SwigStop_GetStopInfoU(long jarg1, SwigStop jarg1_);
  /**
   * Takes a second SwigStop, passing its proxy so that stop is not freed while native code reads
   * from it.
   */
  public final static native void SwigStop_SetInsightStopInfo(long jarg1, SwigStop jarg1_, long jarg2, SwigStop jarg2_);
  public final static native long SwigStop_GetPercents(long jarg1, SwigStop jarg1_);
  /**
   * Side of street and its adherence level are plain int codes; adherence has a matching setter
   * and side of street does not.
   */
  public final static native int SwigStop_GetSideOfStreet(long jarg1, SwigStop jarg1_);
  public final static native boolean SwigStop_IsVehicleRestricted(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetSideOfStreetAdherence(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetSideOfStreetAdherence(long jarg1, SwigStop jarg1_, int jarg2);
  /**
   * Takes a raw address and an int and returns a new address, unlike GeocodeSelf, which returns
   * nothing.
   */
  public final static native long SwigStop_Geocode(long jarg1, SwigStop jarg1_, long jarg2, int jarg3);
  /**
   * Pass a bare implementation address with no proxy, so nothing on the Java side keeps the object
   * behind that address alive.
   */
  public final static native void SwigStop_SetStopImpl(long jarg1, SwigStop jarg1_, long jarg2);
  public final static native long SwigStop_GetStopImpl(long jarg1, SwigStop jarg1_);
  /**
   * Frees the native stop; any addresses previously read from it should not be used afterwards.
   */
  public final static native void delete_SwigStop(long jarg1);
  /**
   * Six constructor overloads. SWIG_0 takes no arguments, SWIG_2 takes an address plus a String,
   * and SWIG_1, SWIG_3, SWIG_4 and SWIG_5 each take one address. Those four share the same Java
   * shape, so only the suffix the proxy picks decides which native source type is expected.
   */
  public final static native long new_SwigStop__SWIG_0();
  public final static native long new_SwigStop__SWIG_1(long jarg1);
  public final static native long new_SwigStop__SWIG_2(long jarg1, String jarg2);
  public final static native long new_SwigStop__SWIG_3(long jarg1);
  public final static native long new_SwigStop__SWIG_4(long jarg1);
  public final static native long new_SwigStop__SWIG_5(long jarg1);
  /**
   * Coordinate setters and getters use plain doubles, one per axis.
   */
  public final static native void SwigLocationCoordinate_SetLatitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);
  public final static native void SwigLocationCoordinate_SetLongitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);
  public final static native double SwigLocationCoordinate_GetLatitude(long jarg1, SwigLocationCoordinate jarg1_);
  public final static native double SwigLocationCoordinate_GetLongitude(long jarg1, SwigLocationCoordinate jarg1_);
  /**
   * Returns the address of a native point derived from this coordinate, not a Java value.
   */
  public final static native long SwigLocationCoordinate_GetTGPoint_i32(long jarg1, SwigLocationCoordinate jarg1_);
  public final static native void delete_SwigLocationCoordinate(long jarg1);
  /**
   * SWIG_1 takes latitude first and longitude second, matching the setter order above.
   */
  public final static native long new_SwigLocationCoordinate__SWIG_0();
  public final static native long new_SwigLocationCoordinate__SWIG_1(double jarg1, double jarg2);
  /**
   * Add passes the coordinate's proxy with its address. Count is a long here and Get takes an int.
   */
  public final static native void SwigLocationCoordinateList_Add(long jarg1, SwigLocationCoordinateList jarg1_, long jarg2, SwigLocationCoordinate jarg2_);
  public final static native long SwigLocationCoordinateList_Count(long jarg1, SwigLocationCoordinateList jarg1_);
  public final static native long SwigLocationCoordinateList_Get(long jarg1, SwigLocationCoordinateList jarg1_, int jarg2);
  public final static native void delete_SwigLocationCoordinateList(long jarg1);
  public final static native long new_SwigLocationCoordinateList();
  /**
   * Percent, distance and link lists hold plain ints, and their Count returns an int, so no
   * narrowing is needed when looping.
   */
  public final static native void SwigPercentList_Add(long jarg1, SwigPercentList jarg1_, int jarg2);
  public final static native int SwigPercentList_Count(long jarg1, SwigPercentList jarg1_);
  public final static native int SwigPercentList_Get(long jarg1, SwigPercentList jarg1_, int jarg2);
  public final static native void delete_SwigPercentList(long jarg1);
  public final static native long new_SwigPercentList();
  public final static native void SwigDistanceList_Add(long jarg1, SwigDistanceList jarg1_, int jarg2);
  public final static native int SwigDistanceList_Count(long jarg1, SwigDistanceList jarg1_);
  public final static native int SwigDistanceList_Get(long jarg1, SwigDistanceList jarg1_, int jarg2);
  public final static native void delete_SwigDistanceList(long jarg1);
  public final static native long new_SwigDistanceList();
  /**
   * Grid elements are longs, but Count is an int.
   */
  public final static native void SwigGridList_Add(long jarg1, SwigGridList jarg1_, long jarg2);
  public final static native int SwigGridList_Count(long jarg1, SwigGridList jarg1_);
  public final static native long SwigGridList_Get(long jarg1, SwigGridList jarg1_, int jarg2);
  public final static native void delete_SwigGridList(long jarg1);
  public final static native long new_SwigGridList();
  public final static native void SwigLinkList_Add(long jarg1, SwigLinkList jarg1_, int jarg2);
  public final static native int SwigLinkList_Count(long jarg1, SwigLinkList jarg1_);
  public final static native int SwigLinkList_Get(long jarg1, SwigLinkList jarg1_, int jarg2);
  public final static native void delete_SwigLinkList(long jarg1);
  public final static native long new_SwigLinkList();
  /**
   * Vehicle elements are ints, while Count is a long, so loops must narrow it before indexing.
   */
  public final static native void SwigVehicleList_Add(long jarg1, SwigVehicleList jarg1_, int jarg2);
  public final static native long SwigVehicleList_Count(long jarg1, SwigVehicleList jarg1_);
  public final static native int SwigVehicleList_Get(long jarg1, SwigVehicleList jarg1_, int jarg2);
  public final static native void delete_SwigVehicleList(long jarg1);
  public final static native long new_SwigVehicleList();
  /**
   * Elements are native addresses of SwigCustomFeild pairs. SwigStop_AddCustomField adds a pair
   * from two Java Strings instead.
   */
  public final static native void SwigCustomFeildList_Add(long jarg1, SwigCustomFeildList jarg1_, long jarg2);
  public final static native long SwigCustomFeildList_Count(long jarg1, SwigCustomFeildList jarg1_);
  public final static native long SwigCustomFeildList_Get(long jarg1, SwigCustomFeildList jarg1_, int jarg2);
  public final static native void delete_SwigCustomFeildList(long jarg1);
  public final static native long new_SwigCustomFeildList();
  /**
   * Both halves of the pair come back as Java Strings built per call.
   */
  public final static native String SwigCustomFeild_GetFirst(long jarg1, SwigCustomFeild jarg1_);
  public final static native String SwigCustomFeild_GetSecond(long jarg1, SwigCustomFeild jarg1_);
  public final static native void delete_SwigCustomFeild(long jarg1);
  /**
   * Constructed only from an existing native address, like SwigDistAndName.
   */
  public final static native long new_SwigCustomFeild(long jarg1);
  /**
   * State and transition cross as int codes; ETA and missed window cross as native addresses.
   */
  public final static native int DeliveryStatusNative_GetState(long jarg1, DeliveryStatusNative jarg1_);
  public final static native void DeliveryStatusNative_SetState(long jarg1, DeliveryStatusNative jarg1_, int jarg2);
  /**
   * Takes a bare address with no proxy, unlike the SwigStop setters, so the caller alone must keep
   * that object alive during the call.
   */
  public final static native void DeliveryStatusNative_SetActualETA(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  public final static native long DeliveryStatusNative_GetActualETA(long jarg1, DeliveryStatusNative jarg1_);
  public final static native void DeliveryStatusNative_SetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_, int jarg2);
  public final static native int DeliveryStatusNative_GetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_);
  public final static native long DeliveryStatusNative_GetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_);
  public final static native void DeliveryStatusNative_SetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  /**
   * SWIG_1 is SWIG_0 without the trailing int, which leaves that argument to the native default.
   * Both write their output through the two addresses.
   */
  public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);
  public final static native void DeliveryStatusNative_ToJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);
  public final static native boolean DeliveryStatusNative_UnJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  /**
   * This ToString has no overloads and returns a Java String directly.
   */
  public final static native String DeliveryStatusNative_ToString(long jarg1, DeliveryStatusNative jarg1_);
  /**
   * Static mapping from one int code to another; no object address is involved.
   */
  public final static native int DeliveryStatusNative_DeliveryStateToArrivalStatus(int jarg1);
  public final static native void delete_DeliveryStatusNative(long jarg1);
  /**
   * SWIG_1 builds the status from an int state code; SWIG_0 uses the native default.
   */
  public final static native long new_DeliveryStatusNative__SWIG_0();
  public final static native long new_DeliveryStatusNative__SWIG_1(int jarg1);
  /**
   * Reserved and preferred values cross as Java short, which is signed, so any native value above
   * 32767 would arrive negative.
   */
  public final static native void AdminID_SetAdminReserved(long jarg1, AdminID jarg1_, short jarg2);
  public final static native short AdminID_GetAdminReserved(long jarg1, AdminID jarg1_);
  public final static native void AdminID_SetAdminType(long jarg1, AdminID jarg1_, int jarg2);
  public final static native int AdminID_GetAdminType(long jarg1, AdminID jarg1_);
  /**
   * The unique ID crosses as a long in both directions.
   */
  public final static native void AdminID_SetAdminUniqueID(long jarg1, AdminID jarg1_, long jarg2);
  public final static native long AdminID_GetAdminUniqueID(long jarg1, AdminID jarg1_);
  public final static native void AdminID_SetAdminPreferred(long jarg1, AdminID jarg1_, short jarg2);
  public final static native short AdminID_GetAdminPreferred(long jarg1, AdminID jarg1_);
  public final static native void delete_AdminID(long jarg1);
  /**
   * SWIG_1 builds an AdminID from a single long.
   */
  public final static native long new_AdminID__SWIG_0();
  public final static native long new_AdminID__SWIG_1(long jarg1);

  /**
   * Bit widths and shifts for AdminID parts are read from native code on each call. Any Java-side
   * bit arithmetic should use these values rather than literals, so that both sides agree.
   */
  public final static native int ADMIN_PREFERRED_BITS_SHIFT_get();
  public final static native int ADMIN_PREFERRED_BITS_get();
  public final static native int ADMIN_RESERVED_BITS_SHIFT_get();
  public final static native int ADMIN_RESERVED_BITS_get();
  public final static native int ADMIN_TYPE_BITS_SHIFT_get();
  public final static native int ADMIN_TYPE_BITS_get();
  public final static native int ADMIN_UNIQUE_ID_BITS_get();

  /**
   * Each _get method crosses JNI and returns the current native value; nothing is cached in this
   * class, so callers using one in a loop can read it once. Return types follow the native width:
   * most are int, while ERROR_PLID and ERROR_GRID are long.
   */
  public static final native int ERROR_TURN_get();
  public final static native long ERROR_PLID_get();
  public static final native long ERROR_GRID_get();
  public static final native int ERROR_LINK_get();
  public static final native int ERROR_NODE_get();
  public static final native int ERROR_ADDRESS_get();
  public static final native int ERROR_SHAPE_get();
  public static final native int ERROR_STREETINFO_get();
  public static final native int ERROR_RAILROADSID_get();
  public static final native int ERROR_RAILMEMOID_get();
  public static final native int ERROR_RAILLINKGLOBALID_get();
  public static final native int ERROR_RAILNODEGLOBALID_get();
  public static final native int ERROR_VIADUCTSYMBOL_get();
  public static final native int ALKLINKDIRCOUNT_get();
  public static final native int ALKONEWAY_COUNT_get();
  public static final native int ALKTRUCKONEWAY_COUNT_get();
  public static final native int STREETINFOID_WIDTH_get();
  public static final native int ADDRESSID_WIDTH_get();
  /**
   * Masks and bit shifts come in matched pairs. Whether a mask applies before or after its shift
   * depends on its native value, so check that value before writing extraction code.
   */
  public static final native int Class_Mask_get();
  public static final native int SubClass_Mask_get();
  public static final native int Class_BitShift_get();
  public static final native int SubClass_BitShift_get();
  public static final native int Direction_Mask_get();
  public static final native int Direction_BitShift_get();
  public static final native int FunctionalClass_Mask_get();
  public static final native int FunctionalClass_BitShift_get();
  public static final native int OneWay_Mask_get();
  public static final native int OneWay_BitShift_get();
  public static final native int TruckVerified_Mask_get();
  public static final native int TruckVerified_BitShift_get();
  /**
   * These four are returned as Java short, so they share the signed 16-bit limit.
   */
  public static final native short INVALID_SPARSE_INDEX_get();
  public static final native short ALK_MAX_NAME_LEN_get();
  public static final native short ALK_MAX_PHONEME_LEN_get();
  public static final native short ALK_MAX_SIGNPOSTTEXT_LEN_get();

  /**
   * Direction codes as ints; pass them to OppositeDir only after narrowing to short.
   */
  public static final native int DIR_North_get();
  public static final native int DIR_East_get();
  public static final native int DIR_South_get();
  public static final native int DIR_West_get();
  public static final native int DIR_Unknown_get();

  /**
   * Takes a short but returns an int, so the result of one call needs a cast before it can be
   * passed back in. A cast to short keeps only the low 16 bits of an int.
   */
  public static final native int OppositeDir(short direct);

  /**
   * More int constants read from native code on each call, with no Java enum behind them.
   */
  public static final native int INVALID_TABLE_COUNT_get();
  public static final native int SCR_Open_get();
  public static final native int SCR_Closed_get();
  public static final native int SCR_Light_get();
  public static final native int SCR_Heavy_get();
  public static final native int SCR_Unknown_get();
  /**
   * Int constants with the VP_ prefix, read one call at a time.
   */
  public static final native int VP_HOURS_get();
  public static final native int VP_WEEKDAYS_get();
  public static final native int VP_DAYS_get();
  public static final native int VP_WEEKNUM_get();
  public static final native int VP_MONTH_get();
  public static final native int eNetworkHeader_get();
  public static final native int eHeaderStart_get();
  public static final native int eBadHeader_get();

  /**
   * Grid values are returned as long, so any 32-bit pattern fits without turning negative in Java.
   */
  public static final native long GLOBAL_GRID_get();
  public static final native long GridLevel0_get();
  public static final native long GridLevel1_get();
  public static final native long GridLevel2_get();
  public static final native long GridLevel3_get();
  public static final native long GridLevel1Map_get();
  public static final native long GridLevelAndZ_get();
  public static final native long GridLevelAnd_get();
  public static final native long GridNumberAnd_get();
  public static final native long GridGroupMap0_get();
  public static final native long GridGroupAndZZ_get();
  public static final native long GridGroupAndZ_get();
  public static final native long GridGroupGeoAndM2M3_get();
  public static final native long GridGroupFormPartial1_get();
  public static final native long GridGroupFormFull2_get();
  /**
   * Bit shifts stay int, matching their use as shift distances.
   */
  public static final native int GridGroupBitShift_get();
  public static final native int GridLevelBitShiftZ_get();
  public static final native int GR_GROUPS_get();
  public static final native int CONGESTION_RATIO_NONE_get();
  public static final native int CONGESTION_RATIO_LIGHT_get();
  public static final native int CONGESTION_RATIO_HEAVY_get();
  public static final native int CONGESTION_RATIO_CLOSED_get();
  public static final native int CONGESTION_RATIO_UNKNOWN_get();

  /**
   * Rail grid constants, also returned as long.
   */
  public static final native long Rail_GridGroup_get();
  public static final native long Rail_GridLevelGroup_get();
  public static final native long Rail_GridLevel_get();

  /**
   * A single enumerator, read the same way as the other constants.
   */
  public static final native int RouteSyncMessageVersion_RSMV_Default_get();

  /**
   * The Java char passes as a 16-bit UTF-16 unit. GetCharFromGridLevel, going the other way, takes
   * the same long type this returns.
   */
  public static final native long GetGridLevelFromChar(char c);

  public static final native char GetCharFromGridLevel(long level);

  /**
   * Returns a Java String built for each call from an int type code.
   */
  public static final native String GetTypeSuffixForGRD(int type);

  /**
   * Converts one char into an int header type code.
   */
  public static final native int GetHeaderTypeFromChar(char c);

  /**
   * Each table extension getter returns a Java String built from native text on every call, so
   * compare the results with equals, not ==.
   */
  public static final native String GRIDTABLE_EXT_ADMINLINKRANGE_get();
  public static final native String GRIDTABLE_EXT_BADTABLE_get();
  public static final native String GRIDTABLE_EXT_CORELINKS_get();
  public static final native String GRIDTABLE_EXT_DIRECATTR_get();
  public static final native String GRIDTABLE_EXT_FORM_BORDERLINK_get();
  public static final native String GRIDTABLE_EXT_FORM_CONINDEX_get();
  public static final native String GRIDTABLE_EXT_FORM_CONLINK_get();
  public static final native String GRIDTABLE_EXT_FORM_TURNCODE_get();
  public static final native String GRIDTABLE_EXT_INRIXSPEEDDAYS_get();
  public static final native String GRIDTABLE_EXT_LANECONNECT_get();
  public static final native String GRIDTABLE_EXT_LANEMARKER_get();
  public static final native String GRIDTABLE_EXT_LANETYPE_get();
  public static final native String GRIDTABLE_EXT_LINKADDRESS_LONG_get();
  public static final native String GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  public static final native String GRIDTABLE_EXT_LINKADMINPAIR_get();
  public static final native String GRIDTABLE_EXT_LINKANGLE_get();
  public static final native String GRIDTABLE_EXT_LINKBASE_get();
  public static final native String GRIDTABLE_EXT_LINKDIRECATTR_get();
  public static final native String GRIDTABLE_EXT_LINKINFO_get();
  public static final native String GRIDTABLE_EXT_LINKINRIXPROFILE_get();
  public static final native String GRIDTABLE_EXT_LINKJUNCTION_get();
  public static final native String GRIDTABLE_EXT_LINKJURISEXT_get();
  public static final native String GRIDTABLE_EXT_LINKJURIS_get();
  public static final native String GRIDTABLE_EXT_LINKLANEASSIST_get();
  public static final native String GRIDTABLE_EXT_LINKMAPINDEX_get();
  public static final native String GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  public static final native String GRIDTABLE_EXT_LINKMAPPINGUP_get();
  public static final native String GRIDTABLE_EXT_LINKMAPPING_get();
  public static final native String GRIDTABLE_EXT_LINKORIGINALRC_get();
  public static final native String GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  public static final native String GRIDTABLE_EXT_LINKROUTENUM_get();
  public static final native String GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  public static final native String GRIDTABLE_EXT_LINKROUTING_get();
  public static final native String GRIDTABLE_EXT_LINKSHAPE_get();
  public static final native String GRIDTABLE_EXT_LINKSIGNPOST_get();
  public static final native String GRIDTABLE_EXT_LINKSPECRESTR_get();
  public static final native String GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  public static final native String GRIDTABLE_EXT_LINKSPEEDINFO_get();
  public static final native String GRIDTABLE_EXT_LINKTIGER_get();
  public static final native String GRIDTABLE_EXT_LINKTOLLPOINT_get();
  public static final native String GRIDTABLE_EXT_LINKTRUCKVALUE_get();
  public static final native String GRIDTABLE_EXT_LINKTRUCK_get();
  public static final native String GRIDTABLE_EXT_M2MCORELINK_get();
  public static final native String GRIDTABLE_EXT_M2MLINK_get();
  public static final native String GRIDTABLE_EXT_MONUMENT_get();
  public static final native String GRIDTABLE_EXT_NAMEINFO_get();
  public static final native String GRIDTABLE_EXT_NODECOORD_get();
  public static final native String GRIDTABLE_EXT_PHONEMENAME_get();
  public static final native String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
  public static final native String GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  public static final native String GRIDTABLE_EXT_POSTALCODE_get();
  public static final native String GRIDTABLE_EXT_RESTRICTIONTIME_get();
  public static final native String GRIDTABLE_EXT_ROUTENUM_get();
  public static final native String GRIDTABLE_EXT_SHAPEPOINT_get();
  public static final native String GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
  public static final native String GRIDTABLE_EXT_SIGNPOSTTEXT_get();
  public static final native String GRIDTABLE_EXT_SPECRESTR_get();
  public static final native String GRIDTABLE_EXT_STREETNAME_get();
  public static final native String GRIDTABLE_EXT_TERRAINALTITUDE_get();
  public static final native String GRIDTABLE_EXT_TERRAINCHS_get();
  public static final native String GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
  public static final native String GRIDTABLE_EXT_TERRAINPATHHEAD_get();
  public static final native String GRIDTABLE_EXT_TERRAINPATHTAIL_get();
  public static final native String GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
  public static final native String GRIDTABLE_EXT_TURNDATA_get();
  public static final native String GRIDTABLE_EXT_WEIGHTPERAXLE_get();

  /**
   * Widths, masks and bit counts for node and link identifiers, read from native code.
   */
  public static final native int NODEID_WIDTH_get();
  public static final native int NODE_JUNCTION_MASK_get();
  public static final native int LINKID_WIDTH_get();
  public static final native int LinkProviderBits_get();
  public static final native int LinkZLevelBits_get();
  /**
   * Groups of enumerator values follow, each fetched by its own call and returned as int.
   */
  public static final native int RSC_NONE_get();
  public static final native int RSC_ROUNDABOUT_get();
  public static final native int cc_None_get();
  public static final native int AT_None_get();
  public static final native int AT_TollZone_get();
  public static final native int AT_Dirt_get();
  public static final native int AT_Walkway_get();
  public static final native int AT_Scenic_get();
  public static final native int AT_Divided_get();
  public static final native int AT_Energy_get();
  public static final native int AT_Toll_get();
  public static final native int AT_IntlBorder_get();
  public static final native int BZ_NONE_get();
  public static final native int BZ_INTBORDER_get();
  public static final native int BZ_LONDONZONE_get();
  public static final native int DIRECATTRTYPE_COUNT_get();
  /**
   * Single enumerators read from native code by name, one call each.
   */
  public static final native int EntryDateTypes_TOP_Unknown_get();
  public static final native int SC_Black_get();
  public static final native int STREET_MAIN_START_get();
  public static final native int HNS_NoNumers_get();
  public static final native int HNS_DifferentSides_get();
  public static final native int HNS_BothSides_get();
  /**
   * Table identifiers with the TID prefix; modifier order does not change how these bind.
   */
  public final static native int TIDUnknown_get();
  public final static native int TIDAvailable_20_Bytes_get();
  public final static native int TIDPALocation_get();
  public final static native int TIDRailRoad_get();
  public final static native int TIDNodeCoords_get();
  public final static native int TIDTerrainChs_get();
  public final static native int TIDSpeedlimitNodeCoords_get();
  public final static native int TIDRailNodeCoords_get();
  public final static native int TIDLinkSpeedInrix_get();
  public final static native int TIDLinkStaticCost_get();
  public final static native int TIDXDCode_get();
  public final static native int TIDTMCCode_get();
  /**
   * Grade direction, sidewalk location and stair location codes. Sidewalk and stair both have
   * their own NONE getter.
   */
  public static final native int EGradeDirection_NONE_get();
  public static final native int EGradeDirection_UP_get();
  public static final native int EGradeDirection_DOWN_get();
  public static final native int ESidewalkLocation_NONE_get();
  public static final native int ESidewalkLocation_LEFT_RIGHT_MIDDLE_get();
  public static final native int ESidewalkLocation_LEFT_MIDDLE_get();
  public static final native int ESidewalkLocation_RIGHT_MIDDLE_get();
  public static final native int ESidewalkLocation_LEFT_RIGHT_get();
  public static final native int ESidewalkLocation_LEFT_get();
  public static final native int ESidewalkLocation_RIGHT_get();
  public static final native int ESidewalkLocation_MIDDLE_get();
  public static final native int EStairLocation_LEFT_RIGHT_MIDDLE_get();
  public static final native int EStairLocation_LEFT_MIDDLE_get();
  public static final native int EStairLocation_RIGHT_MIDDLE_get();
  public static final native int EStairLocation_LEFT_RIGHT_get();
  public static final native int EStairLocation_LEFT_get();
  public static final native int EStairLocation_RIGHT_get();
  public static final native int EStairLocation_MIDDLE_get();
  public final static native int EStairLocation_NONE_get();
  /**
   * Station type codes, including a MaxCount entry read like the others.
   */
  public static final native int RailStationType_None_get();
  public static final native int RailStationType_RailOperating_get();
  public static final native int RailStationType_JunctionSettlement_get();
  public static final native int RailStationType_Haulage_get();
  public static final native int RailStationType_Switching_get();
  public static final native int RailStationType_RailFreightTariff_get();
  public static final native int RailStationType_MotorFreightTariff_get();
  public static final native int RailStationType_AEIReaderEquip_get();
  public static final native int RailStationType_International_get();
  public static final native int RailStationType_MaxCount_get();
  public static final native int RailFuelSurType_Practical_get();
  public static final native int RailFuelSurType_Shortest_get();
  public static final native int RailFuelSurType_Unknown_get();
  public static final native int MAX_BUCKET_get();
  /**
   * TimeBits codes, returned as ints and read individually.
   */
  public final static native int TimeBits_None_get();
  public final static native int TimeBits_DuringRain_get();
  public final static native int TimeBits_DuringSnow_get();
  public final static native int TimeBits_DuringFog_get();
  public final static native int TimeBits_DawnToDusk_get();
  public final static native int TimeBits_DuskToDawn_get();
  public final static native int TimeBits_DuringDay_get();
  public final static native int TimeBits_DuringNight_get();

  /**
   * Single enumerator getters, separated by blank lines only.
   */
  public final static native int OORCompliance_EStrict_get();

  public final static native int WT_None_get();
  public final static native int WT_Reserved_get();
  
  /**
   * The TruckValueBits codes include six reserved entries, each with its own getter.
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

  /**
   * Counts read from native code. Java code sizing arrays or bounding loops should use these
   * rather than literals.
   */
  public static final native int ROADCLASS_COUNT_get();
  public static final native int ROADFUNCCLASS_COUNT_get();
  public static final native int SPECRESTRTYPE_COUNT_get();
  public static final native int TEMPCLOSUREVALUE_COUNT_get();
  public static final native int OVERRIDEACTION_COUNT_get();
  public static final native int EXITTYPESTRING_COUNT_get();
  public static final native int SPEED_PROFILE_DAILY_INCREMENTS_get();

  /**
   * One profile option enumerator.
   */
  public static final native int ProfileOptionTypes_ProfileOpt_Tolls_get();

  /**
   * Vehicle type codes from native code, including combined groups such as All and TruckAll.
   */
  public final static native int VehicleType_None_get();
  public final static native int VehicleType_Bicycle_get();
  public final static native int VehicleType_Motorcycle_get();
  public final static native int VehicleType_PassengerCar_get();
  public final static native int VehicleType_PublicBus_get();
  public final static native int VehicleType_HighOccupancy_get();
  public final static native int VehicleType_Taxi_get();
  public final static native int VehicleType_Emergency_get();
  public final static native int VehicleType_Pedestrian_get();
  public final static native int VehicleType_DeliveryTruck_get();
  public final static native int VehicleType_TransportTruck_get();
  public final static native int VehicleType_All_get();
  public final static native int VehicleType_Typical_get();
  public final static native int VehicleType_CommuterAll_get();
  public final static native int VehicleType_TruckAll_get();
  public final static native int VehicleType_SpecialAll_get();
  public final static native int VehicleType_GreenAll_get();

  /**
   * A parallel set of vehicle codes. It has no Motorcycle getter, so the two sets cannot be
   * matched one to one by position.
   */
  public final static native int SwigVehicleType_None_get();
  public final static native int SwigVehicleType_Bicycle_get();
  public final static native int SwigVehicleType_PassengerCar_get();
  public final static native int SwigVehicleType_PublicBus_get();
  public final static native int SwigVehicleType_HighOccupancy_get();
  public final static native int SwigVehicleType_Taxi_get();
  public final static native int SwigVehicleType_Emergency_get();
  public final static native int SwigVehicleType_Pedestrian_get();
  public final static native int SwigVehicleType_DeliveryTruck_get();
  public final static native int SwigVehicleType_TransportTruck_get();
  public final static native int SwigVehicleType_All_get();
  public final static native int SwigVehicleType_Typical_get();
  public final static native int SwigVehicleType_CommuterAll_get();
  public final static native int SwigVehicleType_TruckAll_get();
  public final static native int SwigVehicleType_SpecialAll_get();
  public final static native int SwigVehicleType_GreenAll_get();

  /**
   * Toll, trip and route option codes, one call per value.
   */
  public static final native int TTollOpts_TollOpt_NoRestriction_get();
  public static final native int TTollDiscountIndex_TD_Type1_get();
  public static final native int TTollDiscountIndex_TD_Type2_get();
  public static final native int TTripRouteType_RT_Quickest_get();

  /**
   * TripOptChangeCode values, returned as plain ints.
   */
  public static final native int TripOptChangeCode_TOCC_None_get();
  public static final native int TripOptChangeCode_TOCC_ETT_get();
  public static final native int TripOptChangeCode_TOCC_Reports_get();
  public static final native int TripOptChangeCode_TOCC_Route_get();
  public static final native int TripOptChangeCode_TOCC_NewLegProcessed_get();

  /**
   * Trip reduce error codes. These native values are not compile-time constants, so they cannot be
   * used as switch case labels; compare against them with if tests.
   */
  public static final native int TripReduceError_None_get();
  public static final native int TripReduceError_Stop_Threshold_Reached_get();
  public static final native int TripReduceError_Time_Threshold_Reached_get();
  public static final native int TripReduceError_Invalid_Leg_Index_get();
  public static final native int TripReduceError_Invalid_Internal_Stop_Index_get();
  public static final native int TripReduceError_Not_Enough_Points_get();
  public static final native int TripReduceError_Leg_Contains_Temp_Stops_get();
  public static final native int TripReduceError_Trip_Failed_To_Run_get();
  public static final native int TripReduceError_Failed_To_Add_Stop_get();
  public static final native int TripReduceError_General_Error_get();

  /**
   * Assorted single enumerators from several native enums.
   */
  public static final native int TRouteRegType_RRT_NONE_get();
  public static final native int TRZOpts_RZ_Avoid_get();
  public static final native int RoadSpeedTypes_TOP_RoadIgnore_get();
  public static final native int TripGeneratorType_TGT_LeastCost_get();
  public final static native int PerStopOption_SOP_Cost_get();
  public final static native int PerTripOptionArray_TOPA_RoadWeightAdjust_get();
  public final static native int PerTripOption_TOP_RouteType_get();
  /**
   * AFMask values and AFTypes values come from two separate native enums, so a mask and a type
   * with a similar name need not share a value.
   */
  public static final native int AFMask_AF_GeofenceMask_get();
  public static final native int AFMask_AF_GeofenceWarnMask_get();
  public static final native int AFMask_AF_GeofenceRouteMask_get();
  public static final native int AFMask_AF_AllMask_get();
  public static final native int AFMask_AF_DetourMask_get();
  public static final native int AFMask_AF_CloseFavorMask_get();
  public static final native int AFMask_AF_CloseFavorDetourMask_get();
  public static final native int AFMask_AF_RestrOvrMask_get();
  public static final native int AFMask_AF_HazPermitMask_get();
  public static final native int AFMask_AF_RouteSyncMask_get();
  public static final native int AFTypes_AF_All_get();
  public static final native int AFTypes_AF_Detour_get();
  public static final native int AFTypes_AF_GeofenceWarn_get();
  public static final native int AFTypes_AF_GeofenceRoute_get();
  public static final native int AFTypes_AF_Off_get();
  public static final native int AFTypes_AF_Favor_get();
  public static final native int AFTypes_AF_Close_get();
  public static final native int AFTypes_AF_HeavyFavor_get();
  public static final native int AFTypes_AF_Alternate1_get();
  public static final native int AFTypes_AF_Alternate2_get();
  public static final native int AFTypes_AF_RestrOvr_get();
  public static final native int AFTypes_AF_HazPermit_get();

  /**
   * Truck restriction attribute codes, including combined AllowMask and RestrMask entries.
   */
  public final static native int ETruckRestrAttr_None_get();
  public final static native int ETruckRestrAttr_HeightRestr_get();
  public final static native int ETruckRestrAttr_HeightAllow_get();
  public final static native int ETruckRestrAttr_WidthRestr_get();
  public final static native int ETruckRestrAttr_WidthAllow_get();
  public final static native int ETruckRestrAttr_LengthRestr_get();
  public final static native int ETruckRestrAttr_LengthAllow_get();
  public final static native int ETruckRestrAttr_WeightRestr_get();
  public final static native int ETruckRestrAttr_WeightAllow_get();
  public final static native int ETruckRestrAttr_WeightPerAxleRestr_get();
  public final static native int ETruckRestrAttr_WeightPerAxleAllow_get();
  public final static native int ETruckRestrAttr_GeneralRestr_get();
  public final static native int ETruckRestrAttr_AllowMask_get();
  public final static native int ETruckRestrAttr_RestrMask_get();
  public final static native int ETruckRestrAttr_NotApplicable_get();

  public final static native int DataProvider_Geotrac_get();

  /**
   * Seven cost levels and one level value, each read from native code.
   */
  public static final native int SideOfStreetAdherenceCost_Off_get();
  public static final native int SideOfStreetAdherenceCost_Minimal_get();
  public static final native int SideOfStreetAdherenceCost_Average_get();
  public static final native int SideOfStreetAdherenceCost_Moderate_get();
  public static final native int SideOfStreetAdherenceCost_StronglyAdhere_get();
  public static final native int SideOfStreetAdherenceCost_Strict_get();
  public static final native int SideOfStreetAdherenceCost_Adhere_get();
  public static final native int SideOfStreetAdherenceLevel_Off_get();

  /**
   * An object method placed among the constants: it takes an AdminID address and proxy and returns
   * a long.
   */
  public static final native long AdminID_GetAdminID(long jarg1, AdminID jarg1_);

  /**
   * Date parts cross as ints. The setter is named MinutesSinceMidnight and the getter
   * MinutesFromMidnight; both carry the same time-of-day field. A value counted from midnight
   * places 14:05 at 14*60+5 = 845.
   */
  public final static native void SwigDateTimeInfo_SetYear(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public final static native void SwigDateTimeInfo_SetMonth(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public final static native void SwigDateTimeInfo_SetDay(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public final static native void SwigDateTimeInfo_SetMinutesSinceMidnight(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public final static native int SwigDateTimeInfo_GetYear(long jarg1, SwigDateTimeInfo jarg1_);
  public final static native int SwigDateTimeInfo_GetMonth(long jarg1, SwigDateTimeInfo jarg1_);
  public final static native int SwigDateTimeInfo_GetDay(long jarg1, SwigDateTimeInfo jarg1_);
  public final static native int SwigDateTimeInfo_GetMinutesFromMidnight(long jarg1, SwigDateTimeInfo jarg1_);
  /**
   * SWIG_1 takes year, month, day and minutes in that order; SWIG_0 takes nothing.
   */
  public final static native long new_SwigDateTimeInfo__SWIG_0();
  public final static native long new_SwigDateTimeInfo__SWIG_1(int year, int month, int day, int minsSinceMidnight);
  /**
   * Frees the native date object; the window setters on SwigStop need it alive only for their own
   * call.
   */
  public final static native void delete_SwigDateTimeInfo(long objectPtr);

  /**
   * Mirrors the weight and speed wrappers for distance: a constructor from a DistanceUnitNative,
   * accessors, delete and upcast.
   */
  public final static native long SwigDistanceUnit_FromDistanceUnit(long jarg1, DistanceUnitNative jarg1_);
  public final static native void delete_SwigDistanceUnit(long objectPtr);
  public final static native double SwigDistanceUnit_GetInternalDistance(long jarg1, SwigDistanceUnit jarg1_);
  public final static native void SwigDistanceUnit_SetInternalDistance(long jarg1, SwigDistanceUnit jarg1_, double jarg2);
  /**
   * Use the upcast address, not the original, for base-class calls, since the two can differ.
   */
  public final static native long SwigDistanceUnit_SWIGUpcast(long pointer);

  /**
   * Text length limits read from native code.
   */
  public static final native int EXIT_AFIX_LEN_get();
  public final static native int EXIT_DESCRIPTION_LEN_get();
  
  /**
   * Three geocode type codes, passed as ints wherever a geocode type is expected.
   */
  public final static native int SwigStopBuilderGeocodeType_DEFAULT_get();
  public final static native int SwigStopBuilderGeocodeType_LAT_LON_ONLY_get();
  public final static native int SwigStopBuilderGeocodeType_ADDRESS_ONLY_get();
  

  /**
   * Three turnaround values, returned as ints.
   */
  public static final native int SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get();
  public static final native int SwigStopBuilderSafeToTurnAroundValue_YES_get();
  public static final native int SwigStopBuilderSafeToTurnAroundValue_NO_get();

  /**
   * Option counts for route comparison, one getter per option group.
   */
  public static final native int ROUTECOMPAREOPTS_DATE_COUNT_get();
  public static final native int ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
  public static final native int ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
  public static final native int ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
  public static final native int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
  public static final native int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
  public static final native int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
  public static final native int ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
  public static final native int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
  public static final native int ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
  public static final native int ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
  public static final native int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();

  /**
   * Unlike the table extension getters, these return native addresses rather than Java Strings.
   * The string tables stay in native memory and need a wrapper to read individual entries.
   */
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
   * More string tables returned as native addresses, read the same way.
   */
  public final static native long ALKExitTypeString_get();
  public final static native long ALKLinkDirString_get();
  public final static native long ALKOneWayString_get();
  public final static native long DirecAttrTypeString_get();
  public final static native long OverrideActionString_get();
  public final static native long RoadClassString_get();
  public final static native long RoadFuncClassString_get();
  public final static native long RoadSubClassString_get();
  public final static native long RtCompassString_get();
  public final static native long RtNumCategoryString_get();
  public final static native long SpecRestrTypeString_get();
  public final static native long TempClosureValueString_get();
  public final static native long TollPointString_get();
  public final static native long TruckOneWayString_get();
  
  /**
   * Arrival status codes, each an int from its own call.
   */
  public final static native int TMSArrivalStatus_Unknown_get();
  public final static native int TMSArrivalStatus_NotViable_get();
  public final static native int TMSArrivalStatus_Late_get(); 
  public final static native int TMSArrivalStatus_Early_get();  
  public final static native int TMSArrivalStatus_OnTime_get();  
  public final static native int TMSArrivalStatus_AtRisk_get(); 
  public final static native int TMSArrivalStatus_TooEarly_get();

  /**
   * Lane marker type and value codes follow as separate int groups.
   */
  public static final native int LMType_LaneDivider_get();
  public static final native int LMType_CenterLaneMarker_get();

  public static final native int LMValue_Unknown_get();
  public static final native int LMValue_SingleSolidLine_get();
  public static final native int LMValue_DoubleSolidLine_get();
  public static final native int LMValue_ShortDashedLine_get();
  public static final native int LMValue_LongDashedLine_get();
  public static final native int LMValue_InnerSolidOuterDashedLine_get();
  public static final native int LMValue_InnerDashedOuterSolidLine_get();
  public static final native int LMValue_DoubleDashedLines_get();
  public static final native int LMValue_PhysicalDivider_LessThan3MWide_get();
  public static final native int LMValue_DashedBlocks_get();
  public static final native int LMValue_CrossingAlert_get();
  public static final native int LMValue_ShadedAreaMarking_get();
  public static final native int LMValue_CenterTurnLane_get();
  public static final native int LMValue_NoDividerMarker_get();

  /**
   * Masks for link mapping values, read from native code.
   */
  public static final native int LINKMAPPING_MASK_LINKID_get();
  public static final native int LINKMAPPING_MASK_BTOA_get();

  /**
   * Toll counts and name length limits.
   */
  public static final native int TOLLPAYPROGRAM_COUNT_get();
  public final static native int TOLLPOINTTYPE_COUNT_get();
  public final static native int TOLL_POINT_NAME_LEN_get();
  public final static native int TOLL_ROAD_NAME_LEN_get();

  /**
   * Directional attribute and exit type codes.
   */
  public static final native int DirecAttrType_None_get();
  public static final native int DirecAttrType_TransPrefRoute_get();
  public static final native int DirecAttrType_TransSpeedRestr_get();
  public static final native int DirecAttrType_PassingRestr_get();
  public static final native int DirecAttrType_Blackspot_get();
  public static final native int DirecAttrType_NumLanes_get();
  public static final native int DirecAttrType_DistMarker_get();
  public static final native int DirecAttrType_SpeedLimit_get();
  public static final native int DirecAttrType_ProtecOvertaking_get();

  public static final native int ExitType_Unknown_get();
  public static final native int ExitType_RouteNumStruct_get();
  public static final native int ExitType_Toward_get();
  public static final native int ExitType_RouteNum_get();
  public static final native int ExitType_Suffix_get();
  public static final native int ExitType_Prefix_get();
  public static final native int ExitType_Branch_get();

  /**
   * Assorted single limits and codes.
   */
  public final static native int CLAG_Unknown_get();
  public final static native int DistanceUnits_get();
  public final static native int HOSDriverNumber_DriverOne_get();
  public final static native int HOSDriverNumber_DriverTwo_get();
  public final static native int POST_CODE_LEN_get();
  public final static native int RAILSTN_ERPC_MAXLEN_get();
  public final static native int RAILSTN_NAME_MAXLEN_get();
  public final static native int RTE_ALPHA_LEN_get();
  public final static native int RTNUMCATEGORY_COUNT_get();

  /**
   * Restriction type codes, listed alphabetically rather than in value order, so their declared
   * order says nothing about the numbers.
   */
  public final static native int RestrictionType_CostPenalty_get();
  public final static native int RestrictionType_None_get();
  public final static native int RestrictionType_OPEN_A_get();
  public final static native int RestrictionType_OPEN_B_get();
  public final static native int RestrictionType_OPEN_C_get();
  public final static native int RestrictionType_OPEN_D_get();
  public final static native int RestrictionType_OneWay_get();
  public final static native int RestrictionType_SpeedLimit_get();
  public final static native int RestrictionType_TempClosure_get();
  public final static native int RestrictionType_TollZone_get();
  public final static native int RestrictionType_TruckLegalTurnRestr_get();
  public final static native int RestrictionType_TruckLegal_get();

  /**
   * Side-of-street codes for left, right and unknown.
   */
  public final static native int SS_LEFTSIDE_get();
  public final static native int SS_RIGHTSIDE_get();
  public final static native int SS_UNKNOWNSIDE_get();

  /**
   * Stop type, stop warning and closure codes.
   */
  public final static native int StopTypes_DropoffCommercial_get();
  public final static native int StopTypes_None_get();
  public final static native int StopWarnings_ArrivalOutsideDeliveryWindow_get();
  public final static native int StopWarnings_None_get();

  public final static native int TempClosure_Construction_get();
  public final static native int TempClosure_NaturalDisaster_get();
  public final static native int TempClosure_None_get();

  /**
   * A compass count followed by the TRT codes; the mixed tab and space indentation has no effect.
   */
  public static final native int RTCOMPASS_COUNT_get();
	
  public static final native int TRT_None_get();
	public static final native int TRT_Designated_get();
	public static final native int TRT_NationalNetwork_get();
	public static final native int TRT_StateOversized_get();
	public static final native int TRT_OversizedAccess_get();
	public static final native int TRT_CommercialProhibited_get();
	public static final native int TRT_PropaneRestricted_get();
	public static final native int TRT_TrailerForbidden_get();
	public static final native int TRT_NoThroughTruck_get();
  
  /**
   * A code length limit and an active-flag mask.
   */
  public static final native int RAILR260_CODE_MAXLEN_get();
  public static final native int RAILR260_ISACTIVE_MASK_get();

  /**
   * Takes a bare long rather than a wrapper and returns a Java String built for this call.
   */
  public final static native String ePolyTypeToString(long handle);

  /**
   * Two clock enumerators, each read by its own call.
   */
  public final static native int eHOSClocks_eConsecutiveOffDutyTime_get();
  public final static native int eHOSSecondaryClocks_eDrivingInDaySecondary_get();

  /**
   * Each HosErrors code is fetched separately. To name a received code, compare it against these
   * values at run time, because they cannot serve as case labels.
   */
  public final static native int HosErrors_Trip_No_Canada_Stops_get(); 
  public final static native int HosErrors_Trip_No_US_Stops_get(); 
  public final static native int HosErrors_Trip_Failed_To_Run_get(); 
  public final static native int HosErrors_Trip_Not_All_Stops_In_Europe_get(); 
  public final static native int HosErrors_Generic_Failure_get(); 
  public final static native int HosErrors_Validation_In_Progress_get(); 
  public final static native int HosErrors_Trip_Not_Validated_get(); 
  public final static native int HosErrors_Trip_Above_Max_Stops_get(); 
  public final static native int HosErrors_Exceeds_Max_Drive_Short_Haul_get(); 
  public final static native int HosErrors_Exceeds_Max_Radius_Short_Haul_get(); 
  public final static native int HosErrors_Exceeds_Max_On_Duty_Short_Haul_get(); 
  public final static native int HosErrors_Origin_And_Dest_Diff_Short_Haul_get(); 
  public final static native int HosErrors_No_US_Stops_Short_Haul_get(); 
  public final static native int HosErrors_Driving_Time_Week_Above_Max_get(); 
  public final static native int HosErrors_Driving_Time_Fortnightly_Above_Max_get(); 
  public final static native int HosErrors_OnDuty_Time_Week_Above_Max_get(); 
  public final static native int HosErrors_OnDuty_Time_Week_Below_Min_get(); 
  public final static native int HosErrors_Daily_Time_Max_Above_Max_get(); 
  public final static native int HosErrors_Weekly_Time_Max_Above_Max_get(); 
  public final static native int HosErrors_Consec_Time_Above_Max_get(); 
  public final static native int HosErrors_Consec_Drive_Time_Above_Max_get(); 
  public final static native int HosErrors_OnDuty_Time_Above_Max_get(); 
  public final static native int HosErrors_Drive_Time_Above_Max_get(); 
  public final static native int HosErrors_Break_Time_In_Day_Above_Max_get(); 
  public final static native int HosErrors_Consec_Time_Below_Min_get(); 
  public final static native int HosErrors_OnDuty_Time_Below_Min_get(); 
  public final static native int HosErrors_Drive_Time_Below_Min_get(); 
  public final static native int HosErrors_Break_Time_In_Week_Below_Min_get(); 
  public final static native int HosErrors_Rest_Time_Taken_Below_Min_get(); 
  public final static native int HosErrors_Break_Time_In_Day_Below_Min_get(); 
  public final static native int HosErrors_Long_Break_Above_Max_get(); 
  public final static native int HosErrors_Long_Break_Below_Min_get(); 
  public final static native int HosErrors_Short_Break_Above_Max_get(); 
  public final static native int HosErrors_Short_Break_Below_Min_get(); 
  public final static native int HosErrors_Border_Cross_Wait_Above_Max_get(); 
  public final static native int HosErrors_Time_Until_Full_Day_Break_Above_Max_get(); 
  public final static native int HosErrors_Cycle_Time_Gain_Above_Max_get(); 
  public final static native int HosErrors_Cycle_Reset_Above_Max_get(); 
  public final static native int HosErrors_Cycle_No_Gain_Remaining_get(); 
  public final static native int HosErrors_Cycle_Reset_Below_Min_get(); 
  public final static native int HosErrors_Daily_Drive_Time_Above_Max_Split_Long_get(); 
  public final static native int HosErrors_Consec_Drive_Time_Above_Max_Split_Long_get(); 
  public final static native int HosErrors_Daily_OnDuty_Time_Above_Max_Split_Long_get(); 
  public final static native int HosErrors_Consec_OnDuty_Time_Above_Max_Split_Long_get(); 
  public final static native int HosErrors_Daily_OnOffDuty_Time_Above_Max_Split_Long_get(); 
  public final static native int HosErrors_Possible_Infinite_Loop_get(); 
  public final static native int HosErrors_Driver_Switch_Needed_get(); 
  public final static native int HosErrors_Canada_Full_Day_Break_Needed_get(); 
  public final static native int HosErrors_Success_get(); 
  public final static native int HosErrors_Primary_And_Alternate_Schedules_Same_Country_get(); 
  public final static native int HosErrors_Rest_Stop_Insertion_Skipped_get(); 
  public final static native int HosErrors_Rest_Stop_Insertion_Failed_get(); 
  public final static native int HosErrors_Canada_Cycle_Two_Day_Break_get(); 
  public final static native int HosErrors_Canada_OnDuty_Time_Above_Max_get(); 
  public final static native int HosErrors_Canada_OnDuty_Time_Below_Min_get(); 
  public final static native int HosErrors_Search_Window_Start_Time_Below_Min_get(); 
  public final static native int HosErrors_Search_Window_Start_Time_Above_Max_get(); 
  public final static native int HosErrors_Search_Window_Start_Time_Below_End_Time_get(); 
  public final static native int HosErrors_Search_Window_End_Time_Below_Min_get(); 
  public final static native int HosErrors_Search_Window_End_Time_Above_Max_get(); 
  public final static native int HosErrors_Cycle_Exceeds_Weekly_Limit_get(); 
  public final static native int HosErrors_Cycle_Start_Time_Invalid_get(); 
  public final static native int HosErrors_Driver_Switch_Below_Min_get(); 
  public final static native int HosErrors_Window_OnDuty_Time_Above_Max_get(); 
  public final static native int HosErrors_Time_Until_Full_Day_Break_Below_Min_get(); 
  public final static native int HosErrors_Cycle_Array_Invalid_Length_get(); 
  public final static native int HosErrors_Function_InValid_Region_get(); 
  public final static native int HosErrors_Region_Invalid_Hos_Schedule_get(); 
  public final static native int HosErrors_Function_InValid_Clock_get(); 
  public final static native int HosErrors_Trip_Hub_Mode_On_get(); 
  public final static native int HosErrors_Trip_Arrival_Mode_On_get(); 
  public final static native int HosErrors_Trip_Highway_Only_On_get(); 
  public final static native int HosErrors_Trip_HOS_Disabled_get(); 
  public final static native int HosErrors_Trip_Above_Max_Dist_get(); 

  /**
   * Object methods on a native manager that raise the four customer events; the proxy argument
   * keeps the manager alive during each call.
   */
  public final static native void CustomerMgrNative_sendOnBackKeyLongPress(long jarg1, CustomerMgrNative jarg1_);
  public final static native void CustomerMgrNative_sendOnClickMusicPlayer(long jarg1, CustomerMgrNative jarg1_);
  public final static native void CustomerMgrNative_sendOnReturnToApp(long jarg1, CustomerMgrNative jarg1_);
  public final static native void CustomerMgrNative_sendOnReturnToAppLongPress(long jarg1, CustomerMgrNative jarg1_);
  public final static native void delete_CustomerMgrNative(long jarg1);
  /**
   * Returns a new manager address, which must be released once through delete_CustomerMgrNative.
   */
  public final static native long new_CustomerMgrNative();

  /**
   * Switches which side owns the native object bound to obj: the boolean chooses between taking
   * and releasing ownership. The proxy's own ownership flag must change in step with it.
   */
  public final static native void SwigCallbackMgrCustomer_change_ownership(SwigCallbackMgrCustomer obj, long cptr, boolean take_or_release);
  /**
   * Binds the Java object to its native counterpart at cptr, so native virtual calls reach the
   * SwigDirector_ callbacks above. mem_own records whether Java owns the native memory.
   * weak_global chooses a weak global reference, which lets the Java object be collected while the
   * native binding still exists.
   */
  public final static native void SwigCallbackMgrCustomer_director_connect(SwigCallbackMgrCustomer obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The plain form dispatches virtually and can call back into Java through the director; the
   * SwigExplicit form runs the native base implementation directly. A proxy must call the explicit
   * form when its class does not override the method, or the call would bounce back to Java and
   * recurse.
   */
  public final static native boolean SwigCallbackMgrCustomer_isListenerAvailable(long jarg1, SwigCallbackMgrCustomer jarg1_);
  public final static native boolean SwigCallbackMgrCustomer_isListenerAvailableSwigExplicitSwigCallbackMgrCustomer(long jarg1, SwigCallbackMgrCustomer jarg1_);
  public final static native void SwigCallbackMgrCustomer_sendOnBackKeyLongPress(long jarg1, SwigCallbackMgrCustomer jarg1_);
  public final static native void SwigCallbackMgrCustomer_sendOnBackKeyLongPressSwigExplicitSwigCallbackMgrCustomer(long jarg1, SwigCallbackMgrCustomer jarg1_);
  public final static native void SwigCallbackMgrCustomer_sendOnClickMusicPlayer(long jarg1, SwigCallbackMgrCustomer jarg1_);
  public final static native void SwigCallbackMgrCustomer_sendOnClickMusicPlayerSwigExplicitSwigCallbackMgrCustomer(long jarg1, SwigCallbackMgrCustomer jarg1_);
  /**
   * The explicit form for sendOnReturnToApp is declared after the long-press pair, but declaration
   * order does not affect binding.
   */
  public final static native void SwigCallbackMgrCustomer_sendOnReturnToApp(long jarg1, SwigCallbackMgrCustomer jarg1_);
  public final static native void SwigCallbackMgrCustomer_sendOnReturnToAppLongPress(long jarg1, SwigCallbackMgrCustomer jarg1_);
  public final static native void SwigCallbackMgrCustomer_sendOnReturnToAppLongPressSwigExplicitSwigCallbackMgrCustomer(long jarg1, SwigCallbackMgrCustomer jarg1_);
  public final static native void SwigCallbackMgrCustomer_sendOnReturnToAppSwigExplicitSwigCallbackMgrCustomer(long jarg1, SwigCallbackMgrCustomer jarg1_);
  /**
   * Frees the native callback object. The binding set up by director_connect refers to it, so it
   * must not be used afterwards.
   */
  public final static native void delete_SwigCallbackMgrCustomer(long jarg1);
  /**
   * Returns the address of a new native callback object, which director_connect then binds to a
   * Java object.
   */
  public final static native long new_SwigCallbackMgrCustomer();

  /**
   * Private so that only the static block above can call it, once, during class initialization.
   */
  private final static native void swig_module_init();
}
