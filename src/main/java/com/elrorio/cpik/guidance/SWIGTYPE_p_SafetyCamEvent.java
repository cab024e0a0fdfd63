package com.elrorio.cpik.guidance;

class SWIGTYPE_p_SafetyCamEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SafetyCamEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SafetyCamEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SafetyCamEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
