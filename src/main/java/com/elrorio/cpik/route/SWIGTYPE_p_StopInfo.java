package com.elrorio.cpik.route;

class SWIGTYPE_p_StopInfo {
  private transient long swigCPtr;

  protected SWIGTYPE_p_StopInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StopInfo() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, matching a wrapper built with the no-argument constructor.
   */
  protected static long getCPtr(SWIGTYPE_p_StopInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
