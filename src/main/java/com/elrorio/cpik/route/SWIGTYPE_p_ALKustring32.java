/*
 * Stores a long handle given at construction, or 0 by default; getCPtr returns that handle, or 0
 * for null.
 */
package com.elrorio.cpik.route;

class SWIGTYPE_p_ALKustring32 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ALKustring32(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ALKustring32() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_ALKustring32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
