/*
 * Stores an opaque native pointer in a transient long. Both constructors only set this field, and
 * getCPtr returns it, or 0 for a null argument.
 */
package com.elrorio.cpik.licensing;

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
