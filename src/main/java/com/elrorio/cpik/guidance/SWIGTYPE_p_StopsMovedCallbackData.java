package com.elrorio.cpik.guidance;

class SWIGTYPE_p_StopsMovedCallbackData {
  private transient long swigCPtr;

  protected SWIGTYPE_p_StopsMovedCallbackData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StopsMovedCallbackData() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_StopsMovedCallbackData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
