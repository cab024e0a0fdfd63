/*
 * Wraps a native list of image components behind a raw pointer and converts each element between
 * the enum and its integer code at the boundary. The ownership flag decides whether delete(),
 * called directly or from finalize(), frees the native list.
 */
package com.elrorio.cpik.mapdata;

class SwigMapImageComponentList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigMapImageComponentList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigMapImageComponentList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag and zeroing the pointer makes any later call, including one from finalize(),
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigMapImageComponentList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The native integer goes through swigToEnum, which throws IllegalArgumentException for a code
   * no constant holds.
   */
  public SwigMapImageComponent Get(int index) {
    return SwigMapImageComponent.swigToEnum(mapdata_moduleJNI.SwigMapImageComponentList_Get(swigCPtr, this, index));
  }

  public long Count() {
    return mapdata_moduleJNI.SwigMapImageComponentList_Count(swigCPtr, this);
  }

  public void Add(SwigMapImageComponent imageComponent) {
    mapdata_moduleJNI.SwigMapImageComponentList_Add(swigCPtr, this, imageComponent.swigValue());
  }

  public SwigMapImageComponentList() {
    this(mapdata_moduleJNI.new_SwigMapImageComponentList(), true);
  }

}
