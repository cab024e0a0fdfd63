/*
 * Holds a long handle and exposes it only through getCPtr, which returns 0 when passed null.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_alk__i32 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_alk__i32(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_alk__i32() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_alk__i32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
