/*
 * Wraps a native list of error records that the constructor allocates and owns. Add passes an
 * entry's pointer, or 0 for null, and returns the native call's int result unchanged.
 */
package com.elrorio.cpik.guidance;

class CPIKErrorDataList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CPIKErrorDataList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPIKErrorDataList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs once per pointer: later calls see 0 and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_CPIKErrorDataList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CPIKErrorDataList() {
    this(guidance_moduleJNI.new_CPIKErrorDataList(), true);
  }

  public int Add(CPIKErrorData Entry) {
    return guidance_moduleJNI.CPIKErrorDataList_Add(swigCPtr, this, CPIKErrorData.getCPtr(Entry), Entry);
  }

}
