/*
 * Holds a native pointer as an opaque long that only this package can create or read; getCPtr
 * returns it, or 0 for null.
 */
package com.elrorio.cpik.site;

@SuppressWarnings("unchecked")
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
