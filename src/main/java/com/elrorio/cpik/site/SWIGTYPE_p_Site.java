/*
 * Wraps a native pointer as a long so it can pass through Java; getCPtr returns 0 for null.
 */
package com.elrorio.cpik.site;

class SWIGTYPE_p_Site {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Site(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Site() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Site obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
