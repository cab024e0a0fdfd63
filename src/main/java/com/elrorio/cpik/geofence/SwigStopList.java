/*
 * Wraps a native list of stops: the no-arg constructor creates and owns it, Add passes a stop's
 * handle, Get wraps each returned stop as a new owned SwigStop, and delete frees the list once.
 */
package com.elrorio.cpik.geofence;

class SwigStopList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigStopList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigStopList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigStop Get(int i) {
    return new SwigStop(geofence_moduleJNI.SwigStopList_Get(swigCPtr, this, i), true);
  }

  /**
   * Count returns a long, while Get takes an int index.
   */
  public long Count() {
    return geofence_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }

  public void Add(SwigStop stop) {
    geofence_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }

  public SwigStopList() {
    this(geofence_moduleJNI.new_SwigStopList(), true);
  }

}
