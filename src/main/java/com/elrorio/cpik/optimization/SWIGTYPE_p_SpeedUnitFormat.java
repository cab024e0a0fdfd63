/*
 * Holds one long handle, set by the constructor or left at 0; the static getCPtr lets callers read
 * it and turns null into 0.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_SpeedUnitFormat {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SpeedUnitFormat(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SpeedUnitFormat() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SpeedUnitFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
