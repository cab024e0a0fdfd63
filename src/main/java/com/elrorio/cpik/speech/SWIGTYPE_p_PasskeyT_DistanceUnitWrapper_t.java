/*
 * Carries a native address as an opaque handle; the constructor's boolean is ignored and getCPtr
 * yields 0 for a null handle.
 */
package com.elrorio.cpik.speech;

class SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
