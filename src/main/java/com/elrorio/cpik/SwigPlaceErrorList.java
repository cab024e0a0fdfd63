package com.elrorio.cpik;

class SwigPlaceErrorList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigPlaceErrorList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigPlaceErrorList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigPlaceErrorList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
