/*
 * Holds a native pointer in a long so Java can pass it back; getCPtr returns 0 when handed null
 * instead.
 */
package com.elrorio.cpik.site;

@SuppressWarnings("unchecked")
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
