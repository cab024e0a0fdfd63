package com.elrorio.cpik.optimization;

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
        optimization_moduleJNI.delete_SwigGridList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigGridList() {
    this(optimization_moduleJNI.new_SwigGridList(), true);
  }

  public void Add(long gridID) {
    optimization_moduleJNI.SwigGridList_Add(swigCPtr, this, gridID);
  }

  public long Get(int index) {
    return optimization_moduleJNI.SwigGridList_Get(swigCPtr, this, index);
  }

}
