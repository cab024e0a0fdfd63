/*
 * Opaque holder for a long handle given at construction; its boolean flag is dropped, and getCPtr
 * returns the handle or 0 for null.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_TVectorT_int_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TVectorT_int_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TVectorT_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TVectorT_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
