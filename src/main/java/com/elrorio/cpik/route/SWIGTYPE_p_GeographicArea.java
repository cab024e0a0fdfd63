/*
 * Wraps a long handle set once, or 0 from the no-argument constructor; getCPtr returns it, and
 * null gives 0.
 */
package com.elrorio.cpik.route;

class SWIGTYPE_p_GeographicArea {
  private transient long swigCPtr;

  protected SWIGTYPE_p_GeographicArea(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GeographicArea() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_GeographicArea obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
