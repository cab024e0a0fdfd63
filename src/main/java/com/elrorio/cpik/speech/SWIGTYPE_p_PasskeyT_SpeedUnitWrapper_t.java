/*
 * Opaque handle around a native address with no methods of its own; getCPtr unwraps it, mapping a
 * null reference to 0.
 */
package com.elrorio.cpik.speech;

class SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
