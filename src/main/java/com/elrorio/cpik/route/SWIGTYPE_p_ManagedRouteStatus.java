package com.elrorio.cpik.route;

class SWIGTYPE_p_ManagedRouteStatus {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ManagedRouteStatus(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ManagedRouteStatus() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ManagedRouteStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
