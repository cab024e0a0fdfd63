package com.elrorio.cpik.optimization;

class SwigOptimizationOutStop {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigOptimizationOutStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigOptimizationOutStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigOptimizationOutStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetOptimizedStopNo() {
    return optimization_moduleJNI.SwigOptimizationOutStop_GetOptimizedStopNo(swigCPtr, this);
  }

  public int GetStopNo() {
    return optimization_moduleJNI.SwigOptimizationOutStop_GetStopNo(swigCPtr, this);
  }

  public int GetETA() {
    return optimization_moduleJNI.SwigOptimizationOutStop_GetETA(swigCPtr, this);
  }

  public double GetDistance() {
    return optimization_moduleJNI.SwigOptimizationOutStop_GetDistance(swigCPtr, this);
  }

}
