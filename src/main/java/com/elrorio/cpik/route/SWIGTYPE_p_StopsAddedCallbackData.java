package com.elrorio.cpik.route;

class SWIGTYPE_p_StopsAddedCallbackData {
  private transient long swigCPtr;

  protected SWIGTYPE_p_StopsAddedCallbackData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StopsAddedCallbackData() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_StopsAddedCallbackData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
