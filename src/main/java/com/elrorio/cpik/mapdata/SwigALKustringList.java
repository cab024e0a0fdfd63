/*
 * Java handle over a native list of strings that supports indexed reads, a count and appends. The
 * no-argument constructor creates an owned native list, and delete() or finalization frees it
 * once.
 */
package com.elrorio.cpik.mapdata;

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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer after it, so repeated calls
   * are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The index is passed to native code without any Java bounds check.
   */
  public String Get(int index) {
    return mapdata_moduleJNI.SwigALKustringList_Get(swigCPtr, this, index);
  }

  /**
   * Returned as long to hold the native count type.
   */
  public long Count() {
    return mapdata_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String str) {
    mapdata_moduleJNI.SwigALKustringList_Add(swigCPtr, this, str);
  }

  public SwigALKustringList() {
    this(mapdata_moduleJNI.new_SwigALKustringList(), true);
  }

}
