package com.elrorio.cpik.route;

/**
 * Opaque native pointer wrapper. The transient pointer is not serialized, and a null wrapper maps
 * to 0.
 */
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
