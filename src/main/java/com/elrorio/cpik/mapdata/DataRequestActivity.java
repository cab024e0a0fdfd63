/*
 * Java handle for a native activity object: the no-argument constructor creates one owned by the
 * wrapper, delete or finalization frees it if owned, and DoActivity passes the address and this to
 * native code.
 */
package com.elrorio.cpik.mapdata;

class DataRequestActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DataRequestActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataRequestActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_DataRequestActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DataRequestActivity() {
    this(mapdata_moduleJNI.new_DataRequestActivity(), true);
  }

  public void DoActivity() {
    mapdata_moduleJNI.DataRequestActivity_DoActivity(swigCPtr, this);
  }

}
