package com.elrorio.cpik.licensing;

class SwigGridList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigGridList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigGridList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigGridList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigGridList() {
    this(license_moduleJNI.new_SwigGridList(), true);
  }

  public long Get(int index) {
    return license_moduleJNI.SwigGridList_Get(swigCPtr, this, index);
  }

  public void Add(long gridID) {
    license_moduleJNI.SwigGridList_Add(swigCPtr, this, gridID);
  }

}
