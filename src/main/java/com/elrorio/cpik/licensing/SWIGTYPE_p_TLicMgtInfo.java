/*
 * Keeps an opaque native pointer. The default constructor sets it to 0, and getCPtr returns it, or
 * 0 for null.
 */
package com.elrorio.cpik.licensing;

class SWIGTYPE_p_TLicMgtInfo {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TLicMgtInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TLicMgtInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TLicMgtInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
