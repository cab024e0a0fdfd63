/*
 * Opaque wrapper around a native address; getCPtr returns the stored value, or 0 if the wrapper is
 * null.
 */
package com.elrorio.cpik;

class SWIGTYPE_p_CAlkPOIFeatures {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CAlkPOIFeatures(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CAlkPOIFeatures() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CAlkPOIFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
