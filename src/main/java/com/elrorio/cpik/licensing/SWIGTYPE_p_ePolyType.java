/*
 * Holds a raw pointer value as a long. getCPtr returns that value, with null giving 0.
 */
package com.elrorio.cpik.licensing;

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
