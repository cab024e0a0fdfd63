/*
 * Opaque holder of a pointer value stored as a long; getCPtr returns it, or 0 for null.
 */
package com.elrorio.cpik.tripinsight;

class SWIGTYPE_p_ePolyType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ePolyType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ePolyType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ePolyType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
