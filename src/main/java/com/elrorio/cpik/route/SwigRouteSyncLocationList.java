package com.elrorio.cpik.route;

class SwigRouteSyncLocationList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigRouteSyncLocationList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigRouteSyncLocationList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigRouteSyncLocationList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigRouteSyncLocationList() {
    this(route_moduleJNI.new_SwigRouteSyncLocationList(), true);
  }

  public void Add(SwigRouteSyncLocation location) {
    route_moduleJNI.SwigRouteSyncLocationList_Add(swigCPtr, this, SwigRouteSyncLocation.getCPtr(location), location);
  }

}
