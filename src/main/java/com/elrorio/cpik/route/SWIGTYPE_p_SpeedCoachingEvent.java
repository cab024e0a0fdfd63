package com.elrorio.cpik.route;

class SWIGTYPE_p_SpeedCoachingEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SpeedCoachingEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SpeedCoachingEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SpeedCoachingEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
