/*
 * Opaque holder of a native address with no ownership; the default constructor stores 0 and
 * getCPtr maps a null reference to 0.
 */
package com.elrorio.cpik.speech;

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
