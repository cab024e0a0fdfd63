/*
 * Opaque typed holder for a native address: the two-argument constructor stores it and ignores its
 * flag, while the no-argument one stores 0.
 */
package com.elrorio.cpik.route;

class SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
