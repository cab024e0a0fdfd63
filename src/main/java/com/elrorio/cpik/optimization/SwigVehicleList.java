/*
 * Keeps a native list of vehicle types stored as integers: Add sends each enum's swigValue(), and
 * Get converts the stored integer back through ESwigVehicleType.swigToEnum. The memory is held by
 * one pointer that delete() frees once if owned, with finalize() as a fallback.
 */
package com.elrorio.cpik.optimization;

/**
* Wraps a list of ESwigVehicleType elements
*/
class SwigVehicleList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigVehicleList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigVehicleList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigVehicleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The index is forwarded without a bounds check on the Java side.
   */
  public ESwigVehicleType Get(int inIndex) {
    return ESwigVehicleType.swigToEnum(optimization_moduleJNI.SwigVehicleList_Get(swigCPtr, this, inIndex));
  }

  /**
   * A null vehicle type throws NullPointerException before anything is added.
   */
  public void Add(ESwigVehicleType inVehicleType) {
    optimization_moduleJNI.SwigVehicleList_Add(swigCPtr, this, inVehicleType.swigValue());
  }

  public long Count() {
    return optimization_moduleJNI.SwigVehicleList_Count(swigCPtr, this);
  }

  public SwigVehicleList() {
    this(optimization_moduleJNI.new_SwigVehicleList(), true);
  }

}
