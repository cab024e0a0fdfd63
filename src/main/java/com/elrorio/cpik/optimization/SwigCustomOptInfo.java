/*
 * Owning wrapper around one native record of per-stop optimization details. It is filled through
 * setters that each forward one value to optimization_moduleJNI, and the only way to read it back
 * is GetOptInfo, which returns an opaque handle. SwigCustomOptInfoList takes these records through
 * Add and hands them back through Get.
 */
package com.elrorio.cpik.optimization;

public class SwigCustomOptInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCustomOptInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomOptInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigCustomOptInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Values pass through unchanged, with no conversion or range check on the Java side.
   */
  public void SetOriginalStopNumber(int number) {
    optimization_moduleJNI.SwigCustomOptInfo_SetOriginalStopNumber(swigCPtr, this, number);
  }

  public void SetOptimizedStopNumber(int number) {
    optimization_moduleJNI.SwigCustomOptInfo_SetOptimizedStopNumber(swigCPtr, this, number);
  }

  /**
   * Times are sent as int and minutes as double exactly as given; the Java side applies no unit
   * handling.
   */
  public void SetStartTime(int time) {
    optimization_moduleJNI.SwigCustomOptInfo_SetStartTime(swigCPtr, this, time);
  }

  public void SetEndTime(int time) {
    optimization_moduleJNI.SwigCustomOptInfo_SetEndTime(swigCPtr, this, time);
  }

  public void SetWaitMinute(double minute) {
    optimization_moduleJNI.SwigCustomOptInfo_SetWaitMinute(swigCPtr, this, minute);
  }

  public void SetBlockStartTime(int time) {
    optimization_moduleJNI.SwigCustomOptInfo_SetBlockStartTime(swigCPtr, this, time);
  }

  public void SetBlockEndTime(int time) {
    optimization_moduleJNI.SwigCustomOptInfo_SetBlockEndTime(swigCPtr, this, time);
  }

  public void SetDistance(double number) {
    optimization_moduleJNI.SwigCustomOptInfo_SetDistance(swigCPtr, this, number);
  }

  public void SetServiceLevel(int sl) {
    optimization_moduleJNI.SwigCustomOptInfo_SetServiceLevel(swigCPtr, this, sl);
  }

  public void SetClusterID(String cluster_id) {
    optimization_moduleJNI.SwigCustomOptInfo_SetClusterID(swigCPtr, this, cluster_id);
  }

  /**
   * Takes a short, so an int type code must be narrowed by the caller.
   */
  public void SetDeliveryPickupType(short delivery_type) {
    optimization_moduleJNI.SwigCustomOptInfo_SetDeliveryPickupType(swigCPtr, this, delivery_type);
  }

  /**
   * The returned wrapper is built with ownership set to true, whatever this object's own flag is.
   */
  public SWIGTYPE_p_CustomOptInfo GetOptInfo() {
    return new SWIGTYPE_p_CustomOptInfo(optimization_moduleJNI.SwigCustomOptInfo_GetOptInfo(swigCPtr, this), true);
  }

  /**
   * The public constructor marks the new native record as owned by this wrapper.
   */
  public SwigCustomOptInfo() {
    this(optimization_moduleJNI.new_SwigCustomOptInfo(), true);
  }

}
