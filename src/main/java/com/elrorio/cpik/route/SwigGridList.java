package com.elrorio.cpik.route;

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
        route_moduleJNI.delete_SwigGridList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigGridList() {
    this(route_moduleJNI.new_SwigGridList(), true);
  }

  public void Add(long value) {
    route_moduleJNI.SwigGridList_Add(swigCPtr, this, value);
  }

  public int Count() {
    return route_moduleJNI.SwigGridList_Count(swigCPtr, this);
  }

  public long Get(int index) {
    return route_moduleJNI.SwigGridList_Get(swigCPtr, this, index);
  }

}
