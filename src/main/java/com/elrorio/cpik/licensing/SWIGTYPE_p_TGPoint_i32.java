/*
 * Wraps a pointer value kept as a transient long. getCPtr returns it, or 0 for null.
 */
package com.elrorio.cpik.licensing;

class SWIGTYPE_p_TGPoint_i32 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TGPoint_i32(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TGPoint_i32() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TGPoint_i32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
