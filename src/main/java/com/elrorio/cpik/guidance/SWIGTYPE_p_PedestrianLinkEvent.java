package com.elrorio.cpik.guidance;

class SWIGTYPE_p_PedestrianLinkEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_PedestrianLinkEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_PedestrianLinkEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_PedestrianLinkEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
