/*
 * Wraps one native stop record behind a long handle, and each accessor, mutator and geocoding
 * method forwards to guidance_moduleJNI with that handle and the wrapper itself. Getters read from
 * the native side on every call, and nothing is cached in Java. Lists, date values and geocoded
 * stops come back in new wrappers built with the ownership flag set to true. Enum-typed values
 * cross the boundary as int codes, using swigValue on the way in and swigToEnum on the way out.
 * Once delete has run, the handle is zero and any later call forwards that zero.
 */
package com.elrorio.cpik.guidance;

class SwigStop {
  /**
   * Address of the native stop. Zero means there is no object, or it has already been released by
   * delete.
   */
  private transient long swigCPtr;
  /**
   * When true, this wrapper releases the native stop. It is cleared before the native delete call,
   * so a repeated delete cannot release the object twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle without creating anything. Pass false for cMemoryOwn when some other
   * owner is responsible for freeing the native object.
   */
  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to handle zero, so callers can pass an optional stop to native code
   * without checking for null first.
   */
  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is garbage collected, if it has not already run. Calling delete
   * yourself frees the native memory at a known point instead of waiting for the collector.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both see a nonzero owned handle and free it twice. The
   * handle is zeroed even when the wrapper is not the owner, so a borrowed wrapper simply forgets
   * the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each public constructor asks the native side for a new stop and takes ownership of it. A null
   * argument in the other constructors is sent as handle zero through getCPtr.
   */
  public SwigStop() {
    this(guidance_moduleJNI.new_SwigStop__SWIG_0(), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfoU stInf) {
    this(guidance_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stInf)), true);
  }

  /**
   * Same as the single-argument constructor, but also hands the note string to the native
   * constructor.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU stInf, String note) {
    this(guidance_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(stInf), note), true);
  }

  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures alkPOI) {
    this(guidance_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(alkPOI)), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfo stInfo) {
    this(guidance_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(stInfo)), true);
  }

  public SwigStop(SWIGTYPE_p_GP_Stop stop) {
    this(guidance_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stop)), true);
  }

  public String GetName() {
    return guidance_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }

  public String GetAddress() {
    return guidance_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }

  public String GetCity() {
    return guidance_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }

  public String GetState() {
    return guidance_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }

  public String GetCountry() {
    return guidance_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }

  public String GetCounty() {
    return guidance_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }

  public String GetZip() {
    return guidance_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }

  public double GetLongitude() {
    return guidance_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }

  public double GetLatitude() {
    return guidance_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }

  public boolean GetIsDestination() {
    return guidance_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }

  /**
   * Wraps the returned handle with true as the ownership flag, the same convention as this class's
   * constructor. The list therefore has its own lifetime, separate from this stop.
   */
  public SwigGridList GetGrids() {
    return new SwigGridList(guidance_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true);
  }

  public SwigLinkList GetLinks() {
    return new SwigLinkList(guidance_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true);
  }

  public SwigDistanceList GetDistances() {
    return new SwigDistanceList(guidance_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true);
  }

  public SwigPercentList GetPercents() {
    return new SwigPercentList(guidance_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true);
  }

  public SwigALKustringList GetGeocodingErrors() {
    return new SwigALKustringList(guidance_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }

  /**
   * Place and address error counts are read by separate getters but written together through
   * SetGeocodingErrors.
   */
  public int GetGeocodingPlaceErrors() {
    return guidance_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }

  public int GetGeocodingAddressErrors() {
    return guidance_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }

  public int GetTimeZoneOffset() {
    return guidance_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }

  public boolean IsVehicleRestricted() {
    return guidance_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
  }

  public void SetName(String val) {
    guidance_moduleJNI.SwigStop_SetName(swigCPtr, this, val);
  }

  public void SetAddress(String val) {
    guidance_moduleJNI.SwigStop_SetAddress(swigCPtr, this, val);
  }

  public void SetCity(String val) {
    guidance_moduleJNI.SwigStop_SetCity(swigCPtr, this, val);
  }

  public void SetState(String val) {
    guidance_moduleJNI.SwigStop_SetState(swigCPtr, this, val);
  }

  public void SetCountry(String val) {
    guidance_moduleJNI.SwigStop_SetCountry(swigCPtr, this, val);
  }

  public void SetCounty(String val) {
    guidance_moduleJNI.SwigStop_SetCounty(swigCPtr, this, val);
  }

  public void SetZip(String val) {
    guidance_moduleJNI.SwigStop_SetZip(swigCPtr, this, val);
  }

  public void SetLongitude(double val) {
    guidance_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, val);
  }

  public void SetLatitude(double val) {
    guidance_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, val);
  }

  public void SetIsDestination(boolean val) {
    guidance_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, val);
  }

  /**
   * The list wrapper is passed along with its handle, which keeps it reachable for the whole
   * native call so its finalizer cannot run midway. A null list is sent as handle zero.
   */
  public void SetGrids(SwigGridList list) {
    guidance_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(list), list);
  }

  public void SetLinks(SwigLinkList val) {
    guidance_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(val), val);
  }

  public void SetDistances(SwigDistanceList val) {
    guidance_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(val), val);
  }

  public void SetPercents(SwigPercentList val) {
    guidance_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(val), val);
  }

  public void SetGeocodingErrors(int valPlace, int valAddr) {
    guidance_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, valPlace, valAddr);
  }

  public void SetTimeZoneOffset(int val) {
    guidance_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, val);
  }

  public void SetIsVehicleRestricted(boolean val) {
    guidance_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, val);
  }

  /**
   * Sends the constant's int code. A null value throws NullPointerException before any native call
   * is made.
   */
  public void SetSafeToTurnAround(SwigStopBuilderSafeToTurnAroundValue value) {
    guidance_moduleJNI.SwigStop_SetSafeToTurnAround(swigCPtr, this, value.swigValue());
  }

  public String GetID() {
    return guidance_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }

  public String GetNote() {
    return guidance_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }

  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(guidance_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(guidance_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(guidance_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }

  /**
   * The native int is mapped back through swigToEnum, which throws IllegalArgumentException if the
   * code matches no constant.
   */
  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(guidance_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }

  public int GetPlannedDuration() {
    return guidance_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }

  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(guidance_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }

  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(guidance_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }

  public String GetCurrentETA() {
    return guidance_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }

  public String GetIcon() {
    return guidance_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }

  public int GetStopNumber() {
    return guidance_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
  }

  /**
   * Reverse of SetSafeToTurnAround: the int code read back from native is turned into one of the
   * three shared constants.
   */
  public SwigStopBuilderSafeToTurnAroundValue GetSafeToTurnAround() {
    return SwigStopBuilderSafeToTurnAroundValue.swigToEnum(guidance_moduleJNI.SwigStop_GetSafeToTurnAround(swigCPtr, this));
  }

  public int GetType() {
    return guidance_moduleJNI.SwigStop_GetType(swigCPtr, this);
  }

  public void SetID(String val) {
    guidance_moduleJNI.SwigStop_SetID(swigCPtr, this, val);
  }

  public void SetNote(String val) {
    guidance_moduleJNI.SwigStop_SetNote(swigCPtr, this, val);
  }

  /**
   * Fields are added one key and value pair at a time. GetCustomFields returns them as a wrapped
   * list.
   */
  public void AddCustomField(String key, String value) {
    guidance_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, key, value);
  }

  public void SetDeliveryWindowStart(SwigDateTimeInfo val) {
    guidance_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(val), val);
  }

  public void SetDeliveryWindowEnd(SwigDateTimeInfo val) {
    guidance_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(val), val);
  }

  public void SetPlannedDuration(int val) {
    guidance_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, val);
  }

  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel level) {
    guidance_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, level.swigValue());
  }

  public void SetIcon(String icon) {
    guidance_moduleJNI.SwigStop_SetIcon(swigCPtr, this, icon);
  }

  public void SetStopNumber(int val) {
    guidance_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, val);
  }

  /**
   * Passes another stop's handle together with its wrapper. A null val is sent as handle zero.
   */
  public void SetInsightStopInfo(SwigStop val) {
    guidance_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(val), val);
  }

  public void SetType(int val) {
    guidance_moduleJNI.SwigStop_SetType(swigCPtr, this, val);
  }

  /**
   * Returns nothing. Geocode, by contrast, hands back a separate stop wrapped with the ownership
   * flag set to true.
   */
  public void GeocodeSelf() {
    guidance_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }

  /**
   * The mode is sent as its int code, and the result is wrapped in a new SwigStop that owns its
   * handle. Deleting that stop does not affect this one.
   */
  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocodeData, SwigStopBuilderGeocodeType type) {
    return new SwigStop(guidance_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocodeData), type.swigValue()), true);
  }

  /**
   * refDist and noOfPts are passed through unchanged, and the result comes back in an owned list
   * wrapper.
   */
  public SwigDistAndNameList GetNearbyStreets(double refDist, int noOfPts) {
    return new SwigDistAndNameList(guidance_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, refDist, noOfPts), true);
  }

  public void SetStopImpl(SWIGTYPE_p_GP_Stop stopImpl) {
    guidance_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(stopImpl));
  }

  /**
   * Wrapped with true as the ownership flag, like the list getters. The returned wrapper is a
   * separate Java object from the one given to SetStopImpl.
   */
  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    return new SWIGTYPE_p_GP_Stop(guidance_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }

  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(guidance_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }

}
