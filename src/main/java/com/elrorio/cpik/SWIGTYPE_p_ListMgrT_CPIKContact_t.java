/*
 * Holds a native list address opaquely; getCPtr returns it, or 0 for a null wrapper, as does the
 * default constructor.
 */
package com.elrorio.cpik;

class SWIGTYPE_p_ListMgrT_CPIKContact_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ListMgrT_CPIKContact_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ListMgrT_CPIKContact_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ListMgrT_CPIKContact_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
