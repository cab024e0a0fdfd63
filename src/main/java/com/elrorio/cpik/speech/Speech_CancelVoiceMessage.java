/*
 * Wraps a native activity object that cancels voice messages: the no-argument constructor creates
 * and owns it, DoActivity runs it through speech_moduleJNI, and delete() or finalization frees it
 * once.
 */
package com.elrorio.cpik.speech;

/**
 * Cancels a voice message from being played.
 * 
 */
class Speech_CancelVoiceMessage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Speech_CancelVoiceMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Speech_CancelVoiceMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the pointer, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_Speech_CancelVoiceMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Speech_CancelVoiceMessage() {
    this(speech_moduleJNI.new_Speech_CancelVoiceMessage(), true);
  }

  public void DoActivity() {
    speech_moduleJNI.Speech_CancelVoiceMessage_DoActivity(swigCPtr, this);
  }

}
