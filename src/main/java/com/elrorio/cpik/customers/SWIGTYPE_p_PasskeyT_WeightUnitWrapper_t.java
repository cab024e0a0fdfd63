/*
 * Keeps a native address as a long for passing back to native calls; getCPtr gives zero when
 * handed a null wrapper instead.
 */
package com.elrorio.cpik.customers;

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
