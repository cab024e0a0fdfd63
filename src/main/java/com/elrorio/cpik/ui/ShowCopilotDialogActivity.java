package com.elrorio.cpik.ui;

class ShowCopilotDialogActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ShowCopilotDialogActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShowCopilotDialogActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_ShowCopilotDialogActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
