/*
 * Wraps an opaque long handle; the no-argument constructor sets it to 0, and getCPtr returns 0 for
 * a null wrapper.
 */
package com.elrorio.cpik.route;

/* package */class SWIGTYPE_p_ALK_SYSTEMTIME {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ALK_SYSTEMTIME(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ALK_SYSTEMTIME() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_ALK_SYSTEMTIME obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
