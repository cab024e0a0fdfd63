package com.elrorio.cpik;

class SwigContactList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigContactList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigContactList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigContactList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigContactList() {
    this(copilot_moduleJNI.new_SwigContactList(), true);
  }

  public void Add(SwigContact contact) {
    copilot_moduleJNI.SwigContactList_Add(swigCPtr, this, SwigContact.getCPtr(contact), contact);
  }

}
