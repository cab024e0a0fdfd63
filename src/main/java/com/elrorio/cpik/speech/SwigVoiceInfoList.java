/*
 * Java handle for a native list of voice records, read by count and index, with the same
 * owned-pointer release scheme as SwigVoiceInfo.
 */
package com.elrorio.cpik.speech;

class SwigVoiceInfoList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigVoiceInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigVoiceInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigVoiceInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigVoiceInfo Get(int index) {
    // Each call wraps the returned pointer in a fresh SwigVoiceInfo marked as owner, so that
    // wrapper's delete or finalize frees the record it received.
    return new SwigVoiceInfo(speech_moduleJNI.SwigVoiceInfoList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return speech_moduleJNI.SwigVoiceInfoList_Count(swigCPtr, this);
  }

  public SwigVoiceInfoList() {
    this(speech_moduleJNI.new_SwigVoiceInfoList(), true);
  }

}
