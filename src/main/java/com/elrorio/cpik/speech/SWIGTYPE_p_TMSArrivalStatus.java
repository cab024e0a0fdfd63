/*
 * Typed wrapper for a native address without ownership or cleanup; getCPtr returns the address, or
 * 0 for a null argument.
 */
package com.elrorio.cpik.speech;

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
