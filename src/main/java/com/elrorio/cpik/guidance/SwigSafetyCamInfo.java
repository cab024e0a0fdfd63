package com.elrorio.cpik.guidance;

class SwigSafetyCamInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigSafetyCamInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigSafetyCamInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigSafetyCamInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetID() {
    return guidance_moduleJNI.SwigSafetyCamInfo_GetID(swigCPtr, this);
  }

  public int SpeedLimit() {
    return guidance_moduleJNI.SwigSafetyCamInfo_SpeedLimit(swigCPtr, this);
  }

  public double DistanceFromCurrentPosition() {
    return guidance_moduleJNI.SwigSafetyCamInfo_DistanceFromCurrentPosition(swigCPtr, this);
  }

  public boolean IsShowing() {
    return guidance_moduleJNI.SwigSafetyCamInfo_IsShowing(swigCPtr, this);
  }

}
