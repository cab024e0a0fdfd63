/*
 * Wraps a native stop record with address fields, coordinates, geocoding results, delivery window
 * and status, side-of-street settings and custom fields. Each constructor obtains a new native
 * stop, either from nothing or from one of several native source types, and the wrapper owns it.
 * Every getter and setter passes the held handle and the wrapper itself to a native call. Getters
 * that return lists, date-times or other stops wrap the result as a new owned object, and enum
 * values cross as ints through swigValue and swigToEnum. delete frees the native stop once and
 * zeroes the handle.
 */
package com.elrorio.cpik.geofence;

class SwigStop {
  /**
   * Native handle; it is zero once delete has run, after which every method passes zero to the
   * native side.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native stop; every public constructor sets it.
   */
  protected transient boolean swigCMemOwn;

  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot free twice; the flag is cleared
   * before the native free and the handle is zeroed after it, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each public constructor passes true, so the new wrapper frees the native stop it asked for.
   */
  public SwigStop() {
    this(geofence_moduleJNI.new_SwigStop__SWIG_0(), true);
  }

  /**
   * A null argument becomes a zero handle through getCPtr, as in the other converting
   * constructors.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU stopInfo) {
    this(geofence_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stopInfo)), true);
  }

  /**
   * Uses the same source as the previous constructor, plus a string id passed to the native side.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU stopInfo, String id) {
    this(geofence_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(stopInfo), id), true);
  }

  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures poi) {
    this(geofence_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(poi)), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfo stopInfo) {
    this(geofence_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(stopInfo)), true);
  }

  public SwigStop(SWIGTYPE_p_GP_Stop stop) {
    this(geofence_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stop)), true);
  }

  public String GetName() {
    return geofence_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }

  public String GetAddress() {
    return geofence_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }

  public String GetCity() {
    return geofence_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }

  public String GetState() {
    return geofence_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }

  public String GetCountry() {
    return geofence_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }

  public String GetCounty() {
    return geofence_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }

  public String GetZip() {
    return geofence_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }

  public double GetLongitude() {
    return geofence_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }

  public double GetLatitude() {
    return geofence_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }

  public boolean GetIsDestination() {
    return geofence_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }

  /**
   * Each call returns a fresh wrapper that owns the native list it receives, freed by delete or
   * finalization; repeated calls yield separate objects.
   */
  public SwigGridList GetGrids() {
    return new SwigGridList(geofence_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true);
  }

  public SwigLinkList GetLinks() {
    return new SwigLinkList(geofence_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true);
  }

  public SwigDistanceList GetDistances() {
    return new SwigDistanceList(geofence_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true);
  }

  public SwigPercentList GetPercents() {
    return new SwigPercentList(geofence_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true);
  }

  /**
   * Returns a string list, while the two int getters below and SetGeocodingErrors deal with
   * separate place and address error codes.
   */
  public SwigALKustringList GetGeocodingErrors() {
    return new SwigALKustringList(geofence_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }

  public int GetGeocodingPlaceErrors() {
    return geofence_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }

  public int GetGeocodingAddressErrors() {
    return geofence_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }

  public int GetTimeZoneOffset() {
    return geofence_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }

  public boolean IsVehicleRestricted() {
    return geofence_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
  }

  public void SetName(String val) {
    geofence_moduleJNI.SwigStop_SetName(swigCPtr, this, val);
  }

  public void SetAddress(String val) {
    geofence_moduleJNI.SwigStop_SetAddress(swigCPtr, this, val);
  }

  public void SetCity(String val) {
    geofence_moduleJNI.SwigStop_SetCity(swigCPtr, this, val);
  }

  public void SetState(String val) {
    geofence_moduleJNI.SwigStop_SetState(swigCPtr, this, val);
  }

  public void SetCountry(String val) {
    geofence_moduleJNI.SwigStop_SetCountry(swigCPtr, this, val);
  }

  public void SetCounty(String val) {
    geofence_moduleJNI.SwigStop_SetCounty(swigCPtr, this, val);
  }

  public void SetZip(String val) {
    geofence_moduleJNI.SwigStop_SetZip(swigCPtr, this, val);
  }

  public void SetLongitude(double val) {
    geofence_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, val);
  }

