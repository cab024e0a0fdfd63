/*
 * Keeps an opaque native address; getCPtr reads it back for native calls and maps a null wrapper
 * to 0.
 */
package com.elrorio.cpik.site;

class SWIGTYPE_p_SiteGate {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SiteGate(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SiteGate() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SiteGate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
