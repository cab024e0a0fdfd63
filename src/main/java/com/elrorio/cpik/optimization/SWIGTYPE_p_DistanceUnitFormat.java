/*
 * Stores an opaque long handle given to its constructor, 0 if built without one; getCPtr extracts
 * it, treating null as 0.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_DistanceUnitFormat {
  private transient long swigCPtr;

  protected SWIGTYPE_p_DistanceUnitFormat(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DistanceUnitFormat() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DistanceUnitFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
