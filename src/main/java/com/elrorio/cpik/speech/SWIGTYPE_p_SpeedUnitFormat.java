/*
 * Keeps a native address with no ownership flag, so nothing is freed here; getCPtr returns 0 for
 * null.
 */
package com.elrorio.cpik.speech;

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
