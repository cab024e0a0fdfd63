/*
 * Opaque native-pointer wrapper; the boolean constructor argument is ignored, and getCPtr maps
 * null to 0.
 */
package com.elrorio.cpik.ui;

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
