/*
 * Holds a raw native pointer as a long; getCPtr returns it, or 0 when passed null.
 */
package com.elrorio.cpik.ui;

class SWIGTYPE_p_AlkFileName {
  private transient long swigCPtr;

  protected SWIGTYPE_p_AlkFileName(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlkFileName() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AlkFileName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
