package com.elrorio.cpik.route;

class SWIGTYPE_p_RouteSyncEventShell {
  private transient long swigCPtr;

  protected SWIGTYPE_p_RouteSyncEventShell(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_RouteSyncEventShell() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_RouteSyncEventShell obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
