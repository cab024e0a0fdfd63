package com.elrorio.cpik.route;

class SwigTripLegList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigTripLegList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigTripLegList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigTripLegList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigTripLeg Get(int index) {
    return new SwigTripLeg(route_moduleJNI.SwigTripLegList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return route_moduleJNI.SwigTripLegList_Count(swigCPtr, this);
  }

}
