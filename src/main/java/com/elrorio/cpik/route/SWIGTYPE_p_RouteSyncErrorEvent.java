package com.elrorio.cpik.route;

class SWIGTYPE_p_RouteSyncErrorEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_RouteSyncErrorEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_RouteSyncErrorEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_RouteSyncErrorEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
