package com.elrorio.cpik.speech;

class SwigLanguageInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLanguageInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLanguageInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigLanguageInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigVoiceInfoList GetVoiceList() {
    return new SwigVoiceInfoList(speech_moduleJNI.SwigLanguageInfo_GetVoiceList(swigCPtr, this), true);
  }

  public String GetDisplayName() {
    return speech_moduleJNI.SwigLanguageInfo_GetDisplayName(swigCPtr, this);
  }

  public String GetLocaleLanguage() {
    return speech_moduleJNI.SwigLanguageInfo_GetLocaleLanguage(swigCPtr, this);
  }

  public String GetLocaleCountry() {
    return speech_moduleJNI.SwigLanguageInfo_GetLocaleCountry(swigCPtr, this);
  }

}
