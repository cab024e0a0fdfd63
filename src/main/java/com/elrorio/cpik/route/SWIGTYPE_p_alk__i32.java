package com.elrorio.cpik.route;

class SWIGTYPE_p_alk__i32 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_alk__i32(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_alk__i32() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, matching the no-argument constructor.
   */
  protected static long getCPtr(SWIGTYPE_p_alk__i32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
