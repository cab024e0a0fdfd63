/*
 * Holds a single long handle supplied at construction, or 0 by default; getCPtr reads it back,
 * yielding 0 for null.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_ALKustring {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ALKustring(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ALKustring() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ALKustring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
