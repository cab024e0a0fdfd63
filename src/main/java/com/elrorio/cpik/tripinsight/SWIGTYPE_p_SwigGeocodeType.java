/*
 * Keeps a pointer value in a long field; getCPtr hands it out and treats a null argument as 0.
 */
package com.elrorio.cpik.tripinsight;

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
