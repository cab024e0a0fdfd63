package com.elrorio.cpik.geofence;

class SwigGeofenceSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigGeofenceSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigGeofenceSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigGeofenceSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigGeofenceSet() {
    this(geofence_moduleJNI.new_SwigGeofenceSet__SWIG_0(), true);
  }

  public int GetActiveState() {
    return geofence_moduleJNI.SwigGeofenceSet_GetActiveState(swigCPtr, this);
  }

  public void SetActiveState(int activeState) {
    geofence_moduleJNI.SwigGeofenceSet_SetActiveState(swigCPtr, this, activeState);
  }

  public int GetNotification() {
    return geofence_moduleJNI.SwigGeofenceSet_GetNotification(swigCPtr, this);
  }

  public void SetNotification(int notification) {
    geofence_moduleJNI.SwigGeofenceSet_SetNotification(swigCPtr, this, notification);
  }

  public void AddSwigGeofence(SwigGeofence geofence) {
    geofence_moduleJNI.SwigGeofenceSet_AddSwigGeofence(swigCPtr, this, SwigGeofence.getCPtr(geofence), geofence);
  }

  public boolean GetPersistent() {
    return geofence_moduleJNI.SwigGeofenceSet_GetPersistent(swigCPtr, this);
  }

  public void SetPersistent(boolean persistent) {
    geofence_moduleJNI.SwigGeofenceSet_SetPersistent(swigCPtr, this, persistent);
  }

  public boolean GetUnderNetwork() {
    return geofence_moduleJNI.SwigGeofenceSet_GetUnderNetwork(swigCPtr, this);
  }

  public void SetUnderNetwork(boolean underNetwork) {
    geofence_moduleJNI.SwigGeofenceSet_SetUnderNetwork(swigCPtr, this, underNetwork);
  }

  public void SetBorderWidth(int borderWidth) {
    geofence_moduleJNI.SwigGeofenceSet_SetBorderWidth(swigCPtr, this, borderWidth);
  }

  public int GetBorderWidth() {
    return geofence_moduleJNI.SwigGeofenceSet_GetBorderWidth(swigCPtr, this);
  }

  public String GetName() {
    return geofence_moduleJNI.SwigGeofenceSet_GetName(swigCPtr, this);
  }

  public void SetName(String name) {
    geofence_moduleJNI.SwigGeofenceSet_SetName(swigCPtr, this, name);
  }

  public long GetGeofences() {
    return geofence_moduleJNI.SwigGeofenceSet_GetGeofences(swigCPtr, this);
  }

}
