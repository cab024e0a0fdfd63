/*
 * Opaque holder of a native pointer; getCPtr returns it, or 0 for a null wrapper.
 */
package com.elrorio.cpik.ui;

class SWIGTYPE_p_StopInfo {
  private transient long swigCPtr;

  protected SWIGTYPE_p_StopInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StopInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_StopInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
