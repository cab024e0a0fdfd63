/*
 * Wraps a long handle from its constructor, defaulting to 0; getCPtr reads it and maps null to 0.
 */
package com.elrorio.cpik.route;

/* package */class SWIGTYPE_p_ERegion {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ERegion(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ERegion() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_ERegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
