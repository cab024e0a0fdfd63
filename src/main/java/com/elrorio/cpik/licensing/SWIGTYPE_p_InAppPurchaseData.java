/*
 * Holds a native pointer value, which is excluded from serialization. getCPtr extracts it and
 * returns 0 when the object is null.
 */
package com.elrorio.cpik.licensing;

class SWIGTYPE_p_InAppPurchaseData {
  private transient long swigCPtr;

  protected SWIGTYPE_p_InAppPurchaseData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_InAppPurchaseData() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_InAppPurchaseData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
