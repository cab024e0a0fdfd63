/*
 * Holds a native address as a long so Java code can pass the value along without reading it;
 * getCPtr turns a null wrapper into address zero.
 */
package com.elrorio.cpik.customers;

class SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
