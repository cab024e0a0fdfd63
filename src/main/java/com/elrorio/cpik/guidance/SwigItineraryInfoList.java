package com.elrorio.cpik.guidance;

class SwigItineraryInfoList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigItineraryInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigItineraryInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigItineraryInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
