package com.elrorio.cpik.route;

class SWIGTYPE_p_StopsDeletedCallbackData {
  private transient long swigCPtr;

  protected SWIGTYPE_p_StopsDeletedCallbackData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StopsDeletedCallbackData() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_StopsDeletedCallbackData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
