/*
 * Java handle over a native list of address-error codes, reached through a raw pointer. Items
 * cross the boundary as integers: Add sends swigValue(), and Get converts the result with
 * swigToEnum.
 */
package com.elrorio.cpik;

class SwigAddressErrorList {
  /**
   * When true, this wrapper frees the native list in delete().
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigAddressErrorList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigAddressErrorList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag and the pointer, so repeated calls, including the finalizer's, free
   * the list at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigAddressErrorList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigAddressErrorList() {
    this(copilot_moduleJNI.new_SwigAddressErrorList(), true);
  }

  /**
   * Throws IllegalArgumentException if the native side returns a code that no SwigAddressError
   * carries.
   */
  public SwigAddressError Get(int index) {
    return SwigAddressError.swigToEnum(copilot_moduleJNI.SwigAddressErrorList_Get(swigCPtr, this, index));
  }

  public void Add(SwigAddressError err) {
    copilot_moduleJNI.SwigAddressErrorList_Add(swigCPtr, this, err.swigValue());
  }

  public long Count() {
    return copilot_moduleJNI.SwigAddressErrorList_Count(swigCPtr, this);
  }

}
