/*
 * Opaque Java-side handle for a native pointer: the two-argument constructor stores the pointer
 * and ignores the flag, the no-argument one stores 0, and getCPtr returns 0 for null.
 */
package com.elrorio.cpik.ui;

class SWIGTYPE_p_DrawImagesToPointDrawerWebStatusUpdate__StatusCode__EStatus {
  private transient long swigCPtr;

  protected SWIGTYPE_p_DrawImagesToPointDrawerWebStatusUpdate__StatusCode__EStatus(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DrawImagesToPointDrawerWebStatusUpdate__StatusCode__EStatus() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DrawImagesToPointDrawerWebStatusUpdate__StatusCode__EStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
