package com.elrorio.cpik.tripinsight;

class SwigFuelTankList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigFuelTankList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigFuelTankList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SwigFuelTankList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigFuelTankList() {
    this(tripinsight_moduleJNI.new_SwigFuelTankList(), true);
  }

  public void Add(SwigFuelTank fuelTank) {
    tripinsight_moduleJNI.SwigFuelTankList_Add(swigCPtr, this, SwigFuelTank.getCPtr(fuelTank), fuelTank);
  }

}
