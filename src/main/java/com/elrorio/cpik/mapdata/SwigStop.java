/*
 * Wraps one native stop record behind a Java handle. Every accessor forwards the stored native
 * address and this wrapper to a matching mapdata_moduleJNI call, so all stop state lives on the
 * native side and nothing is cached in Java. The public constructors build a new native stop from
 * one of several source records and take ownership of it, while the protected constructor adopts
 * an existing address with a caller-chosen ownership flag. Enum values cross the boundary as ints
 * through swigValue() and come back through swigToEnum. List, date and stop results come back as
 * freshly built wrappers, and the native object is released through delete(), called directly or
 * from finalize().
 */
package com.elrorio.cpik.mapdata;

class SwigStop {
  /**
   * Native address of the wrapped stop; 0 means there is none, which is also the state after
   * delete().
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; only delete() clears it, and it is read
   * before any free.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; with cMemoryOwn false, delete() leaves the native object
   * alone, so its freeing is up to whatever created it.
   */
  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a stop for a native call; a null stop yields address 0 instead of throwing, as happens
   * in SetInsightStopInfo(null).
   */
  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection free a still-owned native object when delete() was never called;
   * because delete() ignores repeat calls, calling both does no harm.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the first call frees an owned object and zeroes the address, and
   * any later call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native free means no later call can free the same address
        // twice.
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigStop(swigCPtr);
      }
      // Zeroed even when this wrapper did not own the object, so it stops pointing at memory it no
      // longer manages.
      swigCPtr = 0;
    }
  }
  
  /**
   * Each public constructor creates a new native stop and passes true, which makes this wrapper
   * its owner.
   */
  public SwigStop() {
    this(mapdata_moduleJNI.new_SwigStop__SWIG_0(), true);
  }
  
  /**
   * A null stop is sent to native code as address 0 through getCPtr.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU stop) {
    this(mapdata_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stop)), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfoU stop, String alternateName) {
    this(mapdata_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(stop), alternateName), true);
  }
  
  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures features) {
    this(mapdata_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(features)), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfo stopInfo) {
    this(mapdata_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(stopInfo)), true);
  }
  
  public SwigStop(SWIGTYPE_p_GP_Stop stopInfo) {
    this(mapdata_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stopInfo)), true);
  }
  
  /**
   * Each getter reads the native object through swigCPtr on every call, so it reflects the latest
   * setter or GeocodeSelf.
   */
  public String GetName() {
    return mapdata_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }
  
  public String GetAddress() {
    return mapdata_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }
  
  public String GetCity() {
    return mapdata_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }
  
  public String GetState() {
    return mapdata_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }
  
  public String GetCountry() {
    return mapdata_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }
  
  public String GetCounty() {
    return mapdata_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }
  
  public String GetZip() {
    return mapdata_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }
  
  public double GetLongitude() {
    return mapdata_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }
  
  public double GetLatitude() {
    return mapdata_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }
  
  public boolean GetIsDestination() {
    return mapdata_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }
  
  /**
   * Each call wraps the returned address in a new SwigGridList, passing true as the second
   * argument, so two calls give two distinct Java objects.
   */
  public SwigGridList GetGrids() {
    return new SwigGridList(mapdata_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true);
  }
  
  public SwigLinkList GetLinks() {
    return new SwigLinkList(mapdata_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true);
  }
  
  public SwigDistanceList GetDistances() {
    return new SwigDistanceList(mapdata_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true);
  }
  
  public SwigPercentList GetPercents() {
    return new SwigPercentList(mapdata_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true);
  }
  
  public SwigALKustringList GetGeocodingErrors() {
    return new SwigALKustringList(mapdata_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }
  
  public int GetGeocodingPlaceErrors() {
    return mapdata_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }
  
  public int GetGeocodingAddressErrors() {
    return mapdata_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }
  
  public int GetTimeZoneOffset() {
    return mapdata_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }
  
  public boolean IsVehicleRestricted() {
    return mapdata_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
  }
  
  public void SetName(String name) {
    mapdata_moduleJNI.SwigStop_SetName(swigCPtr, this, name);
  }
  
  public void SetAddress(String address) {
    mapdata_moduleJNI.SwigStop_SetAddress(swigCPtr, this, address);
  }
  
  public void SetCity(String city) {
    mapdata_moduleJNI.SwigStop_SetCity(swigCPtr, this, city);
  }
  
  public void SetState(String state) {
    mapdata_moduleJNI.SwigStop_SetState(swigCPtr, this, state);
  }
  
  public void SetCountry(String country) {
    mapdata_moduleJNI.SwigStop_SetCountry(swigCPtr, this, country);
  }
  
  public void SetCounty(String county) {
    mapdata_moduleJNI.SwigStop_SetCounty(swigCPtr, this, county);
  }
  
  public void SetZip(String zip) {
    mapdata_moduleJNI.SwigStop_SetZip(swigCPtr, this, zip);
  }
  
  public void SetLongitude(double longitude) {
    mapdata_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, longitude);
  }
  
  public void SetLatitude(double latitude) {
    mapdata_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, latitude);
  }
  
  public void SetIsDestination(boolean isDest) {
    mapdata_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, isDest);
  }
  
  /**
   * List setters pass both the address and the Java list; a null list goes as address 0, and
   * passing the object itself keeps it reachable for the length of the native call.
   */
  public void SetGrids(SwigGridList grids) {
    mapdata_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(grids), grids);
  }
  
  public void SetLinks(SwigLinkList links) {
    mapdata_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(links), links);
  }
  
  public void SetDistances(SwigDistanceList distances) {
    mapdata_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(distances), distances);
  }
  
  public void SetPercents(SwigPercentList percent) {
    mapdata_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(percent), percent);
  }
  
  public void SetGeocodingErrors(int count, int error) {
    mapdata_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, count, error);
  }
  
  public void SetTimeZoneOffset(int off) {
    mapdata_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, off);
  }
  
  public void SetIsVehicleRestricted(boolean restricted) {
    mapdata_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, restricted);
  }
  
  /**
   * A null value throws NullPointerException at swigValue() before any native code runs;
   * SetSideOfStreetAdherence behaves the same way.
   */
  public void SetSafeToTurnAround(SwigStopBuilderSafeToTurnAroundValue value) {
    mapdata_moduleJNI.SwigStop_SetSafeToTurnAround(swigCPtr, this, value.swigValue());
  }
  
  public String GetID() {
    return mapdata_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }
  
  public String GetNote() {
    return mapdata_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }
  
  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(mapdata_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(mapdata_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(mapdata_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }
  
  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(mapdata_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }
  
  public int GetPlannedDuration() {
    return mapdata_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }
  
  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(mapdata_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }
  
  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(mapdata_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }
  
  public String GetCurrentETA() {
    return mapdata_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }
  
  public String GetIcon() {
    return mapdata_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }
  
  public int GetStopNumber() {
    return mapdata_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
  }
  
  /**
   * Converts the native int through swigToEnum, which throws IllegalArgumentException when the int
   * matches none of YES, NO or UNKNOWN.
   */
  public SwigStopBuilderSafeToTurnAroundValue GetSafeToTurnAround() {
    return SwigStopBuilderSafeToTurnAroundValue.swigToEnum(mapdata_moduleJNI.SwigStop_GetSafeToTurnAround(swigCPtr, this));
  }
  
  public int GetType() {
    return mapdata_moduleJNI.SwigStop_GetType(swigCPtr, this);
  }
  
  public void SetID(String id) {
    mapdata_moduleJNI.SwigStop_SetID(swigCPtr, this, id);
  }
  
  public void SetNote(String note) {
    mapdata_moduleJNI.SwigStop_SetNote(swigCPtr, this, note);
  }
  
  public void AddCustomField(String name, String value) {
    mapdata_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, name, value);
  }
  
  public void SetDeliveryWindowStart(SwigDateTimeInfo start) {
    mapdata_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(start), start);
  }
  
  public void SetDeliveryWindowEnd(SwigDateTimeInfo end) {
    mapdata_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(end), end);
  }
  
  public void SetPlannedDuration(int plannedDuration) {
    mapdata_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, plannedDuration);
  }
  
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel sideOfStreet) {
    mapdata_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, sideOfStreet.swigValue());
  }
  
  public void SetIcon(String icon) {
    mapdata_moduleJNI.SwigStop_SetIcon(swigCPtr, this, icon);
  }
  
  public void SetStopNumber(int number) {
    mapdata_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, number);
  }
  
  /**
   * Passes the other stop's address together with the stop; a null stop goes as 0, and neither
   * wrapper's ownership flag changes on the Java side.
   */
  public void SetInsightStopInfo(SwigStop stop) {
    mapdata_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }
  
  public void SetType(int type) {
    mapdata_moduleJNI.SwigStop_SetType(swigCPtr, this, type);
  }
  
  /**
   * Works in place on this native stop, unlike Geocode, which returns a separate stop.
   */
  public void GeocodeSelf() {
    mapdata_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }
  
  /**
   * Returns a new owning SwigStop, so the caller must delete it or leave it to finalize(); a null
   * geocodeType throws NullPointerException at swigValue().
   */
  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType policy, SwigStopBuilderGeocodeType geocodeType) {
    return new SwigStop(mapdata_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(policy), geocodeType.swigValue()), true);
  }
  
  public SwigDistAndNameList GetNearbyStreets(double latitude, int count) {
    return new SwigDistAndNameList(mapdata_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, latitude, count), true);
  }
  
  /**
   * Passes only the address of newImpl, not its wrapper, and changes no ownership flag on either
   * Java object.
   */
  public void SetStopImpl(SWIGTYPE_p_GP_Stop newImpl) {
    mapdata_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(newImpl));
  }
  
  /**
   * Each call builds a new wrapper around the returned address, passing true as its second
   * argument.
   */
  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    return new SWIGTYPE_p_GP_Stop(mapdata_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(mapdata_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }
  
}
