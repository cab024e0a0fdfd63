/*
 * Extends WeightUnitNative while keeping its own pointer to the derived native object: the
 * constructor gives the base class the upcast pointer and stores the original here. FromWeightUnit
 * builds an owned instance from any base-class value. The internal weight is read and written
 * through the derived pointer.
 */
package com.elrorio.cpik.optimization;

/**
* A weight for a specific unit
*/
class SwigWeightUnit extends WeightUnitNative {
  private transient long swigCPtr;

  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer adjusted to its own type, since for a derived native object
    // the two addresses need not be equal.
    super(optimization_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigWeightUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived pointer first, clearing the ownership flag inherited from the base,
   * and then hands on to the base class's delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigWeightUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalWeight() {
    return optimization_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
  }

  public void SetInternalWeight(double value) {
    optimization_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, value);
  }

  public static SwigWeightUnit FromWeightUnit(WeightUnitNative srcWU) {
    return new SwigWeightUnit(optimization_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(srcWU), srcWU), true);
  }

}
