/*
 * Wraps a native pointer as a long with no other state; getCPtr reads it and returns 0 for null.
 */
package com.elrorio.cpik.guidance;

class SWIGTYPE_p_ArrivedAtStopEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ArrivedAtStopEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ArrivedAtStopEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ArrivedAtStopEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