  public void SetLatitude(double val) {
    geofence_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, val);
  }

  public void SetIsDestination(boolean val) {
    geofence_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, val);
  }

  /**
   * Both the list's handle and the list object are passed; a null list is sent as a zero handle.
   */
  public void SetGrids(SwigGridList value) {
    geofence_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(value), value);
  }

  public void SetLinks(SwigLinkList value) {
    geofence_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(value), value);
  }

  public void SetDistances(SwigDistanceList value) {
    geofence_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(value), value);
  }

  public void SetPercents(SwigPercentList value) {
    geofence_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(value), value);
  }

  /**
   * Sets both error codes in one call; there are no separate setters for each.
   */
  public void SetGeocodingErrors(int placeError, int addressError) {
    geofence_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, placeError, addressError);
  }

  public void SetTimeZoneOffset(int val) {
    geofence_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, val);
  }

  public void SetIsVehicleRestricted(boolean val) {
    geofence_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, val);
  }

  /**
   * Calls swigValue on the argument, so a null value throws NullPointerException before any native
   * call.
   */
  public void SetSafeToTurnAround(SwigStopBuilderSafeToTurnAroundValue val) {
    geofence_moduleJNI.SwigStop_SetSafeToTurnAround(swigCPtr, this, val.swigValue());
  }

  public String GetID() {
    return geofence_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }

  public String GetNote() {
    return geofence_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }

  /**
   * Like the other list getters, the result owns its native list.
   */
  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(geofence_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }

  /**
   * Returns a new owned date-time wrapper on each call; the end getter below works the same way.
   */
  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(geofence_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(geofence_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }

  /**
   * swigToEnum throws IllegalArgumentException if the native side returns an int that no constant
   * of the enum carries.
   */
  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(geofence_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }

  public int GetPlannedDuration() {
    return geofence_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }

  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(geofence_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }

  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(geofence_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }

  public String GetCurrentETA() {
    return geofence_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }

  public String GetIcon() {
    return geofence_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }

  public int GetStopNumber() {
    return geofence_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
  }

  /**
   * Maps the native int back through swigToEnum, the inverse of what SetSafeToTurnAround sends.
   */
  public SwigStopBuilderSafeToTurnAroundValue GetSafeToTurnAround() {
    return SwigStopBuilderSafeToTurnAroundValue.swigToEnum(geofence_moduleJNI.SwigStop_GetSafeToTurnAround(swigCPtr, this));
  }

  /**
   * The type is a plain int here, unlike status and side of street, which come back as enum
   * objects.
   */
  public int GetType() {
    return geofence_moduleJNI.SwigStop_GetType(swigCPtr, this);
  }

  public void SetID(String val) {
    geofence_moduleJNI.SwigStop_SetID(swigCPtr, this, val);
  }

  public void SetNote(String val) {
    geofence_moduleJNI.SwigStop_SetNote(swigCPtr, this, val);
  }

  /**
   * Adds one key and value pair to the native custom fields; they are read back as a list through
   * GetCustomFields.
   */
  public void AddCustomField(String key, String value) {
    geofence_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, key, value);
  }

  /**
   * A null window value is passed as a zero handle.
   */
  public void SetDeliveryWindowStart(SwigDateTimeInfo arrival) {
    geofence_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(arrival), arrival);
  }

  public void SetDeliveryWindowEnd(SwigDateTimeInfo arrival) {
    geofence_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(arrival), arrival);
  }

  public void SetPlannedDuration(int val) {
    geofence_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, val);
  }

  /**
   * As with SetSafeToTurnAround, a null level throws NullPointerException on swigValue.
   */
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel val) {
    geofence_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, val.swigValue());
  }

  public void SetIcon(String icon) {
    geofence_moduleJNI.SwigStop_SetIcon(swigCPtr, this, icon);
  }

  public void SetStopNumber(int number) {
    geofence_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, number);
  }

  /**
   * Takes another stop's handle; passing null sends zero.
   */
  public void SetInsightStopInfo(SwigStop ins) {
    geofence_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(ins), ins);
  }

  public void SetType(int val) {
    geofence_moduleJNI.SwigStop_SetType(swigCPtr, this, val);
  }

  /**
   * Works on this stop in place and returns nothing, unlike Geocode, which returns a separate
   * owned stop.
   */
  public void GeocodeSelf() {
    geofence_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }

  /**
   * Passes the geocoder handle and the int value of type; the result is a new native stop that the
   * returned wrapper owns and frees.
   */
  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocoder, SwigStopBuilderGeocodeType type) {
    return new SwigStop(geofence_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocoder), type.swigValue()), true);
  }

  /**
   * maxDistance and maxStreets are passed on unchanged; the returned wrapper owns the result list.
   */
  public SwigDistAndNameList GetNearbyStreets(double maxDistance, int maxStreets) {
    return new SwigDistAndNameList(geofence_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, maxDistance, maxStreets), true);
  }

  /**
   * Replaces the native implementation with the given handle; null is sent as zero.
   */
  public void SetStopImpl(SWIGTYPE_p_GP_Stop stop) {
    geofence_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(stop));
  }

  /**
   * Wraps the returned handle with the ownership flag set to true, as GetStopInfoU does.
   */
  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    return new SWIGTYPE_p_GP_Stop(geofence_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }

  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(geofence_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }

}
