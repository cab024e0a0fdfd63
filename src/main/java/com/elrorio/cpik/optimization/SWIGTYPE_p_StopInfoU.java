/*
 * Wraps a long handle supplied on construction, defaulting to 0; getCPtr reads it back and answers
 * 0 when given null.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_StopInfoU {
  private transient long swigCPtr;

  protected SWIGTYPE_p_StopInfoU(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StopInfoU() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_StopInfoU obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
