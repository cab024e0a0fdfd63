/*
 * Wraps a native error object, holding its pointer and whether delete() should free it. clone()
 * asks the native side for a copy and wraps the returned pointer.
 */
package com.elrorio.cpik.guidance;

class CPIKError {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CPIKError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPIKError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_CPIKError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The copy is wrapped as non-owning, so neither delete() nor finalization frees it; a zero
   * pointer from the native side yields null.
   */
  public CPIKError clone() {
    long cPtr = guidance_moduleJNI.CPIKError_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new CPIKError(cPtr, false);
  }

  public long GetErrorTypeID() {
    return guidance_moduleJNI.CPIKError_GetErrorTypeID(swigCPtr, this);
  }

  public void ThreadReadyMe() {
    guidance_moduleJNI.CPIKError_ThreadReadyMe(swigCPtr, this);
  }

}
