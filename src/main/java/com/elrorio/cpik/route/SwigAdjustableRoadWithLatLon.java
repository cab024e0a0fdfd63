/*
 * Java handle for a native adjustable road placed at a coordinate, with a cutoff radius and road
 * constraints; every method forwards the stored pointer to route_moduleJNI. One native object is
 * seen through two pointers, the derived one kept here and the upcast one given to the base class,
 * and delete clears this side and then calls the base class's delete.
 */
package com.elrorio.cpik.route;

class SwigAdjustableRoadWithLatLon extends SwigAdjustableRoad {
  private transient long swigCPtr;

  /**
   * The upcast pointer lets inherited methods reach the same native object, while cMemoryOwn true
   * makes this wrapper responsible for freeing it.
   */
  protected SwigAdjustableRoadWithLatLon(long cPtr, boolean cMemoryOwn) {
    super(route_moduleJNI.SwigAdjustableRoadWithLatLon_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigAdjustableRoadWithLatLon obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigAdjustableRoadWithLatLon(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SwigAdjustableRoadWithLatLon() {
    this(route_moduleJNI.new_SwigAdjustableRoadWithLatLon(), true);
  }

  public String AdjustPriority(ESwigRoadPriority priority) {
    return route_moduleJNI.SwigAdjustableRoadWithLatLon_AdjustPriority(swigCPtr, this, priority.swigValue());
  }

  public SwigLocationCoordinate GetSwigLocationCoordinate() {
    // Ownership true: the returned wrapper frees its native coordinate on its own delete or
    // finalization.
    return new SwigLocationCoordinate(route_moduleJNI.SwigAdjustableRoadWithLatLon_GetSwigLocationCoordinate(swigCPtr, this), true);
  }

  public void SetSwigLocationCoordinate(SwigLocationCoordinate coordinate) {
    route_moduleJNI.SwigAdjustableRoadWithLatLon_SetSwigLocationCoordinate(swigCPtr, this, SwigLocationCoordinate.getCPtr(coordinate), coordinate);
  }

  public double GetCutoffRadius() {
    return route_moduleJNI.SwigAdjustableRoadWithLatLon_GetCutoffRadius(swigCPtr, this);
  }

  public void SetCutoffRadius(double radius) {
    route_moduleJNI.SwigAdjustableRoadWithLatLon_SetCutoffRadius(swigCPtr, this, radius);
  }

  public SwigRoadConstraints GetSwigRoadConstraints() {
    return new SwigRoadConstraints(route_moduleJNI.SwigAdjustableRoadWithLatLon_GetSwigRoadConstraints(swigCPtr, this), true);
  }

  public void SetSwigRoadConstraints(SwigRoadConstraints roadConstraints) {
    route_moduleJNI.SwigAdjustableRoadWithLatLon_SetSwigRoadConstraints(swigCPtr, this, SwigRoadConstraints.getCPtr(roadConstraints), roadConstraints);
  }

}
