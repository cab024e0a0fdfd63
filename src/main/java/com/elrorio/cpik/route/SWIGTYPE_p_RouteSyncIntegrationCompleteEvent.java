package com.elrorio.cpik.route;

class SWIGTYPE_p_RouteSyncIntegrationCompleteEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_RouteSyncIntegrationCompleteEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_RouteSyncIntegrationCompleteEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_RouteSyncIntegrationCompleteEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
