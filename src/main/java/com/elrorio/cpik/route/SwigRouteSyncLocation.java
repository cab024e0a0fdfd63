package com.elrorio.cpik.route;

class SwigRouteSyncLocation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigRouteSyncLocation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigRouteSyncLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigRouteSyncLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigRouteSyncLocation() {
    this(route_moduleJNI.new_SwigRouteSyncLocation(), true);
  }

  public void SetLatitude(double latitude) {
    route_moduleJNI.SwigRouteSyncLocation_SetLatitude(swigCPtr, this, latitude);
  }

  public void SetLongitude(double longitude) {
    route_moduleJNI.SwigRouteSyncLocation_SetLongitude(swigCPtr, this, longitude);
  }

  public void SetIsDestination(boolean isDestination) {
    route_moduleJNI.SwigRouteSyncLocation_SetIsDestination(swigCPtr, this, isDestination);
  }

}
