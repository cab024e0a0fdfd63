/*
 * Holds a pointer value as a long; getCPtr returns that value, or 0 when given null.
 */
package com.elrorio.cpik.tripinsight;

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
