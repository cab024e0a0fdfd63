/*
 * Wraps one native stop record behind a raw pointer and forwards every getter, setter and
 * geocoding call to speech_moduleJNI with that pointer and the wrapper itself. A wrapper either
 * creates its native object through a public constructor and owns it, or receives a pointer and an
 * ownership flag through the protected constructor, as SwigStopList.Get and Geocode do. delete()
 * releases an owned object once and zeroes the pointer, and finalize() calls it when the collector
 * reclaims the wrapper. Methods that return lists, dates or other stops wrap each returned pointer
 * in a fresh object built with its ownership flag set to true.
 */
package com.elrorio.cpik.speech;

class SwigStop {
  /**
   * When true, delete() must release the native object. transient keeps this flag and the pointer
   * out of Java serialization, since a native address means nothing in another process.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the stop. It is 0 when there is no object, either because the wrapper was
   * built from 0 or because delete() has already run.
   */
  private transient long swigCPtr;

  /**
   * Used where the pointer already exists. cMemoryOwn decides whether this wrapper's delete()
   * frees it, so pass true only when no other wrapper will also release the same pointer.
   */
  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this stop to native code. A null wrapper maps to 0, so a null
   * argument reaches native code as a zero pointer instead of throwing in Java.
   */
  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on garbage collection so that an owned stop is still released if delete() was never
   * called. After an explicit delete() it does nothing, because the pointer is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that a finalizer and an explicit call cannot both pass the pointer check.
   * Ownership is cleared before the native release and the pointer is zeroed after it, so a second
   * call is a no-op. A non-owning wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every public constructor creates a native stop through its own native factory and passes true,
   * so the new wrapper owns it.
   */
  public SwigStop() {
    this(speech_moduleJNI.new_SwigStop__SWIG_0(), true);
  }

