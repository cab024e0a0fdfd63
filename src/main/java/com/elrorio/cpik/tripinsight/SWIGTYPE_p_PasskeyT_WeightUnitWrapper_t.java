/*
 * Keeps a pointer value as a long, set by the two-argument constructor or 0 by default; getCPtr
 * returns 0 for null.
 */
package com.elrorio.cpik.tripinsight;

class SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
