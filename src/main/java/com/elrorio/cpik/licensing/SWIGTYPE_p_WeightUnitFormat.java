/*
 * Stores an opaque native pointer value. getCPtr returns it, and a null or default-built wrapper
 * yields 0.
 */
package com.elrorio.cpik.licensing;

class SWIGTYPE_p_WeightUnitFormat {
  private transient long swigCPtr;

  protected SWIGTYPE_p_WeightUnitFormat(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_WeightUnitFormat() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_WeightUnitFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