  /**
   * The source's pointer is read through its getCPtr, so a null source reaches the native factory
   * as 0.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU src) {
    this(speech_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(src)), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfoU src, String val) {
    this(speech_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(src), val), true);
  }

  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures src) {
    this(speech_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(src)), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfo src) {
    this(speech_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(src)), true);
  }

  public SwigStop(SWIGTYPE_p_GP_Stop stopImpl) {
    this(speech_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stopImpl)), true);
  }

  public String GetName() {
    // Every accessor passes swigCPtr as it stands, so accessors are for use before delete(). The
    // extra this argument keeps the wrapper reachable while the native call runs, so finalize()
    // cannot release the stop in the middle of the call.
    return speech_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }

  public String GetAddress() {
    return speech_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }

  public String GetCity() {
    return speech_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }

  public String GetState() {
    return speech_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }

  public String GetCountry() {
    return speech_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }

  public String GetCounty() {
    return speech_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }

  public String GetZip() {
    return speech_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }

  public double GetLongitude() {
    return speech_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }

  public double GetLatitude() {
    return speech_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }

  public boolean GetIsDestination() {
    return speech_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }

  public SwigGridList GetGrids() {
    // Each call wraps the returned handle in a new SwigGridList with its ownership flag set to
    // true. The other list, date and pointer getters below follow the same pattern.
    return new SwigGridList(speech_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true);
  }

  public SwigLinkList GetLinks() {
    return new SwigLinkList(speech_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true);
  }

  public SwigDistanceList GetDistances() {
    return new SwigDistanceList(speech_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true);
  }

  public SwigPercentList GetPercents() {
    return new SwigPercentList(speech_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true);
  }

  public SwigALKustringList GetGeocodingErrors() {
    return new SwigALKustringList(speech_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }

  public int GetGeocodingPlaceErrors() {
    return speech_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }

  public int GetGeocodingAddressErrors() {
    return speech_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }

  public int GetTimeZoneOffset() {
    return speech_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }

  public boolean IsVehicleRestricted() {
    return speech_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
  }

  public void SetName(String name) {
    speech_moduleJNI.SwigStop_SetName(swigCPtr, this, name);
  }

  public void SetAddress(String address) {
    speech_moduleJNI.SwigStop_SetAddress(swigCPtr, this, address);
  }

  public void SetCity(String city) {
    speech_moduleJNI.SwigStop_SetCity(swigCPtr, this, city);
  }

  public void SetState(String state) {
    speech_moduleJNI.SwigStop_SetState(swigCPtr, this, state);
  }

  public void SetCountry(String country) {
    speech_moduleJNI.SwigStop_SetCountry(swigCPtr, this, country);
  }

  public void SetCounty(String county) {
    speech_moduleJNI.SwigStop_SetCounty(swigCPtr, this, county);
  }

  public void SetZip(String zip) {
    speech_moduleJNI.SwigStop_SetZip(swigCPtr, this, zip);
  }

  public void SetLongitude(double longitude) {
    speech_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, longitude);
  }

  public void SetLatitude(double latitude) {
    speech_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, latitude);
  }

  public void SetIsDestination(boolean isDestination) {
    speech_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, isDestination);
  }

  public void SetGrids(SwigGridList grids) {
    // Both the list's pointer and the list object are passed. getCPtr turns a null list into 0,
    // and the object argument keeps the list wrapper reachable during the call.
    speech_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(grids), grids);
  }

  public void SetLinks(SwigLinkList links) {
    speech_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(links), links);
  }

  public void SetDistances(SwigDistanceList distances) {
    speech_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(distances), distances);
  }

  public void SetPercents(SwigPercentList percents) {
    speech_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(percents), percents);
  }

  /**
   * Sets, in one native call, both counters that GetGeocodingPlaceErrors and
   * GetGeocodingAddressErrors read back separately.
   */
  public void SetGeocodingErrors(int place, int address) {
    speech_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, place, address);
  }

  public void SetTimeZoneOffset(int offset) {
    speech_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, offset);
  }

  public void SetIsVehicleRestricted(boolean val) {
    speech_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, val);
  }

  public void SetSafeToTurnAround(SwigStopBuilderSafeToTurnAroundValue val) {
    // val.swigValue() is read in Java, so a null val throws NullPointerException before any native
    // call. The same holds for SetSideOfStreetAdherence and for the builderGeoType argument of
    // Geocode.
    speech_moduleJNI.SwigStop_SetSafeToTurnAround(swigCPtr, this, val.swigValue());
  }

  public String GetID() {
    return speech_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }

  public String GetNote() {
    return speech_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }

  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(speech_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(speech_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(speech_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }

  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(speech_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }

  public int GetPlannedDuration() {
    return speech_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }

  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(speech_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }

  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(speech_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }

  public String GetCurrentETA() {
    return speech_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }

  public String GetIcon() {
    return speech_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }

  public int GetStopNumber() {
    return speech_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
  }

  public SwigStopBuilderSafeToTurnAroundValue GetSafeToTurnAround() {
    // swigToEnum throws IllegalArgumentException if the native side returns a number that matches
    // none of the three constants.
    return SwigStopBuilderSafeToTurnAroundValue.swigToEnum(speech_moduleJNI.SwigStop_GetSafeToTurnAround(swigCPtr, this));
  }

  public int GetType() {
    return speech_moduleJNI.SwigStop_GetType(swigCPtr, this);
  }

  public void SetID(String id) {
    speech_moduleJNI.SwigStop_SetID(swigCPtr, this, id);
  }

  public void SetNote(String note) {
    speech_moduleJNI.SwigStop_SetNote(swigCPtr, this, note);
  }

  public void AddCustomField(String key, String data) {
    speech_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, key, data);
  }

  public void SetDeliveryWindowStart(SwigDateTimeInfo deliveryWindowStart) {
    speech_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(deliveryWindowStart), deliveryWindowStart);
  }

  public void SetDeliveryWindowEnd(SwigDateTimeInfo deliveryWindowEnd) {
    speech_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(deliveryWindowEnd), deliveryWindowEnd);
  }

  public void SetPlannedDuration(int val) {
    speech_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, val);
  }

  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel val) {
    speech_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, val.swigValue());
  }

  public void SetIcon(String val) {
    speech_moduleJNI.SwigStop_SetIcon(swigCPtr, this, val);
  }

  public void SetStopNumber(int val) {
    speech_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, val);
  }

  public void SetInsightStopInfo(SwigStop stopInfo) {
    // Another stop is passed by its pointer, so a null stopInfo reaches native code as 0.
    speech_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(stopInfo), stopInfo);
  }

  public void SetType(int val) {
    speech_moduleJNI.SwigStop_SetType(swigCPtr, this, val);
  }

  public void GeocodeSelf() {
    speech_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }

  /**
   * Unlike GeocodeSelf, which returns nothing, this returns its result as a separate SwigStop that
   * owns its pointer, so deleting the result calls delete_SwigStop on that pointer only. A null
   * geoType is passed as 0.
   */
  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geoType, SwigStopBuilderGeocodeType builderGeoType) {
    return new SwigStop(speech_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geoType), builderGeoType.swigValue()), true);
  }

  public SwigDistAndNameList GetNearbyStreets(double distInMeters, int maxDist) {
    return new SwigDistAndNameList(speech_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, distInMeters, maxDist), true);
  }

  public void SetStopImpl(SWIGTYPE_p_GP_Stop stopImpl) {
    speech_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(stopImpl));
  }

  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    return new SWIGTYPE_p_GP_Stop(speech_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }

  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(speech_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }

}
