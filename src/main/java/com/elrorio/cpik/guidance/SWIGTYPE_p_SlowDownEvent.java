package com.elrorio.cpik.guidance;

class SWIGTYPE_p_SlowDownEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SlowDownEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SlowDownEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SlowDownEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
