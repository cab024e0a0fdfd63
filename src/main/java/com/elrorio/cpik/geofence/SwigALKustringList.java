/*
 * Wraps a native list of strings that Java code fills with Add, sizes with Count and reads with
 * Get, all through the native pointer held here.
 */
package com.elrorio.cpik.geofence;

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
   * Frees the native list only when this wrapper owns it, then zeroes the pointer so a second
   * delete or finalization does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String Get(int idx) {
    return geofence_moduleJNI.SwigALKustringList_Get(swigCPtr, this, idx);
  }

  /**
   * The count comes back as a long, although Get takes an int index.
   */
  public long Count() {
    return geofence_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String val) {
    geofence_moduleJNI.SwigALKustringList_Add(swigCPtr, this, val);
  }

  public SwigALKustringList() {
    this(geofence_moduleJNI.new_SwigALKustringList(), true);
  }

}
