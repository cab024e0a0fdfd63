package com.elrorio.cpik.guidance;

class SwigETAInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigETAInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigETAInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigETAInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetMillisecondsSinceEpoch() {
    return guidance_moduleJNI.SwigETAInfo_GetMillisecondsSinceEpoch(swigCPtr, this);
  }

}
