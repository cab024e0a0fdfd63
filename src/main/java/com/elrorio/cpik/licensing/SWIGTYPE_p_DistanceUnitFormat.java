/*
 * Keeps an opaque native pointer value. getCPtr hands it back, and 0 stands for either a null
 * wrapper or an empty one.
 */
package com.elrorio.cpik.licensing;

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
