package com.elrorio.cpik.geofence;

class SwigGeofenceList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigGeofenceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigGeofenceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigGeofenceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigGeofenceList() {
    this(geofence_moduleJNI.new_SwigGeofenceList(), true);
  }

  public void Add(SwigGeofence geofence) {
    geofence_moduleJNI.SwigGeofenceList_Add(swigCPtr, this, SwigGeofence.getCPtr(geofence), geofence);
  }

  public SwigGeofence Get(int index) {
    return new SwigGeofence(geofence_moduleJNI.SwigGeofenceList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return geofence_moduleJNI.SwigGeofenceList_Count(swigCPtr, this);
  }

}
