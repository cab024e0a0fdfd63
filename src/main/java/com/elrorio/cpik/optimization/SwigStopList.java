/*
 * Wraps a native list of stops by pointer, with the same ownership and delete() rules as SwigStop.
 * Stops are appended with Add, counted with Count and read back by index with Get.
 */
package com.elrorio.cpik.optimization;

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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call wraps the native result as a new SwigStop that owns its pointer; the index is passed
   * on without a bounds check here.
   */
  public SwigStop Get(int i) {
    return new SwigStop(optimization_moduleJNI.SwigStopList_Get(swigCPtr, this, i), true);
  }

  public long Count() {
    return optimization_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }

  /**
   * A null stop is sent as pointer 0.
   */
  public void Add(SwigStop stop) {
    optimization_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }

  public SwigStopList() {
    this(optimization_moduleJNI.new_SwigStopList(), true);
  }

}
