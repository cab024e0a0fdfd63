/*
 * Owning wrapper around a native list of SwigCustomOptInfo records, filled with Add and read back
 * by index with Get. It exposes no count, so callers must track how many records they added.
 */
package com.elrorio.cpik.optimization;

class SwigCustomOptInfoList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCustomOptInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomOptInfoList obj) {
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
        optimization_moduleJNI.delete_SwigCustomOptInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the option's handle and the wrapper itself; a null option is sent as handle 0. Add
   * leaves the option's own ownership flag unchanged.
   */
  public void Add(SwigCustomOptInfo option) {
    optimization_moduleJNI.SwigCustomOptInfoList_Add(swigCPtr, this, SwigCustomOptInfo.getCPtr(option), option);
  }

  /**
   * Every call returns a new wrapper that owns the handle it was given, so deleting it passes that
   * handle to delete_SwigCustomOptInfo.
   */
  public SwigCustomOptInfo Get(int idx) {
    return new SwigCustomOptInfo(optimization_moduleJNI.SwigCustomOptInfoList_Get(swigCPtr, this, idx), true);
  }

  /**
   * The public constructor marks the new native list as owned by this wrapper.
   */
  public SwigCustomOptInfoList() {
    this(optimization_moduleJNI.new_SwigCustomOptInfoList(), true);
  }

}
