/*
 * Wraps a stop record held in native memory behind a single long pointer, and every getter and
 * setter forwards that pointer and the Java object itself to a static method on
 * optimization_moduleJNI. Each public constructor first asks the native side to build the record
 * from the given source. It then hands the resulting pointer to the protected constructor with
 * ownership set. The pointer and the ownership flag are the only state; delete() releases the
 * native record at most once and zeroes the pointer, with finalize() as a fallback. Getters that
 * return lists, date-time values or stops wrap a fresh native result that the new Java object
 * owns.
 */
package com.elrorio.cpik.optimization;

/**
* Stop class
*/
public class SwigStop {
  /**
   * Address of the native record; 0 means there is none, either from the start or after delete()
   * has run, and every accessor passes it on unchecked.
   */
  private transient long swigCPtr;
  /**
   * True when this object must free the native record; the public constructors set it, while the
   * protected constructor lets a caller wrap memory it does not own.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer as given; nothing is copied or validated on the Java side.
   */
  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an argument for the native calls; a null wrapper becomes pointer 0, so passing null to
   * a setter such as SetInsightStopInfo sends 0 rather than throwing in Java.
   */
  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the object, so owned native memory is released even
   * without an explicit delete() call, though only whenever collection happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call frees the record only if it is owned, and any
   * later call sees a zero pointer and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second entry, for example from
        // finalize() after an explicit delete(), finds nothing left to free.
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigStop(swigCPtr);
      }
      // Zeroed for non-owning wrappers too, so they stop referring to memory they never
      // controlled; calls made after this hand the native side a zero pointer.
      swigCPtr = 0;
    }
  }

  /**
   * Builds an empty native stop that this wrapper owns.
   */
  public SwigStop() {
    this(optimization_moduleJNI.new_SwigStop__SWIG_0(), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfoU stopInfo, String readerName) {
    this(optimization_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(stopInfo), readerName), true);
  }

  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures stopRow) {
    this(optimization_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(stopRow)), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfo input) {
    this(optimization_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(input)), true);
  }

  public SwigStop(SWIGTYPE_p_GP_Stop stop) {
    this(optimization_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stop)), true);
  }

  /**
   * Each getter reads straight from the native record on every call; nothing is cached on the Java
   * side.
   */
  public String GetName() {
    return optimization_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }

  public String GetAddress() {
    return optimization_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }

  public String GetCity() {
    return optimization_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }

  public String GetState() {
    return optimization_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }

  public String GetCountry() {
    return optimization_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }

  public String GetCounty() {
    return optimization_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }

  public String GetZip() {
    return optimization_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }

  public double GetLongitude() {
    return optimization_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }

  public double GetLatitude() {
    return optimization_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }

  public boolean GetIsDestination() {
    return optimization_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }

  /**
   * Returns a new owning wrapper around the native list each time it is called, so every returned
   * list holds its own pointer to release through delete() or finalize().
   */
  public SwigGridList GetGrids() {
    return new SwigGridList(optimization_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true);
  }

  public SwigLinkList GetLinks() {
    return new SwigLinkList(optimization_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true);
  }

  public SwigDistanceList GetDistances() {
    return new SwigDistanceList(optimization_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true);
  }

  public SwigPercentList GetPercents() {
    return new SwigPercentList(optimization_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true);
  }

  public SwigALKustringList GetGeocodingErrors() {
    return new SwigALKustringList(optimization_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }

  /**
   * Place and address error counts are read separately here but written together through
   * SetGeocodingErrors.
   */
  public int GetGeocodingPlaceErrors() {
    return optimization_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }

  public int GetGeocodingAddressErrors() {
    return optimization_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }

  public int GetTimeZoneOffset() {
    return optimization_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }

  public boolean IsVehicleRestricted() {
    return optimization_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
  }

  /**
   * The string goes to the native side as given; this wrapper adds no check for null or empty
   * values.
   */
  public void SetName(String value) {
    optimization_moduleJNI.SwigStop_SetName(swigCPtr, this, value);
  }

  public void SetAddress(String value) {
    optimization_moduleJNI.SwigStop_SetAddress(swigCPtr, this, value);
  }

  public void SetCity(String value) {
    optimization_moduleJNI.SwigStop_SetCity(swigCPtr, this, value);
  }

  public void SetState(String value) {
    optimization_moduleJNI.SwigStop_SetState(swigCPtr, this, value);
  }

  public void SetCountry(String value) {
    optimization_moduleJNI.SwigStop_SetCountry(swigCPtr, this, value);
  }

  public void SetCounty(String value) {
    optimization_moduleJNI.SwigStop_SetCounty(swigCPtr, this, value);
  }

  public void SetZip(String value) {
    optimization_moduleJNI.SwigStop_SetZip(swigCPtr, this, value);
  }

  public void SetLongitude(double value) {
    optimization_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, value);
  }

  public void SetLatitude(double value) {
    optimization_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, value);
  }

  public void SetIsDestination(boolean value) {
    optimization_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, value);
  }

  /**
   * Both the list's pointer and the list object are passed; passing the object keeps it reachable
   * until the native call returns. A null list is sent as pointer 0.
   */
  public void SetGrids(SwigGridList value) {
    optimization_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(value), value);
  }

  public void SetLinks(SwigLinkList value) {
    optimization_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(value), value);
  }

  public void SetDistances(SwigDistanceList value) {
    optimization_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(value), value);
  }

  public void SetPercents(SwigPercentList value) {
    optimization_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(value), value);
  }

  /**
   * Sets both error counts in one call; GetGeocodingPlaceErrors and GetGeocodingAddressErrors read
   * them back one at a time.
   */
  public void SetGeocodingErrors(int inPlaceErrors, int inAddressErrors) {
    optimization_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, inPlaceErrors, inAddressErrors);
  }

  public void SetTimeZoneOffset(int inTimeZoneOffset) {
    optimization_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, inTimeZoneOffset);
  }

  public void SetIsVehicleRestricted(boolean inbRestricted) {
    optimization_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, inbRestricted);
  }

  /**
   * The enum is reduced to its integer before crossing to native code, so a null argument throws
   * NullPointerException in Java before any native call.
   */
  public void SetSafeToTurnAround(SwigStopBuilderSafeToTurnAroundValue safe) {
    optimization_moduleJNI.SwigStop_SetSafeToTurnAround(swigCPtr, this, safe.swigValue());
  }

  public String GetID() {
    return optimization_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }

  public String GetNote() {
    return optimization_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }

  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(optimization_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(optimization_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(optimization_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }

  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(optimization_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }

  public int GetPlannedDuration() {
    return optimization_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }

  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(optimization_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }

  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(optimization_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }

  public String GetCurrentETA() {
    return optimization_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }

  public String GetIcon() {
    return optimization_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }

  public int GetStopNumber() {
    return optimization_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
  }

  /**
   * The native integer is mapped back to a constant; a value matching no constant makes swigToEnum
   * throw IllegalArgumentException.
   */
  public SwigStopBuilderSafeToTurnAroundValue GetSafeToTurnAround() {
    return SwigStopBuilderSafeToTurnAroundValue.swigToEnum(optimization_moduleJNI.SwigStop_GetSafeToTurnAround(swigCPtr, this));
  }

  public int GetType() {
    return optimization_moduleJNI.SwigStop_GetType(swigCPtr, this);
  }

  public void SetID(String inID) {
    optimization_moduleJNI.SwigStop_SetID(swigCPtr, this, inID);
  }

  public void SetNote(String inNote) {
    optimization_moduleJNI.SwigStop_SetNote(swigCPtr, this, inNote);
  }

  public void AddCustomField(String inFieldName, String inFieldValue) {
    optimization_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, inFieldName, inFieldValue);
  }

  public void SetDeliveryWindowStart(SwigDateTimeInfo dt) {
    optimization_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(dt), dt);
  }

  public void SetDeliveryWindowEnd(SwigDateTimeInfo dt) {
    optimization_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(dt), dt);
  }

  /**
   * The count is passed on as given; no range check happens here, so zero or negative values reach
   * the native side unchanged.
   */
  public void SetPlannedDuration(int inSeconds) {
    optimization_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, inSeconds);
  }

  /**
   * A null level throws NullPointerException when its integer value is taken, before the native
   * call.
   */
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel level) {
    optimization_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, level.swigValue());
  }

  public void SetIcon(String value) {
    optimization_moduleJNI.SwigStop_SetIcon(swigCPtr, this, value);
  }

  public void SetStopNumber(int inStopNumber) {
    optimization_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, inStopNumber);
  }

  /**
   * Passes another stop by pointer together with its object; a null stop is sent as pointer 0.
   */
  public void SetInsightStopInfo(SwigStop value) {
    optimization_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(value), value);
  }

  public void SetType(int value) {
    optimization_moduleJNI.SwigStop_SetType(swigCPtr, this, value);
  }

  /**
   * Takes no input besides this record and returns nothing; Geocode, by contrast, yields a
   * separate owned SwigStop.
   */
  public void GeocodeSelf() {
    optimization_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }

  /**
   * The result is wrapped as a new stop that owns its own native record, apart from this one; the
   * type is sent as its integer, so a null type throws NullPointerException.
   */
  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocodeData, SwigStopBuilderGeocodeType type) {
    return new SwigStop(optimization_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocodeData), type.swigValue()), true);
  }

  /**
   * maxDist and maxNum go to the native side unchanged, and the matches come back as a new owned
   * list.
   */
  public SwigDistAndNameList GetNearbyStreets(double maxDist, int maxNum) {
    return new SwigDistAndNameList(optimization_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, maxDist, maxNum), true);
  }

  /**
   * Single-argument form of the StopInfoU constructor, using a different native factory than the
   * two-argument one.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU stopInfo) {
    this(optimization_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stopInfo)), true);
  }

  /**
   * Unlike the list setters, only the raw pointer is handed over here, not the wrapper object.
   */
  public void SetStopImpl(SWIGTYPE_p_GP_Stop stp) {
    optimization_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(stp));
  }

  /**
   * Each call yields a new wrapper marked as owning the returned pointer.
   */
  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    return new SWIGTYPE_p_GP_Stop(optimization_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }

  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(optimization_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }

}
