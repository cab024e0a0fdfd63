/*
 * Owning handle to a native list of vehicle types held as ints. Add sends swigValue(), Get maps
 * the int back through ESwigVehicleType.swigToEnum, and delete() frees the list once.
 */
package com.elrorio.cpik.mapdata;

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
        mapdata_moduleJNI.delete_SwigVehicleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ESwigVehicleType Get(int i) {
    return ESwigVehicleType.swigToEnum(mapdata_moduleJNI.SwigVehicleList_Get(swigCPtr, this, i));
  }
  
  /**
   * A null vehicle throws NullPointerException before the native call runs.
   */
  public void Add(ESwigVehicleType vehicle) {
    mapdata_moduleJNI.SwigVehicleList_Add(swigCPtr, this, vehicle.swigValue());
  }
  
  /**
   * Returned as long, so a caller that loops with Get(int) has to narrow it.
   */
  public long Count() {
    return mapdata_moduleJNI.SwigVehicleList_Count(swigCPtr, this);
  }
  
  public SwigVehicleList() {
    this(mapdata_moduleJNI.new_SwigVehicleList(), true);
  }
  
}
