/*
 * Carries a long handle and nothing else; the constructor ignores its boolean flag, and getCPtr
 * unwraps the handle or returns 0 for null.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
