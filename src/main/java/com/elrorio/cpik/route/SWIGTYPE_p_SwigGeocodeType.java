package com.elrorio.cpik.route;

/**
 * Opaque holder for a native pointer.
 */
class SWIGTYPE_p_SwigGeocodeType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SwigGeocodeType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SwigGeocodeType() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to pointer 0.
   */
  protected static long getCPtr(SWIGTYPE_p_SwigGeocodeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
