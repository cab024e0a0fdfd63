/*
 * Holds a native truck road restriction record behind a handle: dimension and weight limits, a
 * hazmat list, access and prohibition flags, and a speed limit. The public constructor makes this
 * wrapper its owner. Every getter and setter forwards the handle to a matching guidance_moduleJNI
 * call, so the values live on the native side and nothing is cached in Java. Setters are named
 * differently from their getters: SetCommercialProhib pairs with GetCommercialProhibited, and
 * SetTrailer pairs with GetTrailersForbidden.
 */
package com.elrorio.cpik.guidance;

class SwigTruckRoad {
  private transient long swigCPtr;
  /**
   * Protected so other wrappers in the package can see whether this object must free its record.
   * It is cleared before the native delete, so the record is released at most once.
   */
  protected transient boolean swigCMemOwn;
  
  protected SwigTruckRoad(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this record to JNI calls; a null argument becomes handle 0.
   */
  protected static long getCPtr(SwigTruckRoad obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * A second call, or finalize after an explicit call, finds swigCPtr at 0 and returns without
   * touching the native side. Synchronized keeps two threads from both passing the check and
   * deleting twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigTruckRoad(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigTruckRoad() {
    this(guidance_moduleJNI.new_SwigTruckRoad(), true);
  }
  
  public short GetHeight() {
    return guidance_moduleJNI.SwigTruckRoad_GetHeight(swigCPtr, this);
  }
  
  public short GetLength() {
    return guidance_moduleJNI.SwigTruckRoad_GetLength(swigCPtr, this);
  }
  
  public short GetWeight() {
    return guidance_moduleJNI.SwigTruckRoad_GetWeight(swigCPtr, this);
  }
  
  public short GetWidth() {
    return guidance_moduleJNI.SwigTruckRoad_GetWidth(swigCPtr, this);
  }
  
  public short GetWeightPerAxle() {
    return guidance_moduleJNI.SwigTruckRoad_GetWeightPerAxle(swigCPtr, this);
  }
  
  public boolean GetOversizedAccess() {
    return guidance_moduleJNI.SwigTruckRoad_GetOversizedAccess(swigCPtr, this);
  }
  
  /**
   * Each call builds a new SwigHazmatList around the handle JNI returns and flags that new object
   * as owning it, so callers get a distinct wrapper per call.
   */
  public SwigHazmatList GetHazmatList() {
    return new SwigHazmatList(guidance_moduleJNI.SwigTruckRoad_GetHazmatList(swigCPtr, this), true);
  }
  
  public boolean GetCommercialProhibited() {
    return guidance_moduleJNI.SwigTruckRoad_GetCommercialProhibited(swigCPtr, this);
  }
  
  public boolean GetIsInNationalNetwork() {
    return guidance_moduleJNI.SwigTruckRoad_GetIsInNationalNetwork(swigCPtr, this);
  }
  
  public boolean GetOvertakingProhibited() {
    return guidance_moduleJNI.SwigTruckRoad_GetOvertakingProhibited(swigCPtr, this);
  }
  
  public boolean GetPropaneRestricted() {
    return guidance_moduleJNI.SwigTruckRoad_GetPropaneRestricted(swigCPtr, this);
  }
  
  public boolean GetIsStateOversized() {
    return guidance_moduleJNI.SwigTruckRoad_GetIsStateOversized(swigCPtr, this);
  }
  
  public boolean GetIsTruckDesignated() {
    return guidance_moduleJNI.SwigTruckRoad_GetIsTruckDesignated(swigCPtr, this);
  }
  
  public int GetSpeedLimit() {
    return guidance_moduleJNI.SwigTruckRoad_GetSpeedLimit(swigCPtr, this);
  }
  
  public boolean GetTrailersForbidden() {
    return guidance_moduleJNI.SwigTruckRoad_GetTrailersForbidden(swigCPtr, this);
  }
  
  /**
   * Dimension and weight setters take a Java short, so callers must narrow values to -32768..32767
   * before passing them. This code fixes no unit.
   */
  public void SetHeight(short h) {
    guidance_moduleJNI.SwigTruckRoad_SetHeight(swigCPtr, this, h);
  }
  
  public void SetLength(short l) {
    guidance_moduleJNI.SwigTruckRoad_SetLength(swigCPtr, this, l);
  }
  
  public void SetWeight(short w) {
    guidance_moduleJNI.SwigTruckRoad_SetWeight(swigCPtr, this, w);
  }
  
  public void SetWeightPerAxle(short w) {
    guidance_moduleJNI.SwigTruckRoad_SetWeightPerAxle(swigCPtr, this, w);
  }
  
  public void SetWidth(short w) {
    guidance_moduleJNI.SwigTruckRoad_SetWidth(swigCPtr, this, w);
  }
  
  public void SetOversizedAccess(boolean b) {
    guidance_moduleJNI.SwigTruckRoad_SetOversizedAccess(swigCPtr, this, b);
  }
  
  public void SetCommercialProhib(boolean b) {
    guidance_moduleJNI.SwigTruckRoad_SetCommercialProhib(swigCPtr, this, b);
  }
  
  public void SetNationalNetwork(boolean b) {
    guidance_moduleJNI.SwigTruckRoad_SetNationalNetwork(swigCPtr, this, b);
  }
  
  public void SetOvertakingProhib(boolean b) {
    guidance_moduleJNI.SwigTruckRoad_SetOvertakingProhib(swigCPtr, this, b);
  }
  
  public void SetPropane(boolean b) {
    guidance_moduleJNI.SwigTruckRoad_SetPropane(swigCPtr, this, b);
  }
  
  public void SetStateOversized(boolean b) {
    guidance_moduleJNI.SwigTruckRoad_SetStateOversized(swigCPtr, this, b);
  }
  
  public void SetTruckDesig(boolean b) {
    guidance_moduleJNI.SwigTruckRoad_SetTruckDesig(swigCPtr, this, b);
  }
  
  public void SetSpeedLimit(int s) {
    guidance_moduleJNI.SwigTruckRoad_SetSpeedLimit(swigCPtr, this, s);
  }
  
  public void SetTrailer(boolean b) {
    guidance_moduleJNI.SwigTruckRoad_SetTrailer(swigCPtr, this, b);
  }
  
  /**
   * Sends the enum's int value, not a handle. A null hazmatType throws NullPointerException before
   * any native call.
   */
  public void AddHaz(SwigHazmatType hazmatType) {
    guidance_moduleJNI.SwigTruckRoad_AddHaz(swigCPtr, this, hazmatType.swigValue());
  }
  
}
