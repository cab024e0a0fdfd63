/*
 * Passes a native address around under its own type; getCPtr returns it, and 0 when given a null
 * reference.
 */
package com.elrorio.cpik.speech;

class SWIGTYPE_p_SwigGeocodeType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SwigGeocodeType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SwigGeocodeType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SwigGeocodeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
