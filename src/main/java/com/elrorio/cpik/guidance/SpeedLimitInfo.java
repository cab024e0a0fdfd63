/*
 * Java handle to a native speed limit record holding a speed limit, a truck speed limit and a
 * metric flag. Public constructors create the native object and mark it owned. The getters forward
 * swigCPtr together with this to the native calls. delete frees the native side at most once, and
 * finalize calls delete as a fallback.
 */
package com.elrorio.cpik.guidance;

class SpeedLimitInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only clears the pointer and never frees the native object.
   */
  protected SpeedLimitInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedLimitInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears the ownership flag before freeing, so a second call or the
   * finalizer does nothing. Afterwards swigCPtr is 0, and later getter calls pass 0 to native
   * code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SpeedLimitInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedLimitInfo() {
    this(guidance_moduleJNI.new_SpeedLimitInfo__SWIG_0(), true);
  }

  public SpeedLimitInfo(int speedLimit, int truckSpeedLimit, boolean metric) {
    this(guidance_moduleJNI.new_SpeedLimitInfo__SWIG_1(speedLimit, truckSpeedLimit, metric), true);
  }

  public int GetSpeedLimit() {
    return guidance_moduleJNI.SpeedLimitInfo_GetSpeedLimit(swigCPtr, this);
  }

  public int GetTruckSpeedLimit() {
    return guidance_moduleJNI.SpeedLimitInfo_GetTruckSpeedLimit(swigCPtr, this);
  }

  public boolean IsMetric() {
    return guidance_moduleJNI.SpeedLimitInfo_IsMetric(swigCPtr, this);
  }

}
