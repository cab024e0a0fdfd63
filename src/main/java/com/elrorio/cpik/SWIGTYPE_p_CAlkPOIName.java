/*
 * Stores a native address as an opaque long; getCPtr hands it back, or 0 for null.
 */
package com.elrorio.cpik;

class SWIGTYPE_p_CAlkPOIName {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CAlkPOIName(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CAlkPOIName() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CAlkPOIName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
