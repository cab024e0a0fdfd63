/*
 * Native list of strings held behind a long handle. Get, Count and Add forward to
 * guidance_moduleJNI, and an owned list is freed once by delete or by finalization.
 */
package com.elrorio.cpik.guidance;

class SwigTMCList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigTMCList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigTMCList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigTMCList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Elements come back as Java strings, so no per-element wrapper or ownership flag is involved,
   * unlike SwigStopList.Get.
   */
  public String Get(int i) {
    return guidance_moduleJNI.SwigTMCList_Get(swigCPtr, this, i);
  }

  /**
   * Returns a long, so it must be narrowed before use as the int index that Get expects.
   */
  public long Count() {
    return guidance_moduleJNI.SwigTMCList_Count(swigCPtr, this);
  }

  public void Add(String item) {
    guidance_moduleJNI.SwigTMCList_Add(swigCPtr, this, item);
  }

  public SwigTMCList() {
    this(guidance_moduleJNI.new_SwigTMCList(), true);
  }

}
