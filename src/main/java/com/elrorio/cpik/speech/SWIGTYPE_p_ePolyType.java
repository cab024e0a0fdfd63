/*
 * Typed opaque holder for one native address; getCPtr unwraps it and returns 0 for a null
 * reference.
 */
package com.elrorio.cpik.speech;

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
