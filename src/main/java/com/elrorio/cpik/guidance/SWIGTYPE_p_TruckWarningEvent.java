package com.elrorio.cpik.guidance;

class SWIGTYPE_p_TruckWarningEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TruckWarningEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TruckWarningEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TruckWarningEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
