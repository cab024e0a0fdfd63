/*
 * Wraps a native ContactListEvent by holding its address in swigCPtr and forwarding every call
 * through copilot_moduleJNI. swigCMemOwn says whether this wrapper frees that memory: the public
 * constructor creates and owns a native object. delete, also run from finalize, frees it at most
 * once and then zeroes the pointer.
 */
package com.elrorio.cpik;

class ContactListEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ContactListEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ContactListEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_ContactListEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ContactListEvent() {
    this(copilot_moduleJNI.new_ContactListEvent(), true);
  }

  public static String Class() {
    return copilot_moduleJNI.ContactListEvent_Class();
  }

  public void setP_ContactList(SWIGTYPE_p_ListMgrT_CPIKContact_t value) {
    copilot_moduleJNI.ContactListEvent_p_ContactList_set(swigCPtr, this, SWIGTYPE_p_ListMgrT_CPIKContact_t.getCPtr(value));
  }

  public SWIGTYPE_p_ListMgrT_CPIKContact_t getP_ContactList() {
    long cPtr = copilot_moduleJNI.ContactListEvent_p_ContactList_get(swigCPtr, this);
    // The list wrapper is built with ownership false, so deleting it never frees the native list,
    // and a zero address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListMgrT_CPIKContact_t(cPtr, false);
  }

}
