package com.elrorio.cpik.ui;

/**
 * Java handle for a native list of ints; the native object is freed only if this wrapper owns it.
 */
class SwigLinkList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigLinkList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLinkList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Idempotent: clears ownership before freeing and zeroes the pointer, so a later call or the
   * finalizer does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigLinkList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int Get(int _pos) {
    return ui_moduleJNI.SwigLinkList_Get(swigCPtr, this, _pos);
  }

  public int Count() {
    return ui_moduleJNI.SwigLinkList_Count(swigCPtr, this);
  }

  public void Add(int _num) {
    ui_moduleJNI.SwigLinkList_Add(swigCPtr, this, _num);
  }

  /**
   * The list is created natively and owned by this wrapper.
   */
  public SwigLinkList() {
    this(ui_moduleJNI.new_SwigLinkList(), true);
  }

}
