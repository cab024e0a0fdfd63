/*
 * Wraps a native speed value behind a raw pointer and forwards every conversion, formatting and
 * JSON call to mapdata_moduleJNI. Instances come from the no-argument constructor or the FromMPH,
 * FromKPH and FromString factories, and each of these marks the wrapper as owner of the native
 * memory. Each instance method passes swigCPtr along with this, so a call after delete() hands the
 * native side a zero pointer. Native memory is freed once, by delete() or by finalization.
 */
package com.elrorio.cpik.mapdata;

class SpeedUnitNative {
  /**
   * Address of the native object; 0 once delete() has run or when the wrapper holds nothing.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; wrappers created from a pointer the native
   * side keeps should pass false.
   */
  protected transient boolean swigCMemOwn;

  protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null wrapper becomes the zero pointer.
   */
  protected static long getCPtr(SpeedUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned native memory at garbage collection if delete() was never called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before the native delete and the pointer is
   * zeroed afterwards, so a second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(mapdata_moduleJNI.new_SpeedUnitNative(), true);
  }

  public static SpeedUnitNative FromMPH(double mph) {
    return new SpeedUnitNative(mapdata_moduleJNI.SpeedUnitNative_FromMPH(mph), true);
  }

  public static SpeedUnitNative FromKPH(double kph) {
    return new SpeedUnitNative(mapdata_moduleJNI.SpeedUnitNative_FromKPH(kph), true);
  }

  /**
   * The string is handed to the native parser unchanged; GetError is the only error accessor this
   * class offers.
   */
  public static SpeedUnitNative FromString(String mph) {
    return new SpeedUnitNative(mapdata_moduleJNI.SpeedUnitNative_FromString(mph), true);
  }

  public double MPH() {
    return mapdata_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double KPH() {
    return mapdata_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  public boolean GetError() {
    return mapdata_moduleJNI.SpeedUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean speed) {
    mapdata_moduleJNI.SpeedUnitNative_SetError(swigCPtr, this, speed);
  }

  /**
   * These two overloads return the formatted text; the format argument is passed as a native
   * pointer, with null becoming 0.
   */
  public String ToString(SWIGTYPE_p_SpeedUnitFormat format, boolean includeCommas) {
    return mapdata_moduleJNI.SpeedUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), includeCommas);
  }

  public String ToString(SWIGTYPE_p_SpeedUnitFormat format) {
    return mapdata_moduleJNI.SpeedUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format));
  }

  /**
   * These two overloads return nothing in Java; the format and the four string holders are all
   * passed by native pointer.
   */
  public void ToString(SWIGTYPE_p_SpeedUnitFormat format, SWIGTYPE_p_ALKustring wholeNumbers, SWIGTYPE_p_ALKustring decimalValues, SWIGTYPE_p_ALKustring prefixString, SWIGTYPE_p_ALKustring postfixString, boolean includeCommas) {
    mapdata_moduleJNI.SpeedUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(wholeNumbers), SWIGTYPE_p_ALKustring.getCPtr(decimalValues), SWIGTYPE_p_ALKustring.getCPtr(prefixString), SWIGTYPE_p_ALKustring.getCPtr(postfixString), includeCommas);
  }

  public void ToString(SWIGTYPE_p_SpeedUnitFormat format, SWIGTYPE_p_ALKustring wholeNumbers, SWIGTYPE_p_ALKustring decimalValues, SWIGTYPE_p_ALKustring prefixString, SWIGTYPE_p_ALKustring postfixString) {
    mapdata_moduleJNI.SpeedUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(wholeNumbers), SWIGTYPE_p_ALKustring.getCPtr(decimalValues), SWIGTYPE_p_ALKustring.getCPtr(prefixString), SWIGTYPE_p_ALKustring.getCPtr(postfixString));
  }

  /**
   * The key wrapper is passed as its native pointer alongside the speed.
   */
  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
    return mapdata_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
  }

  public void SetInternalSpeed(double speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
    mapdata_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value json_root, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    mapdata_moduleJNI.SpeedUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(json_root), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value root) {
    return mapdata_moduleJNI.SpeedUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(root));
  }

}
