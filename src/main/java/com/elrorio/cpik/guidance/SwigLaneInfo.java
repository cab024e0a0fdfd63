package com.elrorio.cpik.guidance;

class SwigLaneInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLaneInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLaneInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigLaneInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetTurnCode() {
    return guidance_moduleJNI.SwigLaneInfo_GetTurnCode(swigCPtr, this);
  }

  public boolean ShouldUseThisLane() {
    return guidance_moduleJNI.SwigLaneInfo_ShouldUseThisLane(swigCPtr, this);
  }

}
