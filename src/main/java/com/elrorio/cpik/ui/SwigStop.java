/*
 * Wraps a native stop object behind a JNI handle. Each instance holds the native address in
 * swigCPtr and, when swigCMemOwn is set, frees that memory in delete(), which finalize() also
 * calls. The public constructors create the native object through ui_moduleJNI and always take
 * ownership. Every accessor forwards the handle and the wrapper itself to a ui_moduleJNI call.
 * Object results come back as new owning wrappers, enum results are mapped through swigToEnum, and
 * setter arguments are passed as raw handles from getCPtr. After delete() the handle is 0, and
 * later calls pass 0 to native code.
 */
package com.elrorio.cpik.ui;

class SwigStop {
	  /**
	   * True when this wrapper must free the native object. delete() clears it before the native
	   * free, so the free happens at most once.
	   */
	  protected transient boolean swigCMemOwn;
	  /**
	   * Native address of the wrapped object. It is 0 after delete() or when the wrapper was built
	   * around 0.
	   */
	  private transient long swigCPtr;

	  /**
	   * Adopts an existing native address, and cMemoryOwn decides whether delete() frees it. The
	   * public constructors call it with true, as do the methods that wrap native results.
	   */
	  protected SwigStop(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Null-safe handle lookup used when a SwigStop is passed to native code: null becomes 0
	   * instead of throwing.
	   */
	  protected static long getCPtr(SwigStop obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Runs delete() when the garbage collector reclaims a wrapper that was never released. An
	   * earlier explicit delete() makes this a no-op, because the handle is already 0.
	   */
	  @SuppressWarnings("deprecation")
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized so that two callers, including the finalizer thread, cannot both see a
	   * nonzero handle and free it twice.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        // Ownership is dropped before the native free, so a repeated delete() never frees the
	        // same memory again.
	        swigCMemOwn = false;
	        ui_moduleJNI.delete_SwigStop(swigCPtr);
	      }
	      // Zeroed even for non-owning wrappers, so the wrapper stops referring to memory it never
	      // owned.
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * Each public constructor creates a new native object and owns it. The overloads differ only
	   * in the native source the stop is built from, which is passed as a raw handle (0 for null).
	   */
	  public SwigStop() {
	    this(ui_moduleJNI.new_SwigStop__SWIG_0(), true);
	  }

	  public SwigStop(SWIGTYPE_p_StopInfoU arg0) {
	    this(ui_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(arg0)), true);
	  }

