/*
 * Opaque wrapper around a pointer value held as a long; getCPtr reads it and returns 0 when the
 * wrapper is null.
 */
package com.elrorio.cpik.tripinsight;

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
