/*
 * Carries a native pointer as a long; the boolean constructor argument is ignored and getCPtr maps
 * null to 0.
 */
package com.elrorio.cpik.guidance;

class SWIGTYPE_p_ALKustring {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ALKustring(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ALKustring() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ALKustring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
