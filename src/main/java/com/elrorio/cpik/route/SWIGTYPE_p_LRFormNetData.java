/*
 * Wraps an opaque long handle set at construction, defaulting to 0; getCPtr returns that handle,
 * or 0 for null.
 */
package com.elrorio.cpik.route;

/* package */class SWIGTYPE_p_LRFormNetData {
  private transient long swigCPtr;

  protected SWIGTYPE_p_LRFormNetData(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_LRFormNetData() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_LRFormNetData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
