/*
 * Stores a native address without interpreting it; getCPtr returns that long, and a null wrapper
 * or the no-argument constructor gives 0.
 */
package com.elrorio.cpik.site;

@SuppressWarnings("unchecked")
class SWIGTYPE_p_StopInfoU {
  private transient long swigCPtr;

  protected SWIGTYPE_p_StopInfoU(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StopInfoU() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_StopInfoU obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
