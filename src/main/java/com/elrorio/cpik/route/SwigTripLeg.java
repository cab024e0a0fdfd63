package com.elrorio.cpik.route;

class SwigTripLeg {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigTripLeg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigTripLeg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigTripLeg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigStop GetOrigin() {
    return new SwigStop(route_moduleJNI.SwigTripLeg_GetOrigin(swigCPtr, this), true);
  }

  public SwigStop GetDestination() {
    return new SwigStop(route_moduleJNI.SwigTripLeg_GetDestination(swigCPtr, this), true);
  }

  public int GetTripID() {
    return route_moduleJNI.SwigTripLeg_GetTripID(swigCPtr, this);
  }

  public double GetDistance() {
    return route_moduleJNI.SwigTripLeg_GetDistance(swigCPtr, this);
  }

  public double GetTime() {
    return route_moduleJNI.SwigTripLeg_GetTime(swigCPtr, this);
  }

  public double GetTrafficDelay() {
    return route_moduleJNI.SwigTripLeg_GetTrafficDelay(swigCPtr, this);
  }

  public int GetETA() {
    return route_moduleJNI.SwigTripLeg_GetETA(swigCPtr, this);
  }

  public int GetDestUTCOffset() {
    return route_moduleJNI.SwigTripLeg_GetDestUTCOffset(swigCPtr, this);
  }

}
