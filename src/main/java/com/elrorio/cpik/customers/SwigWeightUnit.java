/*
 * Extends WeightUnitNative, keeping its own handle while passing the superclass a handle converted
 * by SwigWeightUnit_SWIGUpcast, so both levels can release their part on delete().
 */
package com.elrorio.cpik.customers;

class SwigWeightUnit extends WeightUnitNative {
  private transient long swigCPtr;
  
  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the converted handle and the ownership flag, and this class keeps
    // the unconverted one for its own calls.
    super(customers_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigWeightUnit obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L)  {
      // swigCMemOwn is the inherited flag; it is cleared here before super.delete() runs.
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        customers_moduleJNI.delete_SwigWeightUnit(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
    super.delete();
  }
  
  public double GetInternalWeight() {
    return customers_moduleJNI.SwigWeightUnit_GetInternalWeight(this.swigCPtr, this);
  }
  
  public void SetInternalWeight(double newWeight) {
    customers_moduleJNI.SwigWeightUnit_SetInternalWeight(this.swigCPtr, this, newWeight);
  }
  
  public static SwigWeightUnit FromWeightUnit(WeightUnitNative weightUnit) {
    // Builds a new owning SwigWeightUnit from any WeightUnitNative, passing both its handle and
    // the object itself.
    return new SwigWeightUnit(customers_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(weightUnit), weightUnit), true);
  }
}
