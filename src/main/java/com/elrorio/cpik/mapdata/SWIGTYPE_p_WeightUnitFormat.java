/*
 * Stores a long handle in its own type; the boolean argument goes unused and getCPtr returns 0
 * when given null.
 */
package com.elrorio.cpik.mapdata;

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
