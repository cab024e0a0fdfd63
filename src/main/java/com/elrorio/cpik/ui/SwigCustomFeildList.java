/*
 * Wraps a native list of string pairs. Add passes a native pair pointer in, Count gives the size,
 * and Get returns an element as a SwigCustomFeild. The no-argument constructor creates and owns
 * the list, and delete or the finalizer frees it.
 */
package com.elrorio.cpik.ui;

class SwigCustomFeildList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCustomFeildList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomFeildList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigCustomFeild Get(int Index) {
    // Each call makes a new wrapper that owns what the native getter returned, so every result is
    // freed separately when it is deleted or finalized.
    return new SwigCustomFeild(ui_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, Index), true);
  }

  public long Count() {
    return ui_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }

  public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t pItem) {
    ui_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(pItem));
  }

  public SwigCustomFeildList() {
    this(ui_moduleJNI.new_SwigCustomFeildList(), true);
  }

}
