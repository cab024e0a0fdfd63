package com.elrorio.cpik.route;

/**
 * Opaque holder for a native pointer. transient excludes it from serialization.
 */
class SWIGTYPE_p_ListMgrT_ALKustring_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ListMgrT_ALKustring_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ListMgrT_ALKustring_t() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields pointer 0.
   */
  protected static long getCPtr(SWIGTYPE_p_ListMgrT_ALKustring_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
