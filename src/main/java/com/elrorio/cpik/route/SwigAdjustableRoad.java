/*
 * Wraps a native adjustable-road object through its pointer in swigCPtr, which delete or finalize
 * frees once if this wrapper owns it.
 */
package com.elrorio.cpik.route;

class SwigAdjustableRoad {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigAdjustableRoad(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigAdjustableRoad obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigAdjustableRoad(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the enum's integer value to native code and returns its string result. A null enum_
   * throws NullPointerException before the native call.
   */
  public String AdjustPriority(ESwigRoadPriority enum_) {
    return route_moduleJNI.SwigAdjustableRoad_AdjustPriority(swigCPtr, this, enum_.swigValue());
  }

}
