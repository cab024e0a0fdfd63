package com.elrorio.cpik.guidance;

class SwigLaneInfoList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLaneInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLaneInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigLaneInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Count() {
    return guidance_moduleJNI.SwigLaneInfoList_Count(swigCPtr, this);
  }

  public SwigLaneInfo Get(int index) {
    return new SwigLaneInfo(guidance_moduleJNI.SwigLaneInfoList_Get(swigCPtr, this, index), true);
  }

}
