/*
 * Holds a raw pointer as a long. The constructor ignores its boolean parameter, and getCPtr maps a
 * null wrapper to 0.
 */
package com.elrorio.cpik.licensing;

class SWIGTYPE_p_TMSArrivalStatus {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TMSArrivalStatus(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TMSArrivalStatus() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TMSArrivalStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
