package com.elrorio.cpik.geofence;

/**
 * Java handle for a native list of coordinates, owned when built by the public constructor.
 */
class SwigLocationCoordinateList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigLocationCoordinateList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLocationCoordinateList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigLocationCoordinateList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Returns a new wrapper that owns the pointer it is given.
   */
  public SwigLocationCoordinate Get(int _pos) {
    return new SwigLocationCoordinate(geofence_moduleJNI.SwigLocationCoordinateList_Get(swigCPtr, this, _pos), true);
  }

  public long Count() {
    return geofence_moduleJNI.SwigLocationCoordinateList_Count(swigCPtr, this);
  }

  /**
   * The Java coordinate is passed with its pointer so it stays reachable through the native call;
   * null passes pointer 0.
   */
  public void Add(SwigLocationCoordinate _coord) {
    geofence_moduleJNI.SwigLocationCoordinateList_Add(swigCPtr, this, SwigLocationCoordinate.getCPtr(_coord), _coord);
  }

  public SwigLocationCoordinateList() {
    this(geofence_moduleJNI.new_SwigLocationCoordinateList(), true);
  }

}
