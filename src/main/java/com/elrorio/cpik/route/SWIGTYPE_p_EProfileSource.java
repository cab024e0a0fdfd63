/*
 * Holds an opaque long handle set at construction, or 0 by default; getCPtr returns it, or 0 for
 * null.
 */
package com.elrorio.cpik.route;

class SWIGTYPE_p_EProfileSource {
  private transient long swigCPtr;

  protected SWIGTYPE_p_EProfileSource(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_EProfileSource() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_EProfileSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
