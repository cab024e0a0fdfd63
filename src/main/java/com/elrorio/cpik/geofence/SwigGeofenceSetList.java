package com.elrorio.cpik.geofence;

class SwigGeofenceSetList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigGeofenceSetList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigGeofenceSetList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigGeofenceSetList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigGeofenceSet Get(int index) {
    return new SwigGeofenceSet(geofence_moduleJNI.SwigGeofenceSetList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return geofence_moduleJNI.SwigGeofenceSetList_Count(swigCPtr, this);
  }

}
