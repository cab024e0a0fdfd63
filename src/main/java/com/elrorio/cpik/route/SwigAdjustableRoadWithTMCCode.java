/*
 * Java handle for a native adjustable road identified by a TMC code string; it keeps the same
 * two-pointer layout and delete order as the coordinate-based variant, and each method passes its
 * pointer to route_moduleJNI.
 */
package com.elrorio.cpik.route;

class SwigAdjustableRoadWithTMCCode extends SwigAdjustableRoad {
  private transient long swigCPtr;

  protected SwigAdjustableRoadWithTMCCode(long cPtr, boolean cMemoryOwn) {
    super(route_moduleJNI.SwigAdjustableRoadWithTMCCode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigAdjustableRoadWithTMCCode obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Frees the native object only while this wrapper owns it and zeroes the pointer so repeat calls
   * skip the free, then calls the base class's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigAdjustableRoadWithTMCCode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SwigAdjustableRoadWithTMCCode() {
    this(route_moduleJNI.new_SwigAdjustableRoadWithTMCCode(), true);
  }

  public String AdjustPriority(ESwigRoadPriority priority) {
    return route_moduleJNI.SwigAdjustableRoadWithTMCCode_AdjustPriority(swigCPtr, this, priority.swigValue());
  }

  public String GetTMCCode() {
    return route_moduleJNI.SwigAdjustableRoadWithTMCCode_GetTMCCode(swigCPtr, this);
  }

  public void SetTMCCode(String tmcCode) {
    route_moduleJNI.SwigAdjustableRoadWithTMCCode_SetTMCCode(swigCPtr, this, tmcCode);
  }

}
