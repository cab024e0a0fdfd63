/*
 * Holds a long handle set once at construction, with 0 as the default; getCPtr returns it, or 0
 * for null input.
 */
package com.elrorio.cpik.route;

/* package */class SWIGTYPE_p_AlternateRouteSelectedEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_AlternateRouteSelectedEvent(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlternateRouteSelectedEvent() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_AlternateRouteSelectedEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
