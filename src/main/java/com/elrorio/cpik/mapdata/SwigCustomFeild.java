/*
 * Read-only wrapper over a native pair of strings, built from a pair pointer and owning the native
 * copy it creates.
 */
package com.elrorio.cpik.mapdata;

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
        mapdata_moduleJNI.delete_SwigCustomFeild(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the pair as its native pointer; a null argument becomes 0.
   */
  public SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t pValue) {
    this(mapdata_moduleJNI.new_SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(pValue)), true);
  }

  /**
   * GetFirst and GetSecond return the two halves of the pair as Java strings.
   */
  public String GetFirst() {
    return mapdata_moduleJNI.SwigCustomFeild_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return mapdata_moduleJNI.SwigCustomFeild_GetSecond(swigCPtr, this);
  }

}
