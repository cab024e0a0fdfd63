/*
 * Opaque handle for a native list pointer, stored as a transient long; getCPtr returns it, or 0
 * for a null handle.
 */
package com.elrorio.cpik;

class SWIGTYPE_p_ListMgrT_IconRestriction_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ListMgrT_IconRestriction_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ListMgrT_IconRestriction_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ListMgrT_IconRestriction_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
