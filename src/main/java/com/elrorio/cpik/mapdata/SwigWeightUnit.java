/*
 * Wraps a native weight unit that also serves as a WeightUnitNative. It keeps its own address
 * while the base holds an upcast one, and delete() frees through the derived path before it hands
 * over to the base.
 */
package com.elrorio.cpik.mapdata;

class SwigWeightUnit extends WeightUnitNative {
  private transient long swigCPtr;
  
  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted by SWIGUpcast rather than cPtr itself, along with the
    // same ownership flag.
    super(mapdata_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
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
        mapdata_moduleJNI.delete_SwigWeightUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when nothing was freed here; if this class did free the object, the inherited flag
    // is already false.
    super.delete();
  }
  
  public double GetInternalWeight() {
    return mapdata_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
  }
  
  public void SetInternalWeight(double val) {
    mapdata_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, val);
  }
  
  /**
   * Builds a new owning SwigWeightUnit from any WeightUnitNative, passing both its address and the
   * object to native code.
   */
  public static SwigWeightUnit FromWeightUnit(WeightUnitNative other) {
    return new SwigWeightUnit(mapdata_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(other), other), true);
  }
  
}
