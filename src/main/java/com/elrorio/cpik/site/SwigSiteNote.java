package com.elrorio.cpik.site;

class SwigSiteNote {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigSiteNote(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigSiteNote obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigSiteNote(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
