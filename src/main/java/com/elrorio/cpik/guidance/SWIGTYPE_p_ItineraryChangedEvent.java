package com.elrorio.cpik.guidance;

class SWIGTYPE_p_ItineraryChangedEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ItineraryChangedEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ItineraryChangedEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ItineraryChangedEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
