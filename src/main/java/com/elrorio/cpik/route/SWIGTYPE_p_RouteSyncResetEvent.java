package com.elrorio.cpik.route;

class SWIGTYPE_p_RouteSyncResetEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_RouteSyncResetEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_RouteSyncResetEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_RouteSyncResetEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
