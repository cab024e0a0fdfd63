/*
 * Carries an opaque long handle, left at 0 by the default constructor; getCPtr reads it back and
 * treats null as 0.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_ePolyType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ePolyType(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ePolyType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ePolyType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
