/*
 * Wraps a native reset action. The no-argument constructor creates an owned native object, Do()
 * runs the action on it, and delete() or finalize() frees it once.
 */
package com.elrorio.cpik.mapdata;

class DataRequestResetAction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DataRequestResetAction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DataRequestResetAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership first keeps a later finalize() from freeing the object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_DataRequestResetAction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DataRequestResetAction() {
    this(mapdata_moduleJNI.new_DataRequestResetAction(), true);
  }
  
  public void Do() {
    // After delete() this passes a zero address to the native side.
    mapdata_moduleJNI.DataRequestResetAction_Do(swigCPtr, this);
  }

}
