/*
 * Wraps a native list of vehicle types held by its address; types travel as integers, sent through
 * swigValue() on Add and mapped back through ESwigVehicleType.swigToEnum on Get.
 */
package com.elrorio.cpik.licensing;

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

  /**
   * Synchronized and idempotent: after the first call swigCPtr is 0, so the native list is freed
   * at most once, and only if this wrapper owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigVehicleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ESwigVehicleType Get(int idx) {
    return ESwigVehicleType.swigToEnum(license_moduleJNI.SwigVehicleList_Get(swigCPtr, this, idx));
  }

  public void Add(ESwigVehicleType t) {
    license_moduleJNI.SwigVehicleList_Add(swigCPtr, this, t.swigValue());
  }

  public long Count() {
    return license_moduleJNI.SwigVehicleList_Count(swigCPtr, this);
  }

  public SwigVehicleList() {
    this(license_moduleJNI.new_SwigVehicleList(), true);
  }

}
