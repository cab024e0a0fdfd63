/*
 * Carries an opaque long handle, 0 by default; getCPtr reads it and turns a null wrapper into 0.
 */
package com.elrorio.cpik.route;

/* package */class SWIGTYPE_p_CBDataBase {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CBDataBase(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CBDataBase() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_CBDataBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
