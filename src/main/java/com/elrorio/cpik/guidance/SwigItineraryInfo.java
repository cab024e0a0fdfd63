package com.elrorio.cpik.guidance;

class SwigItineraryInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigItineraryInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigItineraryInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigItineraryInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
