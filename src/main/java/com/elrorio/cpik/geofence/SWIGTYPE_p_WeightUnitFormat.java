/*
 * Keeps a long in swigCPtr; the no-argument constructor sets 0, and getCPtr maps null to 0.
 */
package com.elrorio.cpik.geofence;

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
