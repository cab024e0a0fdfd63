/*
 * Wraps an opaque long handle given at construction, or 0 by default; getCPtr returns it, or 0 for
 * null.
 */
package com.elrorio.cpik.route;

/* package */class SWIGTYPE_p_GP_Leg_Routing {
  private transient long swigCPtr;

  protected SWIGTYPE_p_GP_Leg_Routing(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GP_Leg_Routing() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_GP_Leg_Routing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
