/*
 * Wraps a road speed set behind its own handle, built from an IntegrationRoadSpeedSet, and exposes
 * jurisdiction, vehicle type, and urban and rural speeds per road class. It uses SwigSpeedUnit for
 * speeds rather than SpeedUnitNative. GetIntegrationRoadSpeedSet hands back an
 * IntegrationRoadSpeedSet, and IntegrationRoadSpeedSetList stores and returns instances of this
 * type.
 */
package com.elrorio.cpik.route;

class IntegrationRoadSpeedSetWrapper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntegrationRoadSpeedSetWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntegrationRoadSpeedSetWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases through delete_IntegrationRoadSpeedSetWrapper only when owning, and zeroes the handle
   * so repeated calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr!=0) {
      if(swigCMemOwn) {
        swigCMemOwn=false;
        route_moduleJNI.delete_IntegrationRoadSpeedSetWrapper(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  /**
   * A null ts turns into handle 0 through getCPtr before the call.
   */
  public IntegrationRoadSpeedSetWrapper(IntegrationRoadSpeedSet ts) {
    this(route_moduleJNI.new_IntegrationRoadSpeedSetWrapper(IntegrationRoadSpeedSet.getCPtr(ts), ts), true);
  }

  /**
   * Road class and speed travel as an int code and a handle; a null valIdx throws
   * NullPointerException before reaching route_moduleJNI.
   */
  public void SetUrbanRoadSpeed(TRoadClass valIdx, SwigSpeedUnit urbanRoadSpeed) {
    route_moduleJNI.IntegrationRoadSpeedSetWrapper_SetUrbanRoadSpeed(swigCPtr, this, valIdx.swigValue(), SwigSpeedUnit.getCPtr(urbanRoadSpeed), urbanRoadSpeed);
  }

  public void SetRuralRoadSpeed(TRoadClass valIdx, SwigSpeedUnit ruralRoadSpeed) {
    route_moduleJNI.IntegrationRoadSpeedSetWrapper_SetRuralRoadSpeed(swigCPtr, this, valIdx.swigValue(), SwigSpeedUnit.getCPtr(ruralRoadSpeed), ruralRoadSpeed);
  }

  /**
   * Returns a new owning SwigSpeedUnit on each call, so repeated reads create separate wrappers
   * that each need deleting.
   */
  public SwigSpeedUnit GetUrbanRoadSpeed(TRoadClass valIdx) {
    return new SwigSpeedUnit(route_moduleJNI.IntegrationRoadSpeedSetWrapper_GetUrbanRoadSpeed(swigCPtr, this, valIdx.swigValue()), true);
  }

  public SwigSpeedUnit GetRuralRoadSpeed(TRoadClass valIdx) {
    return new SwigSpeedUnit(route_moduleJNI.IntegrationRoadSpeedSetWrapper_GetRuralRoadSpeed(swigCPtr, this, valIdx.swigValue()), true);
  }

  public void SetJurisdiction(String jurisdiction) {
    route_moduleJNI.IntegrationRoadSpeedSetWrapper_SetJurisdiction(swigCPtr, this, jurisdiction);
  }

  public void SetVehicleType(TVehType vehicleType) {
    route_moduleJNI.IntegrationRoadSpeedSetWrapper_SetVehicleType(swigCPtr, this, vehicleType.swigValue());
  }

  public TVehType GetVehicleType() {
    return TVehType.swigToEnum(route_moduleJNI.IntegrationRoadSpeedSetWrapper_GetVehicleType(swigCPtr, this));
  }

  public String GetJurisdiction() {
    return route_moduleJNI.IntegrationRoadSpeedSetWrapper_GetJurisdiction(swigCPtr, this);
  }

  /**
   * The returned set is owned by the returned object and is released on that object's delete, not
   * on this wrapper's.
   */
  public IntegrationRoadSpeedSet GetIntegrationRoadSpeedSet() {
    return new IntegrationRoadSpeedSet(route_moduleJNI.IntegrationRoadSpeedSetWrapper_GetIntegrationRoadSpeedSet(swigCPtr, this), true);
  }

}
