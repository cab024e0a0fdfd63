/*
 * Carries a long handle fixed at construction, or 0 by default; getCPtr returns it, and 0 for a
 * null object.
 */
package com.elrorio.cpik.route;

/* package */class SWIGTYPE_p_DlgOnShowEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_DlgOnShowEvent(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DlgOnShowEvent() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_DlgOnShowEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
