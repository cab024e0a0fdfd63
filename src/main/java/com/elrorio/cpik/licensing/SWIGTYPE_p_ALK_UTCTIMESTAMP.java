/*
 * Holds an opaque native pointer as a transient long. getCPtr returns it, or 0 for a null wrapper,
 * and the no-argument constructor stores 0.
 */
package com.elrorio.cpik.licensing;

class SWIGTYPE_p_ALK_UTCTIMESTAMP {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ALK_UTCTIMESTAMP(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ALK_UTCTIMESTAMP() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ALK_UTCTIMESTAMP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
