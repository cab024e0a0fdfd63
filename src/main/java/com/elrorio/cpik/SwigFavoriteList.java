package com.elrorio.cpik;

class SwigFavoriteList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigFavoriteList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigFavoriteList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigFavoriteList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Count() {
    return copilot_moduleJNI.SwigFavoriteList_Count(swigCPtr, this);
  }

  public SwigFavorite Get(int index) {
    return new SwigFavorite(copilot_moduleJNI.SwigFavoriteList_Get(swigCPtr, this, index), true);
  }

}
