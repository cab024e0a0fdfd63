/*
 * Opaque handle that stores a native address in a transient field; getCPtr returns that address,
 * or 0 for null.
 */
package com.elrorio.cpik;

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
