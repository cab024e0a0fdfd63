/*
 * Native list of vehicle types stored as integers. Add sends a constant's swigValue(), Get turns
 * the stored integer back into a constant through ESwigVehicleType.swigToEnum, and Count returns
 * the size as a long.
 */
package com.elrorio.cpik.speech;

class SwigVehicleList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigVehicleList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigVehicleList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigVehicleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ESwigVehicleType Get(int index) {
    return ESwigVehicleType.swigToEnum(speech_moduleJNI.SwigVehicleList_Get(swigCPtr, this, index));
  }

  public void Add(ESwigVehicleType Type) {
    // A null Type throws NullPointerException in Java before the native call.
    speech_moduleJNI.SwigVehicleList_Add(swigCPtr, this, Type.swigValue());
  }

  public long Count() {
    return speech_moduleJNI.SwigVehicleList_Count(swigCPtr, this);
  }

  public SwigVehicleList() {
    this(speech_moduleJNI.new_SwigVehicleList(), true);
  }

}
