/*
 * Wraps a native list of integer percentages behind a raw pointer; Get, Count and Add forward to
 * mapdata_moduleJNI with that pointer. Only a wrapper created as owner, as the public constructor
 * does, frees the native list in delete().
 */
package com.elrorio.cpik.mapdata;

class SwigPercentList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigPercentList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null without dereferencing it.
   */
  protected static long getCPtr(SwigPercentList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigPercentList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Get(int index) {
    return mapdata_moduleJNI.SwigPercentList_Get(swigCPtr, this, index);
  }

  public int Count() {
    return mapdata_moduleJNI.SwigPercentList_Count(swigCPtr, this);
  }

  public void Add(int percent) {
    mapdata_moduleJNI.SwigPercentList_Add(swigCPtr, this, percent);
  }

  public SwigPercentList() {
    this(mapdata_moduleJNI.new_SwigPercentList(), true);
  }

}
