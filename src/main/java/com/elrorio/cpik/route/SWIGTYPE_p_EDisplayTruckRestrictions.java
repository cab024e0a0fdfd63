/*
 * Wraps an opaque long handle supplied at construction, with 0 from the no-argument form; getCPtr
 * returns it, or 0 when given null.
 */
package com.elrorio.cpik.route;

/* package */class SWIGTYPE_p_EDisplayTruckRestrictions {
  private transient long swigCPtr;

  protected SWIGTYPE_p_EDisplayTruckRestrictions(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_EDisplayTruckRestrictions() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_EDisplayTruckRestrictions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
