package com.elrorio.cpik.route;

class SWIGTYPE_p_TurnCode {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TurnCode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TurnCode() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TurnCode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
