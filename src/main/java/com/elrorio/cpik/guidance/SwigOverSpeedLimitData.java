package com.elrorio.cpik.guidance;

class SwigOverSpeedLimitData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigOverSpeedLimitData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigOverSpeedLimitData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigOverSpeedLimitData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetSpeedLimit() {
    return guidance_moduleJNI.SwigOverSpeedLimitData_GetSpeedLimit(swigCPtr, this);
  }

  public long GetCurrentSpeed() {
    return guidance_moduleJNI.SwigOverSpeedLimitData_GetCurrentSpeed(swigCPtr, this);
  }

  public boolean GetIsTruck() {
    return guidance_moduleJNI.SwigOverSpeedLimitData_GetIsTruck(swigCPtr, this);
  }

}