	  public SwigStop(SWIGTYPE_p_StopInfoU arg0, String jobID) {
	    // jobID is passed through as a Java string, alongside the source handle.
	    this(ui_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(arg0), jobID), true);
	  }

	  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures features) {
	    this(ui_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(features)), true);
	  }

	  public SwigStop(SWIGTYPE_p_StopInfo stopInfo) {
	    this(ui_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(stopInfo)), true);
	  }

	  public SwigStop(SWIGTYPE_p_GP_Stop stop) {
	    this(ui_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stop)), true);
	  }

	  public String GetName() {
	    // The wrapper is passed along with its handle, which keeps it reachable, and so not
	    // finalized, while the native call runs. Every accessor below follows this pattern.
	    return ui_moduleJNI.SwigStop_GetName(swigCPtr, this);
	  }

	  public String GetAddress() {
	    return ui_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
	  }

	  public String GetCity() {
	    return ui_moduleJNI.SwigStop_GetCity(swigCPtr, this);
	  }

	  public String GetState() {
	    return ui_moduleJNI.SwigStop_GetState(swigCPtr, this);
	  }

	  public String GetCountry() {
	    return ui_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
	  }

	  public String GetCounty() {
	    return ui_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
	  }

	  public String GetZip() {
	    return ui_moduleJNI.SwigStop_GetZip(swigCPtr, this);
	  }

	  public double GetLongitude() {
	    return ui_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
	  }

	  public double GetLatitude() {
	    return ui_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
	  }

	  public boolean GetIsDestination() {
	    return ui_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
	  }

	  public SwigGridList GetGrids() {
	    // The returned list wraps native memory with ownership set, so the caller's wrapper frees
	    // it on delete() or finalization. The same holds for every object-returning getter here.
	    return new SwigGridList(ui_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true);
	  }

	  public SwigLinkList GetLinks() {
	    return new SwigLinkList(ui_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true);
	  }

	  public SwigDistanceList GetDistances() {
	    return new SwigDistanceList(ui_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true);
	  }

	  public SwigPercentList GetPercents() {
	    return new SwigPercentList(ui_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true);
	  }

	  public SwigALKustringList GetGeocodingErrors() {
	    return new SwigALKustringList(ui_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
	  }

	  public int GetGeocodingPlaceErrors() {
	    // Place and address error counts are read separately but set together through
	    // SetGeocodingErrors.
	    return ui_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
	  }

	  public int GetGeocodingAddressErrors() {
	    return ui_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
	  }

	  public int GetTimeZoneOffset() {
	    return ui_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
	  }

	  public boolean IsVehicleRestricted() {
	    return ui_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
	  }

	  public void SetName(String name) {
	    ui_moduleJNI.SwigStop_SetName(swigCPtr, this, name);
	  }

	  public void SetAddress(String addr) {
	    ui_moduleJNI.SwigStop_SetAddress(swigCPtr, this, addr);
	  }

	  public void SetCity(String city) {
	    ui_moduleJNI.SwigStop_SetCity(swigCPtr, this, city);
	  }

	  public void SetState(String state) {
	    ui_moduleJNI.SwigStop_SetState(swigCPtr, this, state);
	  }

	  public void SetCountry(String country) {
	    ui_moduleJNI.SwigStop_SetCountry(swigCPtr, this, country);
	  }

	  public void SetCounty(String county) {
	    ui_moduleJNI.SwigStop_SetCounty(swigCPtr, this, county);
	  }

	  public void SetZip(String zip) {
	    ui_moduleJNI.SwigStop_SetZip(swigCPtr, this, zip);
	  }

	  public void SetLongitude(double lng) {
	    ui_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, lng);
	  }

	  public void SetLatitude(double lat) {
	    ui_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, lat);
	  }

	  public void SetIsDestination(boolean isDestination) {
	    ui_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, isDestination);
	  }

	  public void SetGrids(SwigGridList grids) {
	    // Setters that take a wrapper pass both its handle (0 for null) and the wrapper object,
	    // keeping the argument reachable during the call.
	    ui_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(grids), grids);
	  }

	  public void SetLinks(SwigLinkList links) {
	    ui_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(links), links);
	  }

	  public void SetDistances(SwigDistanceList distances) {
	    ui_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(distances), distances);
	  }

	  public void SetPercents(SwigPercentList percents) {
	    ui_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(percents), percents);
	  }

	  public void SetGeocodingErrors(int placeErrors, int addressErrors) {
	    ui_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, placeErrors, addressErrors);
	  }

	  public void SetTimeZoneOffset(int timeZoneOffset) {
	    ui_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, timeZoneOffset);
	  }

	  public void SetIsVehicleRestricted(boolean restricted) {
	    ui_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, restricted);
	  }

	  public void SetSafeToTurnAround(SwigStopBuilderSafeToTurnAroundValue safeToTurnAround) {
	    // Sends the enum's native integer. A null argument throws NullPointerException here,
	    // before anything reaches native code.
	    ui_moduleJNI.SwigStop_SetSafeToTurnAround(swigCPtr, this, safeToTurnAround.swigValue());
	  }

	  public String GetID() {
	    return ui_moduleJNI.SwigStop_GetID(swigCPtr, this);
	  }

	  public String GetNote() {
	    return ui_moduleJNI.SwigStop_GetNote(swigCPtr, this);
	  }

	  public SwigCustomFeildList GetCustomFields() {
	    return new SwigCustomFeildList(ui_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
	  }

	  public SwigDateTimeInfo GetDeliveryWindowStart() {
	    return new SwigDateTimeInfo(ui_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
	  }

	  public SwigDateTimeInfo GetDeliveryWindowEnd() {
	    return new SwigDateTimeInfo(ui_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
	  }

	  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
	    // The native integer is mapped back through swigToEnum, which throws
	    // IllegalArgumentException for a value with no matching constant.
	    return DeliveryStatusNative.eDeliveryState.swigToEnum(ui_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
	  }

	  public int GetPlannedDuration() {
	    return ui_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
	  }

	  public TStopSide GetSideOfStreet() {
	    return TStopSide.swigToEnum(ui_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
	  }

	  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
	    return SideOfStreetAdherenceLevel.swigToEnum(ui_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
	  }

	  public String GetCurrentETA() {
	    return ui_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
	  }

	  public String GetIcon() {
	    return ui_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
	  }

	  public int GetStopNumber() {
	    return ui_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
	  }

	  public SwigStopBuilderSafeToTurnAroundValue GetSafeToTurnAround() {
	    return SwigStopBuilderSafeToTurnAroundValue.swigToEnum(ui_moduleJNI.SwigStop_GetSafeToTurnAround(swigCPtr, this));
	  }

	  public int GetType() {
	    return ui_moduleJNI.SwigStop_GetType(swigCPtr, this);
	  }

	  public void SetID(String id) {
	    ui_moduleJNI.SwigStop_SetID(swigCPtr, this, id);
	  }

	  public void SetNote(String note) {
	    ui_moduleJNI.SwigStop_SetNote(swigCPtr, this, note);
	  }

	  public void AddCustomField(String key, String value) {
	    ui_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, key, value);
	  }

	  public void SetDeliveryWindowStart(SwigDateTimeInfo dtInfo) {
	    ui_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(dtInfo), dtInfo);
	  }

	  public void SetDeliveryWindowEnd(SwigDateTimeInfo dtInfo) {
	    ui_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(dtInfo), dtInfo);
	  }

	  public void SetPlannedDuration(int durDurationSeconds) {
	    ui_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, durDurationSeconds);
	  }

	  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel val) {
	    // As with SetSafeToTurnAround, a null level throws NullPointerException before the native
	    // call.
	    ui_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, val.swigValue());
	  }

	  public void SetIcon(String iconId) {
	    ui_moduleJNI.SwigStop_SetIcon(swigCPtr, this, iconId);
	  }

	  public void SetStopNumber(int stopId) {
	    ui_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, stopId);
	  }

	  public void SetInsightStopInfo(SwigStop stopRG) {
	    // The other stop is passed by handle through this class's own getCPtr, so null becomes 0.
	    ui_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, getCPtr(stopRG), stopRG);
	  }

	  public void SetType(int type) {
	    ui_moduleJNI.SwigStop_SetType(swigCPtr, this, type);
	  }

	  public void GeocodeSelf() {
	    ui_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
	  }

	  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType sifscOut, SwigStopBuilderGeocodeType geocodeType) {
	    // Unlike GeocodeSelf, which returns nothing, this returns a new owning SwigStop. sifscOut
	    // goes as a raw handle and geocodeType as its native integer, so a null geocodeType throws
	    // NullPointerException.
	    return new SwigStop(ui_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(sifscOut), geocodeType.swigValue()), true);
	  }

	  public SwigDistAndNameList GetNearbyStreets(double fRadiusM, int nMaxStreets) {
	    // The radius and the maximum count are forwarded unchanged, and the result list is an
	    // owning wrapper.
	    return new SwigDistAndNameList(ui_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, fRadiusM, nMaxStreets), true);
	  }

	  public void SetStopImpl(SWIGTYPE_p_GP_Stop arg0) {
	    // Only the raw handle of arg0 is passed, without the wrapper object, so a null arg0 sends
	    // 0.
	    ui_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(arg0));
	  }

	  public SWIGTYPE_p_GP_Stop GetStopImpl() {
	    // Each call builds a fresh wrapper around the returned handle, so two calls never yield
	    // the same Java instance.
	    return new SWIGTYPE_p_GP_Stop(ui_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
	  }

	  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
	    return new SWIGTYPE_p_StopInfoU(ui_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
	  }

}
