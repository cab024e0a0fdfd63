package com.elrorio.cpik.ui;

class ShowNavDlgActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ShowNavDlgActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShowNavDlgActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_ShowNavDlgActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
