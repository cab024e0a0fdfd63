package com.elrorio.cpik.tripinsight;

class SwigFuelTank {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigFuelTank(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigFuelTank obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SwigFuelTank(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigFuelTank() {
    this(tripinsight_moduleJNI.new_SwigFuelTank(), true);
  }

}
