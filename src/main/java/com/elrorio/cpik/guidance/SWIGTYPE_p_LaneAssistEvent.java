package com.elrorio.cpik.guidance;

class SWIGTYPE_p_LaneAssistEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_LaneAssistEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_LaneAssistEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_LaneAssistEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
