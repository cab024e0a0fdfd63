package com.elrorio.cpik.route;

class SwigHazmatList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigHazmatList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigHazmatList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigHazmatList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigHazmatList() {
    this(route_moduleJNI.new_SwigHazmatList(), true);
  }

  public void Add(SwigHazmatType value) {
    route_moduleJNI.SwigHazmatList_Add(swigCPtr, this, value.swigValue());
  }

  public long Count() {
    return route_moduleJNI.SwigHazmatList_Count(swigCPtr, this);
  }

  public SwigHazmatType Get(int index) {
    return SwigHazmatType.swigToEnum(route_moduleJNI.SwigHazmatList_Get(swigCPtr, this, index));
  }

}
