/*
 * Java handle for one native voice record: it holds a raw pointer plus an ownership flag, and
 * every getter and setter forwards that pointer to speech_moduleJNI. The no-argument constructor
 * allocates a new record and owns it; delete, called directly or from finalize, releases it.
 */
package com.elrorio.cpik.speech;

class SwigVoiceInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigVoiceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigVoiceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free and the pointer zeroed after, so repeated
      // delete calls, including the one from finalize, free the record at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigVoiceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigVoiceInfo() {
    this(speech_moduleJNI.new_SwigVoiceInfo(), true);
  }

  public void SetVoiceName(String voiceName) {
    speech_moduleJNI.SwigVoiceInfo_SetVoiceName(swigCPtr, this, voiceName);
  }

  public void SetVoiceLangId(long langID) {
    speech_moduleJNI.SwigVoiceInfo_SetVoiceLangId(swigCPtr, this, langID);
  }

  public void SetIsTTS(boolean isTTS) {
    speech_moduleJNI.SwigVoiceInfo_SetIsTTS(swigCPtr, this, isTTS);
  }

  public void SetVoiceStorage(int storage) {
    speech_moduleJNI.SwigVoiceInfo_SetVoiceStorage(swigCPtr, this, storage);
  }

  public String GetVoiceName() {
    return speech_moduleJNI.SwigVoiceInfo_GetVoiceName(swigCPtr, this);
  }

  public long GetVoiceLangID() {
    return speech_moduleJNI.SwigVoiceInfo_GetVoiceLangID(swigCPtr, this);
  }

  public boolean GetTTSVoice() {
    return speech_moduleJNI.SwigVoiceInfo_GetTTSVoice(swigCPtr, this);
  }

  public int GetVoiceStorage() {
    return speech_moduleJNI.SwigVoiceInfo_GetVoiceStorage(swigCPtr, this);
  }

}
