/*
 * Wraps a native address as a long that is handed back to native calls unread, with getCPtr
 * turning a null wrapper into zero.
 */
package com.elrorio.cpik.customers;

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
