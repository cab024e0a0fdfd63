package com.elrorio.cpik.route;

class SwigTripProfileList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigTripProfileList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigTripProfileList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigTripProfileList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigTripProfile Get(int index) {
    return new SwigTripProfile(route_moduleJNI.SwigTripProfileList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return route_moduleJNI.SwigTripProfileList_Count(swigCPtr, this);
  }

}
