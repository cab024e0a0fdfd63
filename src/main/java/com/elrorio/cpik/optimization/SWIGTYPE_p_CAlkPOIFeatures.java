/*
 * Carries one opaque long value with no behavior of its own; getCPtr unwraps it and maps a null
 * wrapper to 0.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_CAlkPOIFeatures {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CAlkPOIFeatures(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CAlkPOIFeatures() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CAlkPOIFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
