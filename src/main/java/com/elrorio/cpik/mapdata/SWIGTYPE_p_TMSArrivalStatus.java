/*
 * Holds a long handle under its own type; constructors assign it, and getCPtr returns it or 0 when
 * handed null.
 */
package com.elrorio.cpik.mapdata;

class SWIGTYPE_p_TMSArrivalStatus {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TMSArrivalStatus(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TMSArrivalStatus() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TMSArrivalStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
