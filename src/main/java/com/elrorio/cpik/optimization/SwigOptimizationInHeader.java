package com.elrorio.cpik.optimization;

class SwigOptimizationInHeader {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigOptimizationInHeader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigOptimizationInHeader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigOptimizationInHeader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
