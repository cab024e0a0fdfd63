/*
 * Carries a native pointer as an uninterpreted long; package code builds it, and getCPtr returns
 * the stored address, or 0 when the wrapper reference is null.
 */
package com.elrorio.cpik.site;

@SuppressWarnings("unchecked")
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
