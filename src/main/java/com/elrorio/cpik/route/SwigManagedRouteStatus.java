package com.elrorio.cpik.route;

class SwigManagedRouteStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigManagedRouteStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigManagedRouteStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigManagedRouteStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public eSwigManagedRouteState getM_eStatus() {
    return eSwigManagedRouteState.swigToEnum(route_moduleJNI.SwigManagedRouteStatus_m_eStatus_get(swigCPtr, this));
  }

  public eSwigManagedRouteType getM_eManagedRouteType() {
    return eSwigManagedRouteType.swigToEnum(route_moduleJNI.SwigManagedRouteStatus_m_eManagedRouteType_get(swigCPtr, this));
  }

}
