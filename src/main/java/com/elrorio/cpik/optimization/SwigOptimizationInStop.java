package com.elrorio.cpik.optimization;

class SwigOptimizationInStop {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigOptimizationInStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigOptimizationInStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigOptimizationInStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
