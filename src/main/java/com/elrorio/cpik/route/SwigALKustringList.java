/*
 * Wraps a native list of strings. Get, Count and Add forward to route_moduleJNI using the pointer
 * in swigCPtr. The public constructor creates and owns an empty native list, which delete or
 * finalize frees once.
 */
package com.elrorio.cpik.route;

class SwigALKustringList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigALKustringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigALKustringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * nIdx goes to native code unchecked; Count gives the size to compare against.
   */
  public String Get(int nIdx) {
    return route_moduleJNI.SwigALKustringList_Get(swigCPtr, this, nIdx);
  }

  public long Count() {
    return route_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String pAdd) {
    route_moduleJNI.SwigALKustringList_Add(swigCPtr, this, pAdd);
  }

  public SwigALKustringList() {
    this(route_moduleJNI.new_SwigALKustringList(), true);
  }

}
