/*
 * Wraps a native truck warning with position, distance, heading and warning type. It can be
 * created empty, from a native event handle, or from explicit values, and each accessor forwards
 * the handle to guidance_moduleJNI. Release follows the same owner-flag and zero-handle rule as
 * the other wrappers.
 */
package com.elrorio.cpik.guidance;

class SwigTruckWarning {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigTruckWarning(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigTruckWarning obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigTruckWarning(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigTruckWarning() {
    this(guidance_moduleJNI.new_SwigTruckWarning__SWIG_0(), true);
  }
  
  public SwigTruckWarning(SWIGTYPE_p_TruckWarningEvent ev) {
    this(guidance_moduleJNI.new_SwigTruckWarning__SWIG_1(SWIGTYPE_p_TruckWarningEvent.getCPtr(ev)), true);
  }
  
  /**
   * Type is sent as its int swigValue, so a null Type throws NullPointerException before anything
   * is created natively.
   */
  public SwigTruckWarning(double lat, double lon, double distance, int heading, eTruckWarning Type) {
    this(guidance_moduleJNI.new_SwigTruckWarning__SWIG_2(lat, lon, distance, heading, Type.swigValue()), true);
  }
  
  public double GetDistance() {
    return guidance_moduleJNI.SwigTruckWarning_GetDistance(swigCPtr, this);
  }
  
  public double GetLat() {
    return guidance_moduleJNI.SwigTruckWarning_GetLat(swigCPtr, this);
  }
  
  public double GetLon() {
    return guidance_moduleJNI.SwigTruckWarning_GetLon(swigCPtr, this);
  }
  
  public int GetHeading() {
    return guidance_moduleJNI.SwigTruckWarning_GetHeading(swigCPtr, this);
  }
  
  /**
   * Returns the raw int code rather than an eTruckWarning, so callers convert it themselves.
   */
  public int GetWarningType() {
    return guidance_moduleJNI.SwigTruckWarning_GetWarningType(swigCPtr, this);
  }
  
}
