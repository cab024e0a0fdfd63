/*
 * Manages a list of vehicle types behind a handle, moving each element across as the int code of
 * ESwigVehicleType, and follows the same ownership and delete() rules as the other list wrappers.
 */
package com.elrorio.cpik.customers;

class SwigVehicleList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected SwigVehicleList(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigVehicleList obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L)  {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        customers_moduleJNI.delete_SwigVehicleList(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public ESwigVehicleType Get(int i) {
    // Converts the element's int code back into an ESwigVehicleType through its swigToEnum.
    return ESwigVehicleType.swigToEnum(customers_moduleJNI.SwigVehicleList_Get(this.swigCPtr, this, i));
  }
  
  public void Add(ESwigVehicleType val) {
    // Sends val.swigValue(), so a null value throws NullPointerException before the list changes.
    customers_moduleJNI.SwigVehicleList_Add(this.swigCPtr, this, val.swigValue());
  }
  
  public long Count() {
    return customers_moduleJNI.SwigVehicleList_Count(this.swigCPtr, this);
  }
  
  public SwigVehicleList() {
    this(customers_moduleJNI.new_SwigVehicleList(), true);
  }
}
