package com.elrorio.cpik.guidance;

class SWIGTYPE_p_SpeedUnitFormat {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SpeedUnitFormat(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SpeedUnitFormat() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0, the same value the no-argument constructor stores.
   */
  protected static long getCPtr(SWIGTYPE_p_SpeedUnitFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
