/*
 * Java proxy for a native sound event: the public constructor creates and owns the native object,
 * accessors read and write its before-sound flag and type through speech_moduleJNI, and delete
 * releases it.
 */
package com.elrorio.cpik.speech;

class SoundEvent {
  private transient long swigCPtr;
  /**
   * True only when this proxy must free the native object; cleared before freeing so a second
   * delete frees nothing.
   */
  protected transient boolean swigCMemOwn;

  protected SoundEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SoundEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed after the first call, so later calls, including from finalize, do
   * nothing; an unowned object is only detached, never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SoundEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SoundEvent() {
    this(speech_moduleJNI.new_SoundEvent(), true);
  }

  public static String Class() {
    return speech_moduleJNI.SoundEvent_Class();
  }

  public SwigSoundType GetSoundType() {
    return SwigSoundType.swigToEnum(speech_moduleJNI.SoundEvent_GetSoundType(swigCPtr, this));
  }

  public void setBBeforeSound(boolean value) {
    speech_moduleJNI.SoundEvent_bBeforeSound_set(swigCPtr, this, value);
  }

  public boolean getBBeforeSound() {
    return speech_moduleJNI.SoundEvent_bBeforeSound_get(swigCPtr, this);
  }

  public void setType(SwigSoundType value) {
    speech_moduleJNI.SoundEvent_type_set(swigCPtr, this, value.swigValue());
  }

  public SwigSoundType getType() {
    return SwigSoundType.swigToEnum(speech_moduleJNI.SoundEvent_type_get(swigCPtr, this));
  }

}
