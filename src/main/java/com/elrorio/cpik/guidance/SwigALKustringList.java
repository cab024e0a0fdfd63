/*
 * Holds a native list of strings behind a long handle: the no-argument constructor creates an
 * owned list, Add appends through JNI, Count and Get read it back, and delete or finalize frees
 * it.
 */
package com.elrorio.cpik.guidance;

class SwigALKustringList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigALKustringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigALKustringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing, so a second call or the finalizer frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String Get(int index) {
    return guidance_moduleJNI.SwigALKustringList_Get(swigCPtr, this, index);
  }

  public long Count() {
    return guidance_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String value) {
    guidance_moduleJNI.SwigALKustringList_Add(swigCPtr, this, value);
  }

  public SwigALKustringList() {
    this(guidance_moduleJNI.new_SwigALKustringList(), true);
  }

}
