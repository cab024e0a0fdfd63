package com.elrorio.cpik.route;

class SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
