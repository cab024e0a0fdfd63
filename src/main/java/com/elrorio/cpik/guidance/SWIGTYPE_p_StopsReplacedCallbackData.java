package com.elrorio.cpik.guidance;

class SWIGTYPE_p_StopsReplacedCallbackData {
  private transient long swigCPtr;

  protected SWIGTYPE_p_StopsReplacedCallbackData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StopsReplacedCallbackData() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_StopsReplacedCallbackData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
