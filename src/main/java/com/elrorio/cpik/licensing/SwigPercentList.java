package com.elrorio.cpik.licensing;

/**
 * Java handle to a native percent list. The object holds only the native address and whether it
 * owns the native memory; all element data lives on the native side.
 */
class SwigPercentList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigPercentList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigPercentList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent. Native memory is freed only while ownership is still held, and the pointer is
   * zeroed afterwards, so a second call or the finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigPercentList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Get(int i) {
    return license_moduleJNI.SwigPercentList_Get(swigCPtr, this, i);
  }

  public int Count() {
    return license_moduleJNI.SwigPercentList_Count(swigCPtr, this);
  }

  public void Add(int percent) {
    license_moduleJNI.SwigPercentList_Add(swigCPtr, this, percent);
  }

  public SwigPercentList() {
    this(license_moduleJNI.new_SwigPercentList(), true);
  }

}
