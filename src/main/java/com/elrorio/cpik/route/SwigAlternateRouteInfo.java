/*
 * Read-only Java handle on native alternate-route data: a trip ID, major road name, distance, ETA,
 * traffic delay and whether traffic was counted. It has no base class, so its own flag and pointer
 * alone decide freeing.
 */
package com.elrorio.cpik.route;

class SwigAlternateRouteInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigAlternateRouteInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigAlternateRouteInfo obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * After delete the pointer is 0, and each getter then forwards 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigAlternateRouteInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigAlternateRouteInfo() {
    this(route_moduleJNI.new_SwigAlternateRouteInfo__SWIG_0(), true);
  }

  /**
   * The event is passed only as its raw pointer, 0 for null, and the new wrapper owns the native
   * object built from it.
   */
  public SwigAlternateRouteInfo(SWIGTYPE_p_AlternateRouteInfoEvent pNativeEvent) {
    this(route_moduleJNI.new_SwigAlternateRouteInfo__SWIG_1(SWIGTYPE_p_AlternateRouteInfoEvent.getCPtr(pNativeEvent)), true);
  }

  public int GetTripID() {
    return route_moduleJNI.SwigAlternateRouteInfo_GetTripID(swigCPtr, this);
  }

  public String GetMajorRoad() {
    return route_moduleJNI.SwigAlternateRouteInfo_GetMajorRoad(swigCPtr, this);
  }

  public double GetDistance() {
    return route_moduleJNI.SwigAlternateRouteInfo_GetDistance(swigCPtr, this);
  }

  public int GetETA() {
    return route_moduleJNI.SwigAlternateRouteInfo_GetETA(swigCPtr, this);
  }

  public int GetTrafficDelay() {
    return route_moduleJNI.SwigAlternateRouteInfo_GetTrafficDelay(swigCPtr, this);
  }

  public boolean GetIsTrafficIncluded() {
    return route_moduleJNI.SwigAlternateRouteInfo_GetIsTrafficIncluded(swigCPtr, this);
  }

}
