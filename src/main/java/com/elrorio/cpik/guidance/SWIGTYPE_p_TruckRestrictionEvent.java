package com.elrorio.cpik.guidance;

class SWIGTYPE_p_TruckRestrictionEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TruckRestrictionEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TruckRestrictionEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TruckRestrictionEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
