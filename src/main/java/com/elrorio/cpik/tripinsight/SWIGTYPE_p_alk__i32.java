/*
 * Holds a pointer value as a long, returned by getCPtr, which gives 0 for a null argument.
 */
package com.elrorio.cpik.tripinsight;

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
