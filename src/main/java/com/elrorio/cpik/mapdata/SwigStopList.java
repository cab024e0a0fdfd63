/*
 * Owning handle to a native list of stops. Add passes a stop's address to native code, Get wraps
 * one element in a new owning SwigStop, and delete() or finalize() frees the list once.
 */
package com.elrorio.cpik.mapdata;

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
        mapdata_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each Get returns a separate SwigStop with ownership set, so every result needs its own
   * delete() or finalize().
   */
  public SwigStop Get(int i) {
    return new SwigStop(mapdata_moduleJNI.SwigStopList_Get(swigCPtr, this, i), true);
  }
  
  public long Count() {
    return mapdata_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }
  
  public void Add(SwigStop stop) {
    mapdata_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }
  
  public SwigStopList() {
    this(mapdata_moduleJNI.new_SwigStopList(), true);
  }
  
}
