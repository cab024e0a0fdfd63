/*
 * Stores a native address as an opaque value; the default constructor sets 0, and getCPtr turns
 * null into 0 too.
 */
package com.elrorio.cpik.speech;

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
