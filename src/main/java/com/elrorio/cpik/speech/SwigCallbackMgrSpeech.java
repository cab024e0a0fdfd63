package com.elrorio.cpik.speech;

class SwigCallbackMgrSpeech {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrSpeech(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrSpeech obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigCallbackMgrSpeech(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    speech_moduleJNI.SwigCallbackMgrSpeech_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    speech_moduleJNI.SwigCallbackMgrSpeech_change_ownership(this, swigCPtr, true);
  }

  public SwigCallbackMgrSpeech() {
    this(speech_moduleJNI.new_SwigCallbackMgrSpeech(), true);
    speech_moduleJNI.SwigCallbackMgrSpeech_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public boolean callBeforeSoundHook(SwigSoundType snd) {
    return (getClass() == SwigCallbackMgrSpeech.class) ? speech_moduleJNI.SwigCallbackMgrSpeech_callBeforeSoundHook(swigCPtr, this, snd.swigValue()) : speech_moduleJNI.SwigCallbackMgrSpeech_callBeforeSoundHookSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this, snd.swigValue());
  }

  public void callAfterSoundPlayed() {
    if (getClass() == SwigCallbackMgrSpeech.class)
      speech_moduleJNI.SwigCallbackMgrSpeech_callAfterSoundPlayed(swigCPtr, this);
    else
      speech_moduleJNI.SwigCallbackMgrSpeech_callAfterSoundPlayedSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this);
  }

  public void sendBeforeSpeakUniversalCB() {
    if (getClass() == SwigCallbackMgrSpeech.class)
      speech_moduleJNI.SwigCallbackMgrSpeech_sendBeforeSpeakUniversalCB(swigCPtr, this);
    else
      speech_moduleJNI.SwigCallbackMgrSpeech_sendBeforeSpeakUniversalCBSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this);
  }

  public void sendBeforeSpeakTurnInstructionCB() {
    if (getClass() == SwigCallbackMgrSpeech.class)
      speech_moduleJNI.SwigCallbackMgrSpeech_sendBeforeSpeakTurnInstructionCB(swigCPtr, this);
    else
      speech_moduleJNI.SwigCallbackMgrSpeech_sendBeforeSpeakTurnInstructionCBSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this);
  }

  public void sendAfterSpeakUniversalCB() {
    if (getClass() == SwigCallbackMgrSpeech.class)
      speech_moduleJNI.SwigCallbackMgrSpeech_sendAfterSpeakUniversalCB(swigCPtr, this);
    else
      speech_moduleJNI.SwigCallbackMgrSpeech_sendAfterSpeakUniversalCBSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this);
  }

  public void sendAfterSpeakTurnInstructionCB() {
    if (getClass() == SwigCallbackMgrSpeech.class)
      speech_moduleJNI.SwigCallbackMgrSpeech_sendAfterSpeakTurnInstructionCB(swigCPtr, this);
    else
      speech_moduleJNI.SwigCallbackMgrSpeech_sendAfterSpeakTurnInstructionCBSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this);
  }

  public void sendVoiceDownloadStatusUpdateCB(SwigDownloadStatus status, SwigVoiceInfo voice) {
    if (getClass() == SwigCallbackMgrSpeech.class)
      speech_moduleJNI.SwigCallbackMgrSpeech_sendVoiceDownloadStatusUpdateCB(swigCPtr, this, status.swigValue(), SwigVoiceInfo.getCPtr(voice), voice);
    else
      speech_moduleJNI.SwigCallbackMgrSpeech_sendVoiceDownloadStatusUpdateCBSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this, status.swigValue(), SwigVoiceInfo.getCPtr(voice), voice);
  }

  public void sendSpeakTurnInstructionCB(String msg) {
    if (getClass() == SwigCallbackMgrSpeech.class)
      speech_moduleJNI.SwigCallbackMgrSpeech_sendSpeakTurnInstructionCB(swigCPtr, this, msg);
    else
      speech_moduleJNI.SwigCallbackMgrSpeech_sendSpeakTurnInstructionCBSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this, msg);
  }

  public int sendLanguageQueryHook(SwigLocaleList lstLocales) {
    return (getClass() == SwigCallbackMgrSpeech.class) ? speech_moduleJNI.SwigCallbackMgrSpeech_sendLanguageQueryHook(swigCPtr, this, SwigLocaleList.getCPtr(lstLocales), lstLocales) : speech_moduleJNI.SwigCallbackMgrSpeech_sendLanguageQueryHookSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this, SwigLocaleList.getCPtr(lstLocales), lstLocales);
  }

  public boolean isListenerAvailable() {
    return (getClass() == SwigCallbackMgrSpeech.class) ? speech_moduleJNI.SwigCallbackMgrSpeech_isListenerAvailable(swigCPtr, this) : speech_moduleJNI.SwigCallbackMgrSpeech_isListenerAvailableSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this);
  }

}
