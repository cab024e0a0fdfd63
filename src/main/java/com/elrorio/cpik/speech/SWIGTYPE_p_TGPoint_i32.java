/*
 * Holds only a native address, set once by a constructor; getCPtr reads it, treating a null handle
 * as 0.
 */
package com.elrorio.cpik.speech;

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
