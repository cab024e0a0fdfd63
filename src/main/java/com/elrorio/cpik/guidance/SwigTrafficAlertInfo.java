/*
 * Wraps a native traffic-alert record behind a handle. Either public constructor asks
 * guidance_moduleJNI to create the record and marks this object as its owner. Each accessor
 * forwards the handle to a matching JNI call, and delete releases the record once. After delete
 * the handle is zero, so later accessor calls pass zero to the native side.
 */
package com.elrorio.cpik.guidance;

class SwigTrafficAlertInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigTrafficAlertInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigTrafficAlertInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete, so a later call, including the one from
   * finalize, finds a zero handle and does nothing. A non-owning wrapper only forgets its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigTrafficAlertInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigTrafficAlertInfo(SWIGTYPE_p_TrafficInfoEvent alertEvent) {
    this(guidance_moduleJNI.new_SwigTrafficAlertInfo__SWIG_0(SWIGTYPE_p_TrafficInfoEvent.getCPtr(alertEvent)), true);
  }
  
  public SwigTrafficAlertInfo(SWIGTYPE_p_ETrafficAlertType trafficInfoAlert_type, double distance) {
    this(guidance_moduleJNI.new_SwigTrafficAlertInfo__SWIG_1(SWIGTYPE_p_ETrafficAlertType.getCPtr(trafficInfoAlert_type), distance), true);
  }
  
  public long OrigDurationMins() {
    return guidance_moduleJNI.SwigTrafficAlertInfo_OrigDurationMins(swigCPtr, this);
  }
  
  public long DetourDurationMins() {
    return guidance_moduleJNI.SwigTrafficAlertInfo_DetourDurationMins(swigCPtr, this);
  }
  
  public double Distance() {
    return guidance_moduleJNI.SwigTrafficAlertInfo_Distance(swigCPtr, this);
  }
  
  public String ClosureRoadname() {
    return guidance_moduleJNI.SwigTrafficAlertInfo_ClosureRoadname(swigCPtr, this);
  }
  
  /**
   * Converts the native int code through eSwigTrafficAlertType.swigToEnum instead of returning it
   * raw.
   */
  public eSwigTrafficAlertType TrafficAlertType() {
    return eSwigTrafficAlertType.swigToEnum(guidance_moduleJNI.SwigTrafficAlertInfo_TrafficAlertType(swigCPtr, this));
  }
  
}
