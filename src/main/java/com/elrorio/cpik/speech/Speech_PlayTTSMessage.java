/*
 * Wraps a native activity that speaks a text message. The public constructor creates an owned
 * native object from the message and two override flags, and DoActivity runs it. Each getter and
 * setter reads or writes the matching native field through speech_moduleJNI rather than a Java
 * copy. delete() frees the native object once, and finalize() calls it as a fallback.
 */
package com.elrorio.cpik.speech;

/**
 * Plays a text message for text-to-speech (TTS).
 * 
 */
class Speech_PlayTTSMessage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Speech_PlayTTSMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Speech_PlayTTSMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After this runs the pointer is 0, so any later accessor or DoActivity call passes 0 to the
   * native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_Speech_PlayTTSMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is true, so this wrapper frees the native object in delete().
   */
  public Speech_PlayTTSMessage(String asMessage, boolean currMsgOverride, boolean muteOverride) {
    this(speech_moduleJNI.new_Speech_PlayTTSMessage(asMessage, currMsgOverride, muteOverride), true);
  }

  public void DoActivity() {
    speech_moduleJNI.Speech_PlayTTSMessage_DoActivity(swigCPtr, this);
  }

  public void setM_asMessage(String value) {
    speech_moduleJNI.Speech_PlayTTSMessage_m_asMessage_set(swigCPtr, this, value);
  }

  public String getM_asMessage() {
    return speech_moduleJNI.Speech_PlayTTSMessage_m_asMessage_get(swigCPtr, this);
  }

  public void setM_bCurrMsgOverride(boolean value) {
    speech_moduleJNI.Speech_PlayTTSMessage_m_bCurrMsgOverride_set(swigCPtr, this, value);
  }

  public boolean getM_bCurrMsgOverride() {
    return speech_moduleJNI.Speech_PlayTTSMessage_m_bCurrMsgOverride_get(swigCPtr, this);
  }

  public void setM_bMuteOverride(boolean value) {
    speech_moduleJNI.Speech_PlayTTSMessage_m_bMuteOverride_set(swigCPtr, this, value);
  }

  public boolean getM_bMuteOverride() {
    return speech_moduleJNI.Speech_PlayTTSMessage_m_bMuteOverride_get(swigCPtr, this);
  }

}
