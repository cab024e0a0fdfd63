package com.elrorio.cpik.customers;

class SwigGridList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigGridList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigGridList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        customers_moduleJNI.delete_SwigGridList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigGridList() {
    this(customers_moduleJNI.new_SwigGridList(), true);
  }

  public void Add(long gridID) {
    customers_moduleJNI.SwigGridList_Add(swigCPtr, this, gridID);
  }

  public long Get(int index) {
    return customers_moduleJNI.SwigGridList_Get(swigCPtr, this, index);
  }

}
