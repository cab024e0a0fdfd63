/*
 * Opaque typed handle for a native address; the boolean constructor argument is dropped and
 * getCPtr maps null to 0.
 */
package com.elrorio.cpik.speech;

class SWIGTYPE_p_StopInfo {
  private transient long swigCPtr;

  protected SWIGTYPE_p_StopInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StopInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_StopInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
