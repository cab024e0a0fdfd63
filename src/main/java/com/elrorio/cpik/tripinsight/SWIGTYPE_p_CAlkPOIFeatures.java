/*
 * Holds a pointer value as a long; the no-argument constructor stores 0, and getCPtr maps null to
 * 0.
 */
package com.elrorio.cpik.tripinsight;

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
