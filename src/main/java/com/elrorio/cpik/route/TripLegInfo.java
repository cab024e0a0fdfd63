/*
 * Java handle for a native trip-leg record holding total distance and total time, reached through
 * its native pointer. The no-argument constructor allocates the record and owns it; delete frees
 * it only when owned, then zeroes the pointer so later calls do nothing; finalize calls delete.
 */
package com.elrorio.cpik.route;

class TripLegInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected TripLegInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null handle.
   */
  protected static long getCPtr(TripLegInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_TripLegInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTotalDistance(int value) {
    route_moduleJNI.TripLegInfo_totalDistance_set(swigCPtr, this, value);
  }

  public int getTotalDistance() {
    return route_moduleJNI.TripLegInfo_totalDistance_get(swigCPtr, this);
  }

  public void setTotalTime(int value) {
    route_moduleJNI.TripLegInfo_totalTime_set(swigCPtr, this, value);
  }

  public int getTotalTime() {
    return route_moduleJNI.TripLegInfo_totalTime_get(swigCPtr, this);
  }

  public TripLegInfo() {
    this(route_moduleJNI.new_TripLegInfo(), true);
  }

}
