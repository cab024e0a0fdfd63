/*
 * Opaque handle keeping a native address in a transient long; getCPtr returns that address, or 0
 * for a null handle.
 */
package com.elrorio.cpik;

class SWIGTYPE_p_DistanceUnitFormat {
  private transient long swigCPtr;

  protected SWIGTYPE_p_DistanceUnitFormat(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DistanceUnitFormat() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DistanceUnitFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
