/*
 * Java handle over a native alert list, with indexed reads, counting and appends.
 */
package com.elrorio.cpik;

class SwigAlertList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigAlertList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigAlertList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigAlertList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigAlertList() {
    this(copilot_moduleJNI.new_SwigAlertList(), true);
  }

  /**
   * Each call wraps the returned pointer as an owned SwigAlert, so every wrapper frees its own
   * native alert when deleted or finalized.
   */
  public SwigAlert Get(int index) {
    return new SwigAlert(copilot_moduleJNI.SwigAlertList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return copilot_moduleJNI.SwigAlertList_Count(swigCPtr, this);
  }

  public void Add(SwigAlert alert) {
    // A null alert is sent as pointer 0 via getCPtr.
    copilot_moduleJNI.SwigAlertList_Add(swigCPtr, this, SwigAlert.getCPtr(alert), alert);
  }

}
