package com.elrorio.cpik.geofence;

class SwigGeofence {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigGeofence(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigGeofence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigGeofence(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigGeofence() {
    this(geofence_moduleJNI.new_SwigGeofence__SWIG_0(), true);
  }

  public int GetShape() {
    return geofence_moduleJNI.SwigGeofence_GetShape(swigCPtr, this);
  }

  public void SetShape(int shape) {
    geofence_moduleJNI.SwigGeofence_SetShape(swigCPtr, this, shape);
  }

  public String GetName() {
    return geofence_moduleJNI.SwigGeofence_GetName(swigCPtr, this);
  }

  public void SetName(String name) {
    geofence_moduleJNI.SwigGeofence_SetName(swigCPtr, this, name);
  }

  public String GetLabel() {
    return geofence_moduleJNI.SwigGeofence_GetLabel(swigCPtr, this);
  }

  public void SetLabel(String label) {
    geofence_moduleJNI.SwigGeofence_SetLabel(swigCPtr, this, label);
  }

  public SwigLocationCoordinateList GetPoints() {
    return new SwigLocationCoordinateList(geofence_moduleJNI.SwigGeofence_GetPoints(swigCPtr, this), true);
  }

  public void AddPoint(double lat, double lon) {
    geofence_moduleJNI.SwigGeofence_AddPoint(swigCPtr, this, lat, lon);
  }

}
