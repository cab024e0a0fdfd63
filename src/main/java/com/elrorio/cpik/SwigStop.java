package com.elrorio.cpik;

/**
 * Java handle around a native stop object. swigCPtr holds the native address and swigCMemOwn
 * records whether this wrapper must free it; once the pointer is zeroed, every native call on the
 * object gets 0.
 */
class SwigStop {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a wrapper for passing to native code. A null wrapper maps to a 0 pointer rather than
   * throwing.
   */
  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned native object is freed even
   * if delete() was never called.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Idempotent and synchronized: ownership is cleared before the native free and the pointer is
   * zeroed afterward, so a second call, whether explicit or from finalize, cannot free the same
   * object twice.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)  {
      // A wrapper built with cMemoryOwn false only forgets the pointer here; it never frees memory
      // that something else owns.
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigStop(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  /**
   * Every public constructor creates a fresh native object and takes ownership of it (true), so
   * these wrappers must be deleted or finalized to release native memory.
   */
  public SwigStop() {
    this(copilot_moduleJNI.new_SwigStop__SWIG_0(), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfoU stopIn) {
    this(copilot_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stopIn)), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfoU stopIn, String comment) {
    this(copilot_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(stopIn), comment), true);
  }
  
  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures features) {
    this(copilot_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(features)), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfo info) {
    this(copilot_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(info)), true);
  }
  
  public SwigStop(SWIGTYPE_p_GP_Stop stop) {
    this(copilot_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stop)), true);
  }
  
  public String GetName() {
    // Accessors pass this alongside the raw pointer so the wrapper stays reachable during the
    // native call and cannot be finalized mid-call.
    return copilot_moduleJNI.SwigStop_GetName(this.swigCPtr, this);
  }
  
  public String GetAddress() {
    return copilot_moduleJNI.SwigStop_GetAddress(this.swigCPtr, this);
  }
  
  public String GetCity() {
    return copilot_moduleJNI.SwigStop_GetCity(this.swigCPtr, this);
  }
  
  public String GetState() {
    return copilot_moduleJNI.SwigStop_GetState(this.swigCPtr, this);
  }
  
  public String GetCountry() {
    return copilot_moduleJNI.SwigStop_GetCountry(this.swigCPtr, this);
  }
  
  public String GetCounty() {
    return copilot_moduleJNI.SwigStop_GetCounty(this.swigCPtr, this);
  }
  
  public String GetZip() {
    return copilot_moduleJNI.SwigStop_GetZip(this.swigCPtr, this);
  }
  
  public double GetLongitude() {
    return copilot_moduleJNI.SwigStop_GetLongitude(this.swigCPtr, this);
  }
  
  public double GetLatitude() {
    return copilot_moduleJNI.SwigStop_GetLatitude(this.swigCPtr, this);
  }
  
  public boolean GetIsDestination() {
    return copilot_moduleJNI.SwigStop_GetIsDestination(this.swigCPtr, this);
  }
  
  /**
   * The returned list wraps a new native object owned by the returned wrapper, not a view sharing
   * this stop's storage, so deleting it does not affect this stop.
   */
  public SwigGridList GetGrids() {
    return new SwigGridList(copilot_moduleJNI.SwigStop_GetGrids(this.swigCPtr, this), true);
  }
  
  public SwigLinkList GetLinks() {
    return new SwigLinkList(copilot_moduleJNI.SwigStop_GetLinks(this.swigCPtr, this), true);
  }
  
  public SwigDistanceList GetDistances() {
    return new SwigDistanceList(copilot_moduleJNI.SwigStop_GetDistances(this.swigCPtr, this), true);
  }
  
  public SwigPercentList GetPercents() {
    return new SwigPercentList(copilot_moduleJNI.SwigStop_GetPercents(this.swigCPtr, this), true);
  }
  
  public SwigALKustringList GetGeocodingErrors() {
    return new SwigALKustringList(copilot_moduleJNI.SwigStop_GetGeocodingErrors(this.swigCPtr, this), true);
  }
  
  public int GetGeocodingPlaceErrors() {
    return copilot_moduleJNI.SwigStop_GetGeocodingPlaceErrors(this.swigCPtr, this);
  }
  
  public int GetGeocodingAddressErrors() {
    return copilot_moduleJNI.SwigStop_GetGeocodingAddressErrors(this.swigCPtr, this);
  }
  
  public int GetTimeZoneOffset() {
    return copilot_moduleJNI.SwigStop_GetTimeZoneOffset(this.swigCPtr, this);
  }
  
  public boolean IsVehicleRestricted() {
    return copilot_moduleJNI.SwigStop_IsVehicleRestricted(this.swigCPtr, this);
  }
  
  public void SetName(String name) {
    copilot_moduleJNI.SwigStop_SetName(this.swigCPtr, this, name);
  }
  
  public void SetAddress(String address) {
    copilot_moduleJNI.SwigStop_SetAddress(this.swigCPtr, this, address);
  }
  
  public void SetCity(String city) {
    copilot_moduleJNI.SwigStop_SetCity(this.swigCPtr, this, city);
  }
  
  public void SetState(String state) {
    copilot_moduleJNI.SwigStop_SetState(this.swigCPtr, this, state);
  }
  
  public void SetCountry(String ccode) {
    copilot_moduleJNI.SwigStop_SetCountry(this.swigCPtr, this, ccode);
  }
  
  public void SetCounty(String county) {
    copilot_moduleJNI.SwigStop_SetCounty(this.swigCPtr, this, county);
  }
  
  public void SetZip(String zip) {
    copilot_moduleJNI.SwigStop_SetZip(this.swigCPtr, this, zip);
  }
  
  public void SetLongitude(double lon) {
    copilot_moduleJNI.SwigStop_SetLongitude(this.swigCPtr, this, lon);
  }
  
  public void SetLatitude(double lat) {
    copilot_moduleJNI.SwigStop_SetLatitude(this.swigCPtr, this, lat);
  }
  
  public void SetIsDestination(boolean isDest) {
    copilot_moduleJNI.SwigStop_SetIsDestination(this.swigCPtr, this, isDest);
  }
  
  public void SetGrids(SwigGridList grids) {
    // The list's pointer is passed by getCPtr, so a null list arrives on the native side as 0.
    // Passing the wrapper object keeps it reachable during the call.
    copilot_moduleJNI.SwigStop_SetGrids(this.swigCPtr, this, SwigGridList.getCPtr(grids), grids);
  }
  
  public void SetLinks(SwigLinkList links) {
    copilot_moduleJNI.SwigStop_SetLinks(this.swigCPtr, this, SwigLinkList.getCPtr(links), links);
  }
  
  public void SetDistances(SwigDistanceList distances) {
    copilot_moduleJNI.SwigStop_SetDistances(this.swigCPtr, this, SwigDistanceList.getCPtr(distances), distances);
  }
  
  public void SetPercents(SwigPercentList percents) {
    copilot_moduleJNI.SwigStop_SetPercents(this.swigCPtr, this, SwigPercentList.getCPtr(percents), percents);
  }
  
  public void SetGeocodingErrors(int addressErrors, int placeErrors) {
    copilot_moduleJNI.SwigStop_SetGeocodingErrors(this.swigCPtr, this, addressErrors, placeErrors);
  }
  
  public void SetTimeZoneOffset(int timeZoneOffset) {
    copilot_moduleJNI.SwigStop_SetTimeZoneOffset(this.swigCPtr, this, timeZoneOffset);
  }
  
  public void SetIsVehicleRestricted(boolean isVehicleRestricted) {
    copilot_moduleJNI.SwigStop_SetIsVehicleRestricted(this.swigCPtr, this, isVehicleRestricted);
  }
  
  /**
   * Only the enum's integer value crosses to native code, and a null argument throws
   * NullPointerException here before any native call.
   */
  public void SetSafeToTurnAround(SwigStopBuilderSafeToTurnAroundValue safeToTurnAround) {
    copilot_moduleJNI.SwigStop_SetSafeToTurnAround(this.swigCPtr, this, safeToTurnAround.swigValue());
  }
  
  public String GetID() {
    return copilot_moduleJNI.SwigStop_GetID(this.swigCPtr, this);
  }
  
  public String GetNote() {
    return copilot_moduleJNI.SwigStop_GetNote(this.swigCPtr, this);
  }
  
  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(copilot_moduleJNI.SwigStop_GetCustomFields(this.swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(copilot_moduleJNI.SwigStop_GetDeliveryWindowStart(this.swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(copilot_moduleJNI.SwigStop_GetDeliveryWindowEnd(this.swigCPtr, this), true);
  }
  
  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(copilot_moduleJNI.SwigStop_GetDeliveryStatus(this.swigCPtr, this));
  }
  
  public int GetPlannedDuration() {
    return copilot_moduleJNI.SwigStop_GetPlannedDuration(this.swigCPtr, this);
  }
  
  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(copilot_moduleJNI.SwigStop_GetSideOfStreet(this.swigCPtr, this));
  }
  
  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(copilot_moduleJNI.SwigStop_GetSideOfStreetAdherence(this.swigCPtr, this));
  }
  
  public String GetCurrentETA() {
    return copilot_moduleJNI.SwigStop_GetCurrentETA(this.swigCPtr, this);
  }
  
  public String GetIcon() {
    return copilot_moduleJNI.SwigStop_GetIcon(this.swigCPtr, this);
  }
  
  public int GetStopNumber() {
    return copilot_moduleJNI.SwigStop_GetStopNumber(this.swigCPtr, this);
  }
  
  public SwigStopBuilderSafeToTurnAroundValue GetSafeToTurnAround() {
    return SwigStopBuilderSafeToTurnAroundValue.swigToEnum(copilot_moduleJNI.SwigStop_GetSafeToTurnAround(this.swigCPtr, this));
  }
  
  public int GetType() {
    return copilot_moduleJNI.SwigStop_GetType(this.swigCPtr, this);
  }
  
  public void SetID(String stopID) {
    copilot_moduleJNI.SwigStop_SetID(this.swigCPtr, this, stopID);
  }
  
  public void SetNote(String note) {
    copilot_moduleJNI.SwigStop_SetNote(this.swigCPtr, this, note);
  }
  
  public void AddCustomField(String key, String value) {
    copilot_moduleJNI.SwigStop_AddCustomField(this.swigCPtr, this, key, value);
  }
  
  public void SetDeliveryWindowStart(SwigDateTimeInfo deliveryWindowStart) {
    copilot_moduleJNI.SwigStop_SetDeliveryWindowStart(this.swigCPtr, this, SwigDateTimeInfo.getCPtr(deliveryWindowStart), deliveryWindowStart);
  }
  
  public void SetDeliveryWindowEnd(SwigDateTimeInfo deliveryWindowEnd) {
    copilot_moduleJNI.SwigStop_SetDeliveryWindowEnd(this.swigCPtr, this, SwigDateTimeInfo.getCPtr(deliveryWindowEnd), deliveryWindowEnd);
  }
  
  public void SetPlannedDuration(int plannedDuration) {
    copilot_moduleJNI.SwigStop_SetPlannedDuration(this.swigCPtr, this, plannedDuration);
  }
  
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel sosaLevel) {
    copilot_moduleJNI.SwigStop_SetSideOfStreetAdherence(this.swigCPtr, this, sosaLevel.swigValue());
  }
  
  public void SetIcon(String icon) {
    copilot_moduleJNI.SwigStop_SetIcon(this.swigCPtr, this, icon);
  }
  
  public void SetStopNumber(int stopNumber) {
    copilot_moduleJNI.SwigStop_SetStopNumber(this.swigCPtr, this, stopNumber);
  }
  
  public void SetInsightStopInfo(SwigStop iStopInfo) {
    // A null argument is sent to native code as a 0 pointer through getCPtr.
    copilot_moduleJNI.SwigStop_SetInsightStopInfo(this.swigCPtr, this, getCPtr(iStopInfo), iStopInfo);
  }
  
  public void SetType(int type) {
    copilot_moduleJNI.SwigStop_SetType(this.swigCPtr, this, type);
  }
  
  public void GeocodeSelf() {
    copilot_moduleJNI.SwigStop_GeocodeSelf(this.swigCPtr, this);
  }
  
  public SwigStop Geocode(SwigGeocodeType geocoding, SwigStopBuilderGeocodeType geocodeType) {
    // Returns a separate, newly owned stop; this stop is not changed by the returned result.
    return new SwigStop(copilot_moduleJNI.SwigStop_Geocode(this.swigCPtr, this, geocoding.swigValue(), geocodeType.swigValue()), true);
  }
  
  public SwigDistAndNameList GetNearbyStreets(double distance, int maxCount) {
    return new SwigDistAndNameList(copilot_moduleJNI.SwigStop_GetNearbyStreets(this.swigCPtr, this, distance, maxCount), true);
  }
  
  public void SetStopImpl(SWIGTYPE_p_GP_Stop stopIn) {
    copilot_moduleJNI.SwigStop_SetStopImpl(this.swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(stopIn));
  }
  
  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    // The returned handle owns its native object (true) and frees it independently of this stop.
    return new SWIGTYPE_p_GP_Stop(copilot_moduleJNI.SwigStop_GetStopImpl(this.swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(copilot_moduleJNI.SwigStop_GetStopInfoU(this.swigCPtr, this), true);
  }
}
