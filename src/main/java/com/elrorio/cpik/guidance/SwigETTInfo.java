package com.elrorio.cpik.guidance;

class SwigETTInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigETTInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigETTInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigETTInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getHours() {
    return guidance_moduleJNI.SwigETTInfo_getHours(swigCPtr, this);
  }

  public int getMinutes() {
    return guidance_moduleJNI.SwigETTInfo_getMinutes(swigCPtr, this);
  }

}
