/*
 * Wraps an opaque long handle, which is 0 when built without arguments; getCPtr returns it, or 0
 * for null.
 */
package com.elrorio.cpik.route;

/* package */class SWIGTYPE_p_FormNetDef {
  private transient long swigCPtr;

  protected SWIGTYPE_p_FormNetDef(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_FormNetDef() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_FormNetDef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
