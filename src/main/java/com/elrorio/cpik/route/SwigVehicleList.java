package com.elrorio.cpik.route;

 /**
  * Handle to a native list of vehicle types, stored natively as ints.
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
        route_moduleJNI.delete_SwigVehicleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ESwigVehicleType Get(int index) {
    // Throws IllegalArgumentException if the native side returns an int with no matching constant.
    return ESwigVehicleType.swigToEnum(route_moduleJNI.SwigVehicleList_Get(swigCPtr, this, index));
  }

  public void Add(ESwigVehicleType vehType) {
    // A null vehType throws NullPointerException before reaching native code.
    route_moduleJNI.SwigVehicleList_Add(swigCPtr, this, vehType.swigValue());
  }

  public long Count() {
    return route_moduleJNI.SwigVehicleList_Count(swigCPtr, this);
  }

  public SwigVehicleList() {
    this(route_moduleJNI.new_SwigVehicleList(), true);
  }

}
