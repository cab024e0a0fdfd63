/*
 * Wraps one long handle, zero from the no-argument constructor; getCPtr reads it and returns 0
 * when passed null.
 */
package com.elrorio.cpik.mapdata;

class SWIGTYPE_p_EDownloadStatus {
  private transient long swigCPtr;

  protected SWIGTYPE_p_EDownloadStatus(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_EDownloadStatus() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_EDownloadStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
