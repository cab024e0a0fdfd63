/*
 * Keeps an opaque native pointer value as a long. The default constructor stores 0, and getCPtr
 * returns the field, or 0 when the wrapper is null.
 */
package com.elrorio.cpik.licensing;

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
