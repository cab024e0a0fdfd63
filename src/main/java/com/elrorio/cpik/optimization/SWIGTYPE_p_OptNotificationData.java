/*
 * Keeps a long handle in a transient field so serialization skips it; the static getCPtr returns
 * it, null mapping to 0.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_OptNotificationData {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OptNotificationData(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OptNotificationData() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OptNotificationData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
