/*
 * Stores an opaque long value passed to its constructor; getCPtr unwraps it for callers and gives
 * 0 for a null reference.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_TGPoint_i32 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TGPoint_i32(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TGPoint_i32() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TGPoint_i32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
