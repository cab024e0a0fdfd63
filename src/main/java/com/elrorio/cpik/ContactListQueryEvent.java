/*
 * Wraps a native ContactListQueryEvent through copilot_moduleJNI, holding its address in swigCPtr.
 * The public constructor owns what it creates, and delete, which finalize also calls, frees it
 * only if owned and zeroes the pointer so repeat calls do nothing.
 */
package com.elrorio.cpik;

class ContactListQueryEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ContactListQueryEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ContactListQueryEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_ContactListQueryEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ContactListQueryEvent() {
    this(copilot_moduleJNI.new_ContactListQueryEvent(), true);
  }

  public static String Class() {
    return copilot_moduleJNI.ContactListQueryEvent_Class();
  }

}
