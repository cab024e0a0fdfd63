/*
 * Java handle around a native stop list. It holds the native address and an ownership flag,
 * forwards Get, Count and Add through JNI, and frees the native list on delete() or finalization
 * when it owns it.
 */
package com.elrorio.cpik;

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

  /**
   * Clearing the flag and zeroing the address make repeated calls, including the later finalizer,
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigStop Get(int index) {
    return new SwigStop(copilot_moduleJNI.SwigStopList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return copilot_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }

  public void Add(SwigStop stop) {
    copilot_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }

  public SwigStopList() {
    this(copilot_moduleJNI.new_SwigStopList(), true);
  }

}
