/*
 * Wraps a road speed set behind a long handle, covering jurisdiction, vehicle type, an integer
 * code, jurisdiction level, region, and urban and rural speeds per road class. Every method
 * forwards the handle to route_moduleJNI; enum arguments cross as their int codes and object
 * arguments as their own handles. An owning instance releases the set once through delete, called
 * directly or from finalize, and afterwards holds a zero handle.
 */
package com.elrorio.cpik.route;

class IntegrationRoadSpeedSet {
  /**
   * Zero means no set is attached, either from the start or after delete.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must release the set; wrappers made with false never call the
   * release.
   */
  protected transient boolean swigCMemOwn;

  protected IntegrationRoadSpeedSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, so callers may pass null without a check here.
   */
  protected static long getCPtr(IntegrationRoadSpeedSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before releasing, so a later call, such as finalize after an
   * explicit delete, does nothing; synchronized keeps two threads from releasing the same set.
   */
  public synchronized void delete() {
    if(swigCPtr!=0) {
      if(swigCMemOwn) {
        swigCMemOwn=false;
        route_moduleJNI.delete_IntegrationRoadSpeedSet(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  public IntegrationRoadSpeedSet() {
    this(route_moduleJNI.new_IntegrationRoadSpeedSet__SWIG_0(), true);
  }

  /**
   * copyfrom is passed along with its handle, which keeps it reachable until the call returns.
   */
  public IntegrationRoadSpeedSet(IntegrationRoadSpeedSet copyfrom) {
    this(route_moduleJNI.new_IntegrationRoadSpeedSet__SWIG_1(IntegrationRoadSpeedSet.getCPtr(copyfrom), copyfrom), true);
  }

  /**
   * vehicleType must not be null: its swigValue() is called before anything reaches
   * route_moduleJNI, so null throws NullPointerException.
   */
  public IntegrationRoadSpeedSet(String jurisdiction, TVehType vehicleType, int alkCode, SWIGTYPE_p_JurisdLevel level, SWIGTYPE_p_ERegion region) {
    this(route_moduleJNI.new_IntegrationRoadSpeedSet__SWIG_2(jurisdiction, vehicleType.swigValue(), alkCode, SWIGTYPE_p_JurisdLevel.getCPtr(level), SWIGTYPE_p_ERegion.getCPtr(region)), true);
  }

  public IntegrationRoadSpeedSet(SWIGTYPE_p_Msg_RoadSpeedSet rss) {
    this(route_moduleJNI.new_IntegrationRoadSpeedSet__SWIG_3(SWIGTYPE_p_Msg_RoadSpeedSet.getCPtr(rss)), true);
  }

  public void SetJurisdiction(String jurisdiction) {
    route_moduleJNI.IntegrationRoadSpeedSet_SetJurisdiction(swigCPtr, this, jurisdiction);
  }

  public void SetVehicleType(TVehType velhicleType) {
    route_moduleJNI.IntegrationRoadSpeedSet_SetVehicleType(swigCPtr, this, velhicleType.swigValue());
  }

  /**
   * valIdx selects the road class slot by its int code; the speed is passed as both its handle and
   * the object.
   */
  public void SetUrbanRoadSpeed(TRoadClass valIdx, SpeedUnitNative urbanRoadSpeed) {
    route_moduleJNI.IntegrationRoadSpeedSet_SetUrbanRoadSpeed(swigCPtr, this, valIdx.swigValue(), SpeedUnitNative.getCPtr(urbanRoadSpeed), urbanRoadSpeed);
  }

  public void SetRuralRoadSpeed(TRoadClass valIdx, SpeedUnitNative ruralRoadSpeed) {
    route_moduleJNI.IntegrationRoadSpeedSet_SetRuralRoadSpeed(swigCPtr, this, valIdx.swigValue(), SpeedUnitNative.getCPtr(ruralRoadSpeed), ruralRoadSpeed);
  }

  public void SetAlkCode(int alkCode) {
    route_moduleJNI.IntegrationRoadSpeedSet_SetAlkCode(swigCPtr, this, alkCode);
  }

  public void SetJurisdictionLevel(SWIGTYPE_p_JurisdLevel level) {
    route_moduleJNI.IntegrationRoadSpeedSet_SetJurisdictionLevel(swigCPtr, this, SWIGTYPE_p_JurisdLevel.getCPtr(level));
  }

  public void SetRegion(SWIGTYPE_p_ERegion region) {
    route_moduleJNI.IntegrationRoadSpeedSet_SetRegion(swigCPtr, this, SWIGTYPE_p_ERegion.getCPtr(region));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value rjv) {
    return route_moduleJNI.IntegrationRoadSpeedSet_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(rjv));
  }

  /**
   * The returned int goes through TVehType.swigToEnum, so the Java constant is recovered from the
   * stored code.
   */
  public TVehType GetVehicleType() {
    return TVehType.swigToEnum(route_moduleJNI.IntegrationRoadSpeedSet_GetVehicleType(swigCPtr, this));
  }

  public String GetJurisdiction() {
    return route_moduleJNI.IntegrationRoadSpeedSet_GetJurisdiction(swigCPtr, this);
  }

  public String GetJurisdictionAbbrev() {
    return route_moduleJNI.IntegrationRoadSpeedSet_GetJurisdictionAbbrev(swigCPtr, this);
  }

  public int GetAlkCode() {
    return route_moduleJNI.IntegrationRoadSpeedSet_GetAlkCode(swigCPtr, this);
  }

  /**
   * The result is created as owning, so it releases its own handle when deleted or finalized,
   * independently of this set.
   */
  public SWIGTYPE_p_JurisdLevel GetJurisdictionLevel() {
    return new SWIGTYPE_p_JurisdLevel(route_moduleJNI.IntegrationRoadSpeedSet_GetJurisdictionLevel(swigCPtr, this), true);
  }

  public SWIGTYPE_p_ERegion GetRegion() {
    return new SWIGTYPE_p_ERegion(route_moduleJNI.IntegrationRoadSpeedSet_GetRegion(swigCPtr, this), true);
  }

  public SpeedUnitNative GetUrbanRoadSpeed(TRoadClass valIdx) {
    return new SpeedUnitNative(route_moduleJNI.IntegrationRoadSpeedSet_GetUrbanRoadSpeed(swigCPtr, this, valIdx.swigValue()), true);
  }

  public SpeedUnitNative GetRuralRoadSpeed(TRoadClass valIdx) {
    return new SpeedUnitNative(route_moduleJNI.IntegrationRoadSpeedSet_GetRuralRoadSpeed(swigCPtr, this, valIdx.swigValue()), true);
  }

  public boolean HasValidVehicleType() {
    return route_moduleJNI.IntegrationRoadSpeedSet_HasValidVehicleType(swigCPtr, this);
  }

  public boolean HasValidJurisdictionLevel() {
    return route_moduleJNI.IntegrationRoadSpeedSet_HasValidJurisdictionLevel(swigCPtr, this);
  }

  /**
   * Returns null when no area is found (handle 0); a found area is wrapped without ownership, so
   * deleting it never releases the area.
   */
  public static SWIGTYPE_p_GeographicArea FindAreaByName(String jurisdiction) {
    long cPtr = route_moduleJNI.IntegrationRoadSpeedSet_FindAreaByName(jurisdiction);
    return (cPtr == 0) ? null : new SWIGTYPE_p_GeographicArea(cPtr, false);
  }

  public static SWIGTYPE_p_GeographicArea FindAreaByAbbrev(String abbrev, SWIGTYPE_p_ERegion region) {
    long cPtr = route_moduleJNI.IntegrationRoadSpeedSet_FindAreaByAbbrev(abbrev, SWIGTYPE_p_ERegion.getCPtr(region));
    return (cPtr == 0) ? null : new SWIGTYPE_p_GeographicArea(cPtr, false);
  }

  /**
   * The converted set is owned by the returned wrapper.
   */
  public SWIGTYPE_p_Msg_RoadSpeedSet ConvertToSDKRoadSpeedSet() {
    return new SWIGTYPE_p_Msg_RoadSpeedSet(route_moduleJNI.IntegrationRoadSpeedSet_ConvertToSDKRoadSpeedSet(swigCPtr, this), true);
  }

}
