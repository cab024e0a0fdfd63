/*
 * Native list of stops. Add hands a stop's pointer to native code, and Count reports the size as a
 * long. Get wraps the element pointer in a new SwigStop that owns it, so every Get call yields a
 * separate wrapper whose delete() releases its own pointer.
 */
package com.elrorio.cpik.speech;

class SwigStopList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigStopList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigStopList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigStop Get(int index) {
    return new SwigStop(speech_moduleJNI.SwigStopList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return speech_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }

  public void Add(SwigStop stop) {
    speech_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }

  public SwigStopList() {
    this(speech_moduleJNI.new_SwigStopList(), true);
  }

}
