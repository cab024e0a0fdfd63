/*
 * Carries a native address as a plain long; futureUse is ignored, so the wrapper frees nothing,
 * and getCPtr maps null to 0.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
