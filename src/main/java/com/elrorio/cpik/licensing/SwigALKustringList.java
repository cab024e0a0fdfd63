package com.elrorio.cpik.licensing;

class SwigALKustringList {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object. When false, only the pointer is dropped and the
   * native side keeps ownership.
   */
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

  /**
   * Idempotent and synchronized, so an explicit delete followed by finalization frees the native
   * memory only once. After this call, Get, Count and Add pass a zero pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String Get(int index) {
    return license_moduleJNI.SwigALKustringList_Get(swigCPtr, this, index);
  }

  public long Count() {
    return license_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String i) {
    license_moduleJNI.SwigALKustringList_Add(swigCPtr, this, i);
  }

  /**
   * A list created from Java owns its native memory.
   */
  public SwigALKustringList() {
    this(license_moduleJNI.new_SwigALKustringList(), true);
  }

}
