/*
 * Wraps one native stop object, held by its address in swigCPtr, and forwards each getter and
 * setter to a static native method on route_moduleJNI. Each native call receives both the address
 * and the wrapper itself. The public constructors ask native code to build a stop and always mark
 * this wrapper as its owner; the protected constructor lets the caller choose ownership for an
 * existing address. delete() frees an owned native object at most once and then zeroes the
 * address, and finalize() calls it as a fallback. Getters that return lists, date-times, stops or
 * handles wrap the returned address in a fresh wrapper marked as owner, while enum getters turn
 * the returned int into a constant through swigToEnum.
 */
package com.elrorio.cpik.route;

class SwigStop {
  /**
   * Native address of the wrapped stop; 0 means there is no object, either because 0 was passed in
   * or because delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before the native free so a repeated delete() skips the free.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an address that already exists; passing false leaves freeing the object to its current
   * owner, and delete() then only forgets the address.
   */
  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a stop for native calls; a null wrapper becomes address 0, so null stops passed to
   * setters such as SetInsightStopInfo reach native code as 0.
   */
  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when the garbage collector reclaims an unreleased wrapper; collection timing is
   * not guaranteed, so calling delete() directly is the way to free the native stop at a known
   * point.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two delete() calls, such as one from user code and one from finalize(),
   * cannot both pass the checks and free the same object twice; afterwards every other method
   * passes address 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigStop(swigCPtr);
      }
      // Zeroed even when the object was not owned, so the wrapper stops referring to memory it
      // does not manage.
      swigCPtr = 0;
    }
  }
  
  public SwigStop() {
    this(route_moduleJNI.new_SwigStop__SWIG_0(), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfoU stopInfo) {
    this(route_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stopInfo)), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfoU stopInfo, String icon) {
    // Same as the single-argument form, with the icon string passed to native code alongside the
    // stop info address.
    this(route_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(stopInfo), icon), true);
  }
  
  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures pp) {
    this(route_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(pp)), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfo stopInfo) {
    this(route_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(stopInfo)), true);
  }
  
  public SwigStop(SWIGTYPE_p_GP_Stop stopImpl) {
    this(route_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stopImpl)), true);
  }
  
  public String GetName() {
    // Passing the wrapper alongside its address keeps it reachable for the length of the native
    // call, so finalize() cannot free the stop while the call is still using it.
    return route_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }
  
  public String GetAddress() {
    return route_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }
  
  public String GetCity() {
    return route_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }
  
  public String GetState() {
    return route_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }
  
  public String GetCountry() {
    return route_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }
  
  public String GetCounty() {
    return route_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }
  
  public String GetZip() {
    return route_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }
  
  public double GetLongitude() {
    return route_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }
  
  public double GetLatitude() {
    return route_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }
  
  public boolean GetIsDestination() {
    return route_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }
  
  public SwigGridList GetGrids() {
    // Each call builds a new wrapper that owns the returned list address, so the list is freed by
    // its own delete() or finalize(), separately from this stop.
    return new SwigGridList(route_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true);
  }
  
  public SwigLinkList GetLinks() {
    return new SwigLinkList(route_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true);
  }
  
  public SwigDistanceList GetDistances() {
    return new SwigDistanceList(route_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true);
  }
  
  public SwigPercentList GetPercents() {
    return new SwigPercentList(route_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true);
  }
  
  public SwigALKustringList GetGeocodingErrors() {
    return new SwigALKustringList(route_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }
  
  /**
   * Place and address error counts are read separately here and in GetGeocodingAddressErrors, but
   * SetGeocodingErrors writes both in one call.
   */
  public int GetGeocodingPlaceErrors() {
    return route_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }
  
  public int GetGeocodingAddressErrors() {
    return route_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }
  
  public int GetTimeZoneOffset() {
    return route_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }
  
  public boolean IsVehicleRestricted() {
    return route_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
  }
  
  public void SetName(String name) {
    route_moduleJNI.SwigStop_SetName(swigCPtr, this, name);
  }
  
  public void SetAddress(String address) {
    route_moduleJNI.SwigStop_SetAddress(swigCPtr, this, address);
  }
  
  public void SetCity(String description) {
    route_moduleJNI.SwigStop_SetCity(swigCPtr, this, description);
  }
  
  public void SetState(String state) {
    route_moduleJNI.SwigStop_SetState(swigCPtr, this, state);
  }
  
  public void SetCountry(String country) {
    route_moduleJNI.SwigStop_SetCountry(swigCPtr, this, country);
  }
  
  public void SetCounty(String county) {
    route_moduleJNI.SwigStop_SetCounty(swigCPtr, this, county);
  }
  
  public void SetZip(String zip) {
    route_moduleJNI.SwigStop_SetZip(swigCPtr, this, zip);
  }
  
  public void SetLongitude(double longitude) {
    route_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, longitude);
  }
  
  public void SetLatitude(double latitude) {
    route_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, latitude);
  }
  
  public void SetIsDestination(boolean isDestination) {
    route_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, isDestination);
  }
  
  public void SetGrids(SwigGridList gridList) {
    // Setters taking wrapped lists pass the list's address plus the wrapper; a null list reaches
    // native code as address 0.
    route_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(gridList), gridList);
  }
  
  public void SetLinks(SwigLinkList linkList) {
    route_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(linkList), linkList);
  }
  
  public void SetDistances(SwigDistanceList distanceList) {
    route_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(distanceList), distanceList);
  }
  
  public void SetPercents(SwigPercentList pl) {
    route_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(pl), pl);
  }
  
  /**
   * Sets both counts read back by GetGeocodingPlaceErrors and GetGeocodingAddressErrors.
   */
  public void SetGeocodingErrors(int placeErrors, int addressErrors) {
    route_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, placeErrors, addressErrors);
  }
  
  public void SetTimeZoneOffset(int timezoneOffset) {
    route_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, timezoneOffset);
  }
  
  public void SetIsVehicleRestricted(boolean restricted) {
    route_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, restricted);
  }
  
  public void SetSafeToTurnAround(SwigStopBuilderSafeToTurnAroundValue tav) {
    // The enum travels as its int swigValue; a null argument throws NullPointerException here,
    // before any native call is made.
    route_moduleJNI.SwigStop_SetSafeToTurnAround(swigCPtr, this, tav.swigValue());
  }
  
  public String GetID() {
    return route_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }
  
  public String GetNote() {
    return route_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }
  
  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(route_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(route_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(route_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }
  
  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(route_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }
  
  public int GetPlannedDuration() {
    return route_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }
  
  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(route_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }
  
  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(route_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }
  
  public String GetCurrentETA() {
    return route_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }
  
  public String GetIcon() {
    return route_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }
  
  public int GetStopNumber() {
    return route_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
  }
  
  public SwigStopBuilderSafeToTurnAroundValue GetSafeToTurnAround() {
    // The native int is mapped back through swigToEnum, which throws IllegalArgumentException if
    // it matches none of YES, NO or UNKNOWN.
    return SwigStopBuilderSafeToTurnAroundValue.swigToEnum(route_moduleJNI.SwigStop_GetSafeToTurnAround(swigCPtr, this));
  }
  
  public int GetType() {
    return route_moduleJNI.SwigStop_GetType(swigCPtr, this);
  }
  
  public void SetID(String id) {
    route_moduleJNI.SwigStop_SetID(swigCPtr, this, id);
  }
  
  public void SetNote(String note) {
    route_moduleJNI.SwigStop_SetNote(swigCPtr, this, note);
  }
  
  public void AddCustomField(String id, String value) {
    route_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, id, value);
  }
  
  public void SetDeliveryWindowStart(SwigDateTimeInfo time) {
    route_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(time), time);
  }
  
  public void SetDeliveryWindowEnd(SwigDateTimeInfo time) {
    route_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(time), time);
  }
  
  public void SetPlannedDuration(int time) {
    route_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, time);
  }
  
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel adh) {
    route_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, adh.swigValue());
  }
  
  public void SetIcon(String name) {
    route_moduleJNI.SwigStop_SetIcon(swigCPtr, this, name);
  }
  
  public void SetStopNumber(int number) {
    route_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, number);
  }
  
  public void SetInsightStopInfo(SwigStop stop) {
    // Another stop is passed by address and wrapper; a null stop becomes address 0.
    route_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }
  
  public void SetType(int type) {
    route_moduleJNI.SwigStop_SetType(swigCPtr, this, type);
  }
  
  public void GeocodeSelf() {
    route_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }
  
  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocoder, SwigStopBuilderGeocodeType whatToGeocode) {
    // The geocoder handle is passed as an address and whatToGeocode as its int value; the result
    // is a new stop owned by the returned wrapper.
    return new SwigStop(route_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocoder), whatToGeocode.swigValue()), true);
  }
  
  public SwigDistAndNameList GetNearbyStreets(double tolerance, int max) {
    // tolerance and max go to native code unchanged, and the resulting list is owned by the
    // returned wrapper.
    return new SwigDistAndNameList(route_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, tolerance, max), true);
  }
  
  public void SetStopImpl(SWIGTYPE_p_GP_Stop stopImpl) {
    route_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(stopImpl));
  }
  
  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    return new SWIGTYPE_p_GP_Stop(route_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(route_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }
  
}
