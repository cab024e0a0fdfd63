/*
 * Wraps one long handle in a dedicated type; the no-argument constructor stores 0, and getCPtr
 * returns 0 for a null wrapper too.
 */
package com.elrorio.cpik.mapdata;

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
