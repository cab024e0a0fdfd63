/*
 * Opaque wrapper storing a pointer value as a long, exposed through getCPtr, which returns 0 for
 * null.
 */
package com.elrorio.cpik.tripinsight;

class SWIGTYPE_p_StopInfoU {
  private transient long swigCPtr;

  protected SWIGTYPE_p_StopInfoU(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StopInfoU() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_StopInfoU obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
