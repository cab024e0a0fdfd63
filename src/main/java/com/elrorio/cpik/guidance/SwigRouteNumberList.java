package com.elrorio.cpik.guidance;

class SwigRouteNumberList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigRouteNumberList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigRouteNumberList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigRouteNumberList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Count() {
    return guidance_moduleJNI.SwigRouteNumberList_Count(swigCPtr, this);
  }

  public String Get(int index) {
    return guidance_moduleJNI.SwigRouteNumberList_Get(swigCPtr, this, index);
  }

}
