/*
 * Java view of a native list of strings, reached through its address. Count reports its size as a
 * long, while Get takes an int index. The public constructor creates a list that this wrapper owns
 * and frees once, through delete() or finalization.
 */
package com.elrorio.cpik.tripinsight;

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

  /**
   * Safe to call more than once: the ownership flag is cleared before the native free, and the
   * address is then set to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The index is an int even though Count returns a long.
   */
  public String Get(int index) {
    return tripinsight_moduleJNI.SwigALKustringList_Get(swigCPtr, this, index);
  }

  public long Count() {
    return tripinsight_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  /**
   * The Java string is handed straight to native Add.
   */
  public void Add(String input) {
    tripinsight_moduleJNI.SwigALKustringList_Add(swigCPtr, this, input);
  }

  public SwigALKustringList() {
    this(tripinsight_moduleJNI.new_SwigALKustringList(), true);
  }

}
