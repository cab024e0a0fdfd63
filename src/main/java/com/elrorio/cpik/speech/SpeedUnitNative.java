/*
 * Wraps a native speed value that can be built from miles per hour, kilometres per hour or a
 * string. It can be read back in either unit, formatted as text, and written to or read from a
 * rapidjson value. Each factory and the no-argument constructor return a wrapper that owns the
 * native object. delete, also run by finalize, frees that object once and zeroes the pointer.
 * Instance methods pass both the pointer and the wrapper itself to the native layer.
 */
package com.elrorio.cpik.speech;

class SpeedUnitNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields a zero pointer, which is how null reaches the native calls.
   */
  protected static long getCPtr(SpeedUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, and the pointer is zeroed even for non-owning
   * wrappers, so a repeated call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(speech_moduleJNI.new_SpeedUnitNative(), true);
  }

  public static SpeedUnitNative FromMPH(double mph) {
    return new SpeedUnitNative(speech_moduleJNI.SpeedUnitNative_FromMPH(mph), true);
  }

  public static SpeedUnitNative FromKPH(double kph) {
    return new SpeedUnitNative(speech_moduleJNI.SpeedUnitNative_FromKPH(kph), true);
  }

  public static SpeedUnitNative FromString(String enterval) {
    return new SpeedUnitNative(speech_moduleJNI.SpeedUnitNative_FromString(enterval), true);
  }

  public double MPH() {
    // Passing this along with the pointer keeps the wrapper reachable during the call, so the
    // finalizer cannot free the native object mid-call.
    return speech_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double KPH() {
    return speech_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  public boolean GetError() {
    return speech_moduleJNI.SpeedUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean error) {
    speech_moduleJNI.SpeedUnitNative_SetError(swigCPtr, this, error);
  }

  /**
   * The two-argument form takes no force flag and calls a separate native entry point.
   */
  public String ToString(SWIGTYPE_p_SpeedUnitFormat format, boolean force) {
    return speech_moduleJNI.SpeedUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), force);
  }

  public String ToString(SWIGTYPE_p_SpeedUnitFormat format) {
    return speech_moduleJNI.SpeedUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format));
  }

  /**
   * These forms return nothing and pass four string handles as native pointers, so any null handle
   * is sent as zero.
   */
  public void ToString(SWIGTYPE_p_SpeedUnitFormat format, SWIGTYPE_p_ALKustring phrase, SWIGTYPE_p_ALKustring value, SWIGTYPE_p_ALKustring units, SWIGTYPE_p_ALKustring abbrev_units, boolean force) {
    speech_moduleJNI.SpeedUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(phrase), SWIGTYPE_p_ALKustring.getCPtr(value), SWIGTYPE_p_ALKustring.getCPtr(units), SWIGTYPE_p_ALKustring.getCPtr(abbrev_units), force);
  }

  public void ToString(SWIGTYPE_p_SpeedUnitFormat format, SWIGTYPE_p_ALKustring phrase, SWIGTYPE_p_ALKustring value, SWIGTYPE_p_ALKustring units, SWIGTYPE_p_ALKustring abbrev_units) {
    speech_moduleJNI.SpeedUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(phrase), SWIGTYPE_p_ALKustring.getCPtr(value), SWIGTYPE_p_ALKustring.getCPtr(units), SWIGTYPE_p_ALKustring.getCPtr(abbrev_units));
  }

  /**
   * Both internal-speed methods require a key handle, passed as its native pointer, alongside the
   * speed.
   */
  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
    return speech_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
  }

  public void SetInternalSpeed(double speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
    speech_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value pSpeed, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    speech_moduleJNI.SpeedUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(pSpeed), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  /**
   * Returns the native boolean result of reading pSpeed into this object.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value pSpeed) {
    return speech_moduleJNI.SpeedUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(pSpeed));
  }

}
