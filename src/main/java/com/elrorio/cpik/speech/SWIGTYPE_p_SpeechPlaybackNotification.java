/*
 * Wraps a raw native address so it can be passed by type; getCPtr returns that address, or 0 for
 * null.
 */
package com.elrorio.cpik.speech;

class SWIGTYPE_p_SpeechPlaybackNotification {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SpeechPlaybackNotification(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SpeechPlaybackNotification() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SpeechPlaybackNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
