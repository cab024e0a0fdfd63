/*
 * Wraps a native list of stops by address, using the same ownership and delete() rules as
 * SwigStop. Get builds a new owning SwigStop wrapper on every call, Count reports the size as a
 * long, and Add passes the stop's address along with its wrapper.
 */
package com.elrorio.cpik.route;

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
        route_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigStop Get(int pos) {
    // pos goes to native code with no Java-side range check, and each call returns a separate
    // owning wrapper.
    return new SwigStop(route_moduleJNI.SwigStopList_Get(swigCPtr, this, pos), true);
  }
  
  public long Count() {
    return route_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }
  
  public void Add(SwigStop stop) {
    // A null stop reaches native code as address 0.
    route_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }
  
  public SwigStopList() {
    this(route_moduleJNI.new_SwigStopList(), true);
  }
  
}
