/*
 * Holds a native address under its own type so it cannot be mixed with other handles; getCPtr
 * returns it, or 0 for null.
 */
package com.elrorio.cpik.speech;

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
