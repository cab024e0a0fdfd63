/*
 * Owning wrapper around a native pair of strings, built from a pair handle and read back as two
 * Java strings with GetFirst and GetSecond.
 */
package com.elrorio.cpik.optimization;

class SwigCustomFeild {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCustomFeild(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomFeild obj) {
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
        optimization_moduleJNI.delete_SwigCustomFeild(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The pair wrapper is reduced to its handle, so a null item reaches the native constructor as 0.
   * The object created there is owned by this wrapper.
   */
  public SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t item) {
    this(optimization_moduleJNI.new_SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(item)), true);
  }

  /**
   * Both getters read from the native object on every call; no string is cached in Java.
   */
  public String GetFirst() {
    return optimization_moduleJNI.SwigCustomFeild_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return optimization_moduleJNI.SwigCustomFeild_GetSecond(swigCPtr, this);
  }

}
