package com.elrorio.cpik;

/**
 * Native list of distance and name pairs.
 */
class SwigDistAndNameList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigDistAndNameList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistAndNameList obj) {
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
        copilot_moduleJNI.delete_SwigDistAndNameList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDistAndName Get(int idx) {
    // Returns an owning wrapper per call, so two calls for one index give two separate Java
    // objects, each freeing what it holds.
    return new SwigDistAndName(copilot_moduleJNI.SwigDistAndNameList_Get(swigCPtr, this, idx), true);
  }

  public long Count() {
    return copilot_moduleJNI.SwigDistAndNameList_Count(swigCPtr, this);
  }

  public void Add(SWIGTYPE_p_std__pairT_double_ALKustring_t val) {
    // A null argument is sent as address 0.
    copilot_moduleJNI.SwigDistAndNameList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(val));
  }

  public SwigDistAndNameList() {
    this(copilot_moduleJNI.new_SwigDistAndNameList(), true);
  }

}
