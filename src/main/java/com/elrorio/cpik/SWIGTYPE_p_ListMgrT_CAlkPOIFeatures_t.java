/*
 * Opaque wrapper carrying a native list address in a transient field; getCPtr returns that
 * address, or 0 for null.
 */
package com.elrorio.cpik;

class SWIGTYPE_p_ListMgrT_CAlkPOIFeatures_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ListMgrT_CAlkPOIFeatures_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ListMgrT_CAlkPOIFeatures_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ListMgrT_CAlkPOIFeatures_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
