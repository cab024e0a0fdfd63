/*
 * Holds a long handle under its own type name, kept out of serialization; getCPtr returns the
 * handle, with null mapped to 0.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_SwigGeocodeType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SwigGeocodeType(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SwigGeocodeType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SwigGeocodeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
