/*
 * Owning wrapper around a native list of string pairs. Add takes a pair handle, Get returns each
 * element wrapped as a SwigCustomFeild, and delete passes the list handle to
 * delete_SwigCustomFeildList once while owned.
 */
package com.elrorio.cpik.optimization;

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
        optimization_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call builds a new wrapper marked as owning the returned handle, so deleting or finalizing
   * that wrapper passes the handle to delete_SwigCustomFeild.
   */
  public SwigCustomFeild Get(int idx) {
    return new SwigCustomFeild(optimization_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, idx), true);
  }

  /**
   * Returns long while Get takes int, so callers must narrow the count before using it as an
   * index.
   */
  public long Count() {
    return optimization_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }

  /**
   * A null pair wrapper is sent as handle 0.
   */
  public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t str) {
    optimization_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(str));
  }

  public SwigCustomFeildList() {
    this(optimization_moduleJNI.new_SwigCustomFeildList(), true);
  }

}
