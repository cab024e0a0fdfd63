/*
 * Opaque handle for a native address; getCPtr gives back that address, with null mapped to 0.
 */
package com.elrorio.cpik.speech;

class SWIGTYPE_p_alk__i32 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_alk__i32(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_alk__i32() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_alk__i32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
