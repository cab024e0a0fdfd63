/*
 * Extends WeightUnitNative around a native weight-unit object, keeping its own address while
 * handing the base an upcast address of the same object; GetInternalWeight and SetInternalWeight
 * read and write its weight through native calls.
 */
package com.elrorio.cpik.licensing;

class SwigWeightUnit extends WeightUnitNative {
  private transient long swigCPtr;

  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
    super(license_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigWeightUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's native object first, and because swigCMemOwn is shared with the base, it is
   * already cleared when super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigWeightUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalWeight() {
    return license_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
  }

  public void SetInternalWeight(double value) {
    license_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, value);
  }

  public static SwigWeightUnit FromWeightUnit(WeightUnitNative unit) {
    return new SwigWeightUnit(license_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(unit), unit), true);
  }

}
