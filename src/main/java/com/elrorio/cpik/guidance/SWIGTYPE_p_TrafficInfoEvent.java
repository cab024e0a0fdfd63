package com.elrorio.cpik.guidance;

class SWIGTYPE_p_TrafficInfoEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TrafficInfoEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TrafficInfoEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TrafficInfoEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
