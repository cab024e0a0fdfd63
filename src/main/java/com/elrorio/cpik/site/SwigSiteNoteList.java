package com.elrorio.cpik.site;

class SwigSiteNoteList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigSiteNoteList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigSiteNoteList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigSiteNoteList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
