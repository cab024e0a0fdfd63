package com.elrorio.cpik.guidance;

class SWIGTYPE_p_OverSpeedLimitEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OverSpeedLimitEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OverSpeedLimitEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OverSpeedLimitEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
