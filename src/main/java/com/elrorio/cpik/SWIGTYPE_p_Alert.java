/*
 * Holds a native pointer as an opaque long; getCPtr returns it, or 0 for a null object.
 */
package com.elrorio.cpik;

class SWIGTYPE_p_Alert {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Alert(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Alert() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Alert obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
