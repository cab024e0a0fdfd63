/*
 * Opaque handle that stores a native address as a long. getCPtr returns it, or 0 for null.
 */
package com.elrorio.cpik.customers;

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
