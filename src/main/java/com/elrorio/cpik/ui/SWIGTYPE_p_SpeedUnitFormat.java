/*
 * Wraps a native pointer value as a long, read through getCPtr, which returns 0 for null input.
 */
package com.elrorio.cpik.ui;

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
