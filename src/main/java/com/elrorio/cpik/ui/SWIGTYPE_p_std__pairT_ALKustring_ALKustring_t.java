package com.elrorio.cpik.ui;

class SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, so a missing pair and an empty handle pass the same value to native code.
   */
  protected static long getCPtr(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
