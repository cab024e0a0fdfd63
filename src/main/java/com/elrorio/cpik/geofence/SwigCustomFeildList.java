/*
 * Wraps a native list of string pairs: Add takes a native pair pointer, Count reports the size,
 * and Get returns each element as a SwigCustomFeild.
 */
package com.elrorio.cpik.geofence;

class SwigCustomFeildList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCustomFeildList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomFeildList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call builds a new wrapper marked as owning whatever the native call returned, so deleting
   * or collecting that wrapper frees it; the index is passed on as given, with no range check in
   * Java.
   */
  public SwigCustomFeild Get(int idx) {
    return new SwigCustomFeild(geofence_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, idx), true);
  }

  /**
   * Returns a long, while Get takes an int index.
   */
  public long Count() {
    return geofence_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }

  public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t pair) {
    geofence_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(pair));
  }

  public SwigCustomFeildList() {
    this(geofence_moduleJNI.new_SwigCustomFeildList(), true);
  }

}
