/*
 * Wraps a raw native pointer kept as a long. getCPtr returns it, and both a null reference and a
 * default-built wrapper give 0.
 */
package com.elrorio.cpik.licensing;

class SWIGTYPE_p_std__pairT_double_ALKustring_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__pairT_double_ALKustring_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__pairT_double_ALKustring_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__pairT_double_ALKustring_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
