/*
 * Holds a native address as an opaque typed handle; getCPtr hands that address back for native
 * calls and yields 0 for null.
 */
package com.elrorio.cpik.route;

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
