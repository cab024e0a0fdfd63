/*
 * Native list of stops held behind a long handle. Get, Count and Add forward to
 * guidance_moduleJNI, and an owned list is freed once by delete or by finalization.
 */
package com.elrorio.cpik.guidance;

class SwigStopList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigStopList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigStopList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call wraps the element handle in a new SwigStop built with true for ownership, so two
   * calls with the same index yield two separate wrappers.
   */
  public SwigStop Get(int i) {
    return new SwigStop(guidance_moduleJNI.SwigStopList_Get(swigCPtr, this, i), true);
  }

  public long Count() {
    return guidance_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }

  /**
   * Passes the stop's wrapper along with its handle, keeping it reachable during the call. A null
   * item becomes handle zero.
   */
  public void Add(SwigStop item) {
    guidance_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(item), item);
  }

  public SwigStopList() {
    this(guidance_moduleJNI.new_SwigStopList(), true);
  }

}
