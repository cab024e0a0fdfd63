/*
 * Owning Java handle to a native list of strings. The list is created empty, grown with Add and
 * read back by index with Get and Count. delete passes the handle to delete_SwigALKustringList
 * once while owned and then zeroes it.
 */
package com.elrorio.cpik.optimization;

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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * idx is passed unchanged, with no bounds check on the Java side.
   */
  public String Get(int idx) {
    return optimization_moduleJNI.SwigALKustringList_Get(swigCPtr, this, idx);
  }

  /**
   * Returns long while Get takes int, so a loop bounded by Count must narrow the value before
   * indexing.
   */
  public long Count() {
    return optimization_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String str) {
    optimization_moduleJNI.SwigALKustringList_Add(swigCPtr, this, str);
  }

  /**
   * The public constructor marks the new native list as owned by this wrapper.
   */
  public SwigALKustringList() {
    this(optimization_moduleJNI.new_SwigALKustringList(), true);
  }

}
