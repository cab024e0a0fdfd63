/*
 * Opaque handle for a native address; the no-argument constructor stores 0, and getCPtr also
 * yields 0 for null.
 */
package com.elrorio.cpik;

class SWIGTYPE_p_IconRestriction {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IconRestriction(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IconRestriction() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IconRestriction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
