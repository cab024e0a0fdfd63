/*
 * Stores a native pointer as a long without owning or freeing it, and getCPtr gives 0 for a null
 * wrapper.
 */
package com.elrorio.cpik.guidance;

class SWIGTYPE_p_std__pairT_double_ALKustring_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored, so only the pointer is kept.
   */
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
