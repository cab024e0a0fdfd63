/*
 * Holds a native pointer as a long; getCPtr returns it, or 0 for a null wrapper.
 */
package com.elrorio.cpik.guidance;

class SWIGTYPE_p_GP_Stop {
  private transient long swigCPtr;

  protected SWIGTYPE_p_GP_Stop(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GP_Stop() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_GP_Stop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
