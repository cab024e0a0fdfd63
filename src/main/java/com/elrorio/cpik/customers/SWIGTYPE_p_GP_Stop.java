/*
 * Opaque handle around a native address, which getCPtr returns, or 0 for null.
 */
package com.elrorio.cpik.customers;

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
