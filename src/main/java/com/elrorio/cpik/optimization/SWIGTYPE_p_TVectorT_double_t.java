/*
 * Keeps a long handle as its only state; getCPtr returns it, so a null wrapper and a default-built
 * one both yield 0.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_TVectorT_double_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TVectorT_double_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TVectorT_double_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TVectorT_double_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
