/*
 * Wraps a native list of strings. Add passes a Java String to the list, Get reads one back by
 * index, and Count gives the size as a long. The no-argument constructor creates and owns the
 * native list, and delete or the finalizer frees it once. Wrappers built with cMemoryOwn false
 * only drop their handle.
 */
package com.elrorio.cpik.ui;

// this is a type safe vector for ALKustring
class SwigALKustringList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigALKustringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigALKustringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String Get(int Index) {
    return ui_moduleJNI.SwigALKustringList_Get(swigCPtr, this, Index);
  }

  public long Count() {
    return ui_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String pItem) {
    ui_moduleJNI.SwigALKustringList_Add(swigCPtr, this, pItem);
  }

  public SwigALKustringList() {
    this(ui_moduleJNI.new_SwigALKustringList(), true);
  }

}
