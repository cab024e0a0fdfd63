/*
 * Wraps a native address opaquely; getCPtr returns it, or 0 when the argument is null.
 */
package com.elrorio.cpik;

class SWIGTYPE_p_CB_Dialog {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CB_Dialog(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CB_Dialog() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CB_Dialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
