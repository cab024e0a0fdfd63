/*
 * Single-field wrapper around a transient long handle; the default constructor sets 0, and getCPtr
 * returns the handle or 0 for null.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_TMSArrivalStatus {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TMSArrivalStatus(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TMSArrivalStatus() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TMSArrivalStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
