package com.elrorio.cpik.route;

class SWIGTYPE_p_ProfileAdditionResult {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ProfileAdditionResult(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ProfileAdditionResult() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ProfileAdditionResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
