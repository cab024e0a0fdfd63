/*
 * Wraps a native stop list held by its address, letting Java add, count and fetch stops; delete,
 * called directly or by finalize, frees the native list only when this wrapper owns it.
 */
package com.elrorio.cpik.licensing;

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
        license_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigStop Get(int idx) {
    // Each call builds a new SwigStop marked as owner, so that wrapper frees its own native
    // object.
    return new SwigStop(license_moduleJNI.SwigStopList_Get(swigCPtr, this, idx), true);
  }

  public long Count() {
    return license_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }

  public void Add(SwigStop stop) {
    license_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }

  public SwigStopList() {
    this(license_moduleJNI.new_SwigStopList(), true);
  }

}
