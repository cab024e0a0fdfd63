/*
 * Wraps a native list of ints in the same way as SwigLinkList. The no-argument constructor
 * allocates the pointer, delete or finalize frees it once, and Get, Count and Add pass it to
 * speech_moduleJNI.
 */
package com.elrorio.cpik.speech;

class SwigPercentList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Passing false for cMemoryOwn makes delete only zero the pointer and leave the native list
   * alone.
   */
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
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigPercentList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int Get(int _pos) {
    return speech_moduleJNI.SwigPercentList_Get(swigCPtr, this, _pos);
  }

  public int Count() {
    return speech_moduleJNI.SwigPercentList_Count(swigCPtr, this);
  }

  public void Add(int _num) {
    speech_moduleJNI.SwigPercentList_Add(swigCPtr, this, _num);
  }

  public SwigPercentList() {
    this(speech_moduleJNI.new_SwigPercentList(), true);
  }

}
