package com.elrorio.cpik.optimization;

class SwigOptimizationOutStopList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigOptimizationOutStopList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigOptimizationOutStopList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigOptimizationOutStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Count() {
    return optimization_moduleJNI.SwigOptimizationOutStopList_Count(swigCPtr, this);
  }

  public SwigOptimizationOutStop Get(int index) {
    return new SwigOptimizationOutStop(optimization_moduleJNI.SwigOptimizationOutStopList_Get(swigCPtr, this, index), true);
  }

}
