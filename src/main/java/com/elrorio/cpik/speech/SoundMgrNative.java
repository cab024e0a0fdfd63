/*
 * Wraps a native sound manager object behind a raw pointer and forwards each call to
 * speech_moduleJNI, passing the pointer along with this object. swigCMemOwn decides whether
 * delete() frees the native object, and SpeechMgr builds its instance with ownership false.
 * Getters that return objects wrap the returned pointer with ownership true, so callers must call
 * delete() on them after copying their data, as SpeechMgr does.
 */
package com.elrorio.cpik.speech;

public class SoundMgrNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SoundMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so it can still be passed to native calls.
   */
  protected static long getCPtr(SoundMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once, because ownership is cleared before the native delete.
   * The pointer is zeroed whether or not it was owned, so later calls do nothing. Synchronized
   * because finalize() may run it on the finalizer thread.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SoundMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SoundMgrNative() {
    this(speech_moduleJNI.new_SoundMgrNative(), true);
  }

  public void Register() {
    speech_moduleJNI.SoundMgrNative_Register(swigCPtr, this);
  }

  public void Unregister() {
    speech_moduleJNI.SoundMgrNative_Unregister(swigCPtr, this);
  }

  public void DoCallback(SWIGTYPE_p_SpeechPlaybackNotification notification) {
    speech_moduleJNI.SoundMgrNative_DoCallback__SWIG_4(swigCPtr, this, SWIGTYPE_p_SpeechPlaybackNotification.getCPtr(notification));
  }

  public void PlaySpeechTestMessage(long nSpeechSampleIndex) {
    speech_moduleJNI.SoundMgrNative_PlaySpeechTestMessage(swigCPtr, this, nSpeechSampleIndex);
  }

  /**
   * mpa receives the priority from SpeechMgr.playTTSMessage, widened from int to long.
   */
  public void PlayTTSMessage(String asMessage, long mpa, boolean override, boolean currMsgOverride) {
    speech_moduleJNI.SoundMgrNative_PlayTTSMessage(swigCPtr, this, asMessage, mpa, override, currMsgOverride);
  }

  public void CancelSpeechMessages() {
    speech_moduleJNI.SoundMgrNative_CancelSpeechMessages(swigCPtr, this);
  }

  public SwigVoiceInfo GetCurrentVoice() {
    return new SwigVoiceInfo(speech_moduleJNI.SoundMgrNative_GetCurrentVoice(swigCPtr, this), true);
  }

  public SwigLocale GetCurrentLanguage() {
    return new SwigLocale(speech_moduleJNI.SoundMgrNative_GetCurrentLanguage(swigCPtr, this), true);
  }

  public SwigLanguageInfo GetLanguageInfo(String language, String country) {
    return new SwigLanguageInfo(speech_moduleJNI.SoundMgrNative_GetLanguageInfo(swigCPtr, this, language, country), true);
  }

  public void SetLanguageAndVoice(String language, String country, String voiceName) {
    speech_moduleJNI.SoundMgrNative_SetLanguageAndVoice(swigCPtr, this, language, country, voiceName);
  }

  public SwigLocaleList GetLocaleList() {
    return new SwigLocaleList(speech_moduleJNI.SoundMgrNative_GetLocaleList(swigCPtr, this), true);
  }

  public void setMuteState(boolean mute) {
    speech_moduleJNI.SoundMgrNative_setMuteState(swigCPtr, this, mute);
  }

  public boolean isMuted() {
    return speech_moduleJNI.SoundMgrNative_isMuted(swigCPtr, this);
  }

  /**
   * Converts the native int result into a SwigVoiceDownloadResult constant, which SpeechMgr then
   * maps to its public enum.
   */
  public SwigVoiceDownloadResult DownloadVoice(long langID, String voiceName) {
    return SwigVoiceDownloadResult.swigToEnum(speech_moduleJNI.SoundMgrNative_DownloadVoice(swigCPtr, this, langID, voiceName));
  }

}
