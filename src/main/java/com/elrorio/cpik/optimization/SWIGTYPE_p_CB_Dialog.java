/*
 * Wraps a long handle set once by a constructor; the boolean argument is not kept, and getCPtr
 * returns 0 for null.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_CB_Dialog {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CB_Dialog(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CB_Dialog() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CB_Dialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
