package com.elrorio.cpik;

class SwigPOIList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigPOIList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigPOIList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigPOIList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Count() {
    return copilot_moduleJNI.SwigPOIList_Count(swigCPtr, this);
  }

  public SwigPOI Get(int index) {
    return new SwigPOI(copilot_moduleJNI.SwigPOIList_Get(swigCPtr, this, index), true);
  }

}
