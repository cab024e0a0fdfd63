package com.elrorio.cpik.speech;

/**
 * This activity is used to test the speech system by allowing Java clients to play a sample using
 * the TTS engine. Sample indices are between 0 and 7. Error checking is not done on the Java
 * side--the sample index is passed on to C++, and nothing is done if the index is out of range.
 * 
 */
class Speech_PlaySpeechTestSample {
  /**
   * Owning wrapper for the test-sample activity; swigCPtr is 0 after delete(), and swigCMemOwn
   * decides whether delete() frees the native side.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Speech_PlaySpeechTestSample(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Speech_PlaySpeechTestSample obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the pointer zeroed afterwards, so
   * repeated delete() calls, including from finalize(), free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_Speech_PlaySpeechTestSample(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Speech_PlaySpeechTestSample() {
    // The wrapper owns the new native object.
    this(speech_moduleJNI.new_Speech_PlaySpeechTestSample(), true);
  }

  public void DoActivity() {
    speech_moduleJNI.Speech_PlaySpeechTestSample_DoActivity(swigCPtr, this);
  }

}
