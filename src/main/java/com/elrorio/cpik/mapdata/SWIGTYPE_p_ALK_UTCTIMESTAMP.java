/*
 * Keeps a long handle in its own Java type, set only by the constructors, and getCPtr returns 0
 * for null.
 */
package com.elrorio.cpik.mapdata;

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
