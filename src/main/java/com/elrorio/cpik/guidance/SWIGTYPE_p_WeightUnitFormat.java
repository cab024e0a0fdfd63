package com.elrorio.cpik.guidance;

class SWIGTYPE_p_WeightUnitFormat {
  private transient long swigCPtr;

  protected SWIGTYPE_p_WeightUnitFormat(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_WeightUnitFormat() {
    swigCPtr = 0;
  }

  /**
   * A null argument becomes pointer 0 rather than throwing.
   */
  protected static long getCPtr(SWIGTYPE_p_WeightUnitFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
