/*
 * Wraps an opaque pointer value. getCPtr returns the stored long, and both a null wrapper and a
 * default-built one give 0.
 */
package com.elrorio.cpik.licensing;

class SWIGTYPE_p_SpeedUnitFormat {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SpeedUnitFormat(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SpeedUnitFormat() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SpeedUnitFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
