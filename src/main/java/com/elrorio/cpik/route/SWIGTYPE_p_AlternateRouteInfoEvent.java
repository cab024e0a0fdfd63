/*
 * Keeps a long handle supplied at construction, or 0 by default; getCPtr returns it, mapping a
 * null wrapper to 0.
 */
package com.elrorio.cpik.route;

class SWIGTYPE_p_AlternateRouteInfoEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_AlternateRouteInfoEvent(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlternateRouteInfoEvent() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_AlternateRouteInfoEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
