/*
 * Wraps a native list of strings that Java can append to, count and read by index; the no-argument
 * constructor owns the list, and delete frees it once.
 */
package com.elrorio.cpik.speech;

class SwigALKustringList {
  private transient long swigCPtr;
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The index is passed straight to the native side, with no range check in Java.
   */
  public String Get(int index) {
    return speech_moduleJNI.SwigALKustringList_Get(swigCPtr, this, index);
  }

  public long Count() {
    return speech_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String phrase) {
    speech_moduleJNI.SwigALKustringList_Add(swigCPtr, this, phrase);
  }

  public SwigALKustringList() {
    this(speech_moduleJNI.new_SwigALKustringList(), true);
  }

}
