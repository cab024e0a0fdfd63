/*
 * Keeps a long handle, 0 unless one is given; getCPtr returns it, and 0 for a null object.
 */
package com.elrorio.cpik.route;

class SWIGTYPE_p_GP_Stop {
  private transient long swigCPtr;

  protected SWIGTYPE_p_GP_Stop(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GP_Stop() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_GP_Stop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
