/*
 * Holds an opaque long handle from construction, defaulting to 0; getCPtr returns it, or 0 for a
 * null wrapper.
 */
package com.elrorio.cpik.route;

class SWIGTYPE_p_GP_Trip_Routing {
  private transient long swigCPtr;

  protected SWIGTYPE_p_GP_Trip_Routing(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GP_Trip_Routing() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_GP_Trip_Routing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
