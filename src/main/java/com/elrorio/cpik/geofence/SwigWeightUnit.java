package com.elrorio.cpik.geofence;

 /**
  * Keeps its own pointer to the derived native object while the base class holds the upcast
  * pointer; the two may differ.
  */
 class SwigWeightUnit extends WeightUnitNative {
  private transient long swigCPtr;

  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
    super(geofence_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigWeightUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived pointer first, clearing the shared ownership flag so the base delete
   * only resets its pointer and never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigWeightUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalWeight() {
    return geofence_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
  }

  public void SetInternalWeight(double value) {
    geofence_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, value);
  }

  public static SwigWeightUnit FromWeightUnit(WeightUnitNative npWeight) {
    // The returned wrapper owns a newly created native object, separate from npWeight.
    return new SwigWeightUnit(geofence_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(npWeight), npWeight), true);
  }

}
