/*
 * Wraps a native pair of strings, read through GetFirst and GetSecond. It keeps a pointer and an
 * owner flag, and the native object is freed once, by delete or by finalize.
 */
package com.elrorio.cpik.site;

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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigCustomFeild(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds from the raw pointer of the given pair, and the new wrapper owns the result.
   */
  public SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t feild) {
    this(site_moduleJNI.new_SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(feild)), true);
  }

  public String GetFirst() {
    return site_moduleJNI.SwigCustomFeild_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return site_moduleJNI.SwigCustomFeild_GetSecond(swigCPtr, this);
  }

}
