/*
 * Java handle on a native speed value. Static factories build owning wrappers from miles per hour,
 * kilometres per hour or a string, and each accessor forwards swigCPtr and this to site_moduleJNI
 * for unit readings, formatting, the error flag or JSON work.
 */
package com.elrorio.cpik.site;

class SpeedUnitNative {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if owned and then zeroes the pointer, so repeated calls and the
   * later finalize call do nothing more.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(site_moduleJNI.new_SpeedUnitNative(), true);
  }

  /**
   * Passes true for ownership, so the new wrapper frees the native object in delete or finalize.
   */
  public static SpeedUnitNative FromMPH(double mph) {
    return new SpeedUnitNative(site_moduleJNI.SpeedUnitNative_FromMPH(mph), true);
  }

  public static SpeedUnitNative FromKPH(double kph) {
    return new SpeedUnitNative(site_moduleJNI.SpeedUnitNative_FromKPH(kph), true);
  }

  /**
   * Returns a new wrapper, never null, whatever the string holds.
   */
  public static SpeedUnitNative FromString(String str) {
    return new SpeedUnitNative(site_moduleJNI.SpeedUnitNative_FromString(str), true);
  }

  public double MPH() {
    return site_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double KPH() {
    return site_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  public boolean GetError() {
    return site_moduleJNI.SpeedUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean val) {
    site_moduleJNI.SpeedUnitNative_SetError(swigCPtr, this, val);
  }

  /**
   * The overloads differ in shape. These two return the formatted text, while the two taking
   * string0 through string3 return nothing and hand four native string handles to the call.
   */
  public String ToString(SWIGTYPE_p_SpeedUnitFormat speedUnitFormat, boolean omitSpace) {
    return site_moduleJNI.SpeedUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(speedUnitFormat), omitSpace);
  }

  /**
   * Leaves out omitSpace and routes to a separate native overload.
   */
  public String ToString(SWIGTYPE_p_SpeedUnitFormat speedUnitFormat) {
    return site_moduleJNI.SpeedUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(speedUnitFormat));
  }

  public void ToString(SWIGTYPE_p_SpeedUnitFormat format, SWIGTYPE_p_ALKustring string0, SWIGTYPE_p_ALKustring string1, SWIGTYPE_p_ALKustring string2, SWIGTYPE_p_ALKustring string3, boolean omitSpace) {
    site_moduleJNI.SpeedUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(string0), SWIGTYPE_p_ALKustring.getCPtr(string1), SWIGTYPE_p_ALKustring.getCPtr(string2), SWIGTYPE_p_ALKustring.getCPtr(string3), omitSpace);
  }

  public void ToString(SWIGTYPE_p_SpeedUnitFormat format, SWIGTYPE_p_ALKustring string0, SWIGTYPE_p_ALKustring string1, SWIGTYPE_p_ALKustring string2, SWIGTYPE_p_ALKustring string3) {
    site_moduleJNI.SpeedUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(string0), SWIGTYPE_p_ALKustring.getCPtr(string1), SWIGTYPE_p_ALKustring.getCPtr(string2), SWIGTYPE_p_ALKustring.getCPtr(string3));
  }

  /**
   * Both internal-speed methods require a passkey object alongside the speed; SetInternalSpeed
   * names its value mps.
   */
  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t passkey) {
    return site_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(passkey));
  }

  public void SetInternalSpeed(double mps, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t passkey) {
    site_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, mps, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(passkey));
  }

  /**
   * Writes into a caller-supplied native JSON value using the given allocator. UnJsonMe reads from
   * one and returns a boolean from native code.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value speedUnit, SWIGTYPE_p_rapidjson__Document__AllocatorType type) {
    site_moduleJNI.SpeedUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(speedUnit), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(type));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value speed) {
    return site_moduleJNI.SpeedUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(speed));
  }

}
