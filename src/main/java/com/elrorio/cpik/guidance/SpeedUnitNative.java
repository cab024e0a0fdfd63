/*
 * Wraps a native speed object behind a long handle and forwards each operation to a static
 * guidance_moduleJNI method, passing the handle and the wrapper itself. The factories and the
 * no-argument constructor create wrappers that own their native object. delete frees an owned
 * object at most once and zeroes the handle, and finalize calls delete as a fallback, so any later
 * call passes a handle of 0.
 */
package com.elrorio.cpik.guidance;

class SpeedUnitNative {
  /**
   * True when this wrapper must free the native object; delete clears it before freeing so the
   * free happens only once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped object, or 0 once delete has run.
   */
  private transient long swigCPtr;

  protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so an absent argument reaches native code as a zero handle.
   */
  protected static long getCPtr(SpeedUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit caller cannot both free the same object; a
   * non-owning wrapper only forgets its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(guidance_moduleJNI.new_SpeedUnitNative(), true);
  }

  /**
   * The three factories pass the raw input to native code and mark the result as owned, so delete
   * or finalize must release it.
   */
  public static SpeedUnitNative FromMPH(double mph) {
    return new SpeedUnitNative(guidance_moduleJNI.SpeedUnitNative_FromMPH(mph), true);
  }

  public static SpeedUnitNative FromKPH(double kph) {
    return new SpeedUnitNative(guidance_moduleJNI.SpeedUnitNative_FromKPH(kph), true);
  }

  public static SpeedUnitNative FromString(String speedAsString) {
    return new SpeedUnitNative(guidance_moduleJNI.SpeedUnitNative_FromString(speedAsString), true);
  }

  public double MPH() {
    return guidance_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double KPH() {
    return guidance_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  public boolean GetError() {
    return guidance_moduleJNI.SpeedUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean error) {
    guidance_moduleJNI.SpeedUnitNative_SetError(swigCPtr, this, error);
  }

  /**
   * The two returning overloads differ only in the native entry point; the shorter one leaves
   * bUseInnerLocalization out of the call.
   */
  public String ToString(SWIGTYPE_p_SpeedUnitFormat format, boolean bUseInnerLocalization) {
    return guidance_moduleJNI.SpeedUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), bUseInnerLocalization);
  }

  public String ToString(SWIGTYPE_p_SpeedUnitFormat format) {
    return guidance_moduleJNI.SpeedUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format));
  }

  public void ToString(SWIGTYPE_p_SpeedUnitFormat format, SWIGTYPE_p_ALKustring formattedSpeed, SWIGTYPE_p_ALKustring speedUnit, SWIGTYPE_p_ALKustring formattedSpeedLimit, SWIGTYPE_p_ALKustring speedLimitUnit, boolean bUseInnerLocalization) {
    guidance_moduleJNI.SpeedUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(formattedSpeed), SWIGTYPE_p_ALKustring.getCPtr(speedUnit), SWIGTYPE_p_ALKustring.getCPtr(formattedSpeedLimit), SWIGTYPE_p_ALKustring.getCPtr(speedLimitUnit), bUseInnerLocalization);
  }

  public void ToString(SWIGTYPE_p_SpeedUnitFormat format, SWIGTYPE_p_ALKustring formattedSpeed, SWIGTYPE_p_ALKustring speedUnit, SWIGTYPE_p_ALKustring formattedSpeedLimit, SWIGTYPE_p_ALKustring speedLimitUnit) {
    guidance_moduleJNI.SpeedUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(formattedSpeed), SWIGTYPE_p_ALKustring.getCPtr(speedUnit), SWIGTYPE_p_ALKustring.getCPtr(formattedSpeedLimit), SWIGTYPE_p_ALKustring.getCPtr(speedLimitUnit));
  }

  /**
   * Both the getter and the setter of the internal speed need the key wrapper, whose handle is
   * forwarded with the call.
   */
  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
    return guidance_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
  }

  public void SetInternalSpeed(double speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
    guidance_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value j_value, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    guidance_moduleJNI.SpeedUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(j_value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value j_value) {
    return guidance_moduleJNI.SpeedUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(j_value));
  }

}
