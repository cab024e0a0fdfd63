package com.elrorio.cpik;

class SwigPOICategoryList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigPOICategoryList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigPOICategoryList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigPOICategoryList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
