/*
 * Wraps a long handle fixed at construction, defaulting to 0; getCPtr gives the handle, or 0 when
 * passed a null object.
 */
package com.elrorio.cpik.route;

class SWIGTYPE_p_AlternateRouteCalculationEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_AlternateRouteCalculationEvent(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlternateRouteCalculationEvent() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_AlternateRouteCalculationEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
