/*
 * Wraps native stop-list callback data. It is built from a native stop-vector handle that the
 * constructor passes by raw pointer, and it owns the resulting object until delete or finalize
 * frees it. GetStopList and GetStop each wrap their native result in a new owning wrapper, so
 * every call returns a separate object.
 */
package com.elrorio.cpik.route;

class StopListCBData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StopListCBData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StopListCBData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_StopListCBData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StopListCBData(SWIGTYPE_p_TVectorT_GP_Stop_t stops) {
    this(route_moduleJNI.new_StopListCBData(SWIGTYPE_p_TVectorT_GP_Stop_t.getCPtr(stops)), true);
  }

  public SwigStopList GetStopList() {
    return new SwigStopList(route_moduleJNI.StopListCBData_GetStopList(swigCPtr, this), true);
  }

  /**
   * nIn goes to native code as is; nothing on the Java side checks its range.
   */
  public SwigStop GetStop(int nIn) {
    return new SwigStop(route_moduleJNI.StopListCBData_GetStop(swigCPtr, this, nIn), true);
  }

}
