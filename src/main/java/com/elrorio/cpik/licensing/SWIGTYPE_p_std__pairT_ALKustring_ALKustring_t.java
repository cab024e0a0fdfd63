/*
 * Stores an opaque native pointer in a transient long. The no-argument constructor leaves it at 0,
 * and getCPtr returns the field, or 0 when the wrapper is null.
 */
package com.elrorio.cpik.licensing;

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
