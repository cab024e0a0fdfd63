/*
 * Wraps a native weight-unit object by its raw pointer and reads or sets its internal weight
 * through route_moduleJNI. delete, whether called directly or from finalize, frees the native
 * object only when this wrapper owns it.
 */
package com.elrorio.cpik.route;

class SwigWeightUnit extends WeightUnitNative {
  private transient long swigCPtr;

  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer, while this class keeps the original pointer for its
    // own native calls.
    super(route_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigWeightUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigWeightUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalWeight() {
    return route_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
  }

  public void SetInternalWeight(double weight) {
    route_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, weight);
  }

  public static SwigWeightUnit FromWeightUnit(WeightUnitNative wun) {
    // Ownership is true, so delete frees the native object returned here.
    return new SwigWeightUnit(route_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(wun), wun), true);
  }

}
