/*
 * Wraps a native speed value behind a pointer and an ownership flag, and hands every operation to
 * the native module. Instances come from the no-argument constructor or from the FromMPH, FromKPH
 * and FromString factories, each of which owns the new native object. MPH and KPH read the speed
 * back, an error flag holds state, and the ToString and JSON methods format or serialize the
 * value. delete or finalization frees the native object once.
 */
package com.elrorio.cpik;

class SpeedUnitNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches native code as a zero pointer.
   */
  protected static long getCPtr(SpeedUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free, so a second call, or finalize after an explicit
   * delete, cannot free twice; the pointer is then zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(copilot_moduleJNI.new_SpeedUnitNative(), true);
  }

  public static SpeedUnitNative FromMPH(double mph) {
    return new SpeedUnitNative(copilot_moduleJNI.SpeedUnitNative_FromMPH(mph), true);
  }

  public static SpeedUnitNative FromKPH(double kph) {
    return new SpeedUnitNative(copilot_moduleJNI.SpeedUnitNative_FromKPH(kph), true);
  }

  public static SpeedUnitNative FromString(String src) {
    return new SpeedUnitNative(copilot_moduleJNI.SpeedUnitNative_FromString(src), true);
  }

  public double MPH() {
    return copilot_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double KPH() {
    return copilot_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  public boolean GetError() {
    return copilot_moduleJNI.SpeedUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean val) {
    copilot_moduleJNI.SpeedUnitNative_SetError(swigCPtr, this, val);
  }

  /**
   * The overloads differ only in which native entry point they call; the two-argument form leaves
   * the abbreviation choice to native code.
   */
  public String ToString(SWIGTYPE_p_SpeedUnitFormat fmt, boolean abbr) {
    return copilot_moduleJNI.SpeedUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(fmt), abbr);
  }

  public String ToString(SWIGTYPE_p_SpeedUnitFormat fmt) {
    return copilot_moduleJNI.SpeedUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(fmt));
  }

  /**
   * Returns nothing, so any output goes through the four native string arguments passed by
   * pointer.
   */
  public void ToString(SWIGTYPE_p_SpeedUnitFormat fmt, SWIGTYPE_p_ALKustring mph, SWIGTYPE_p_ALKustring kph, SWIGTYPE_p_ALKustring nonMetric, SWIGTYPE_p_ALKustring metric, boolean abbreviated) {
    copilot_moduleJNI.SpeedUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(fmt), SWIGTYPE_p_ALKustring.getCPtr(mph), SWIGTYPE_p_ALKustring.getCPtr(kph), SWIGTYPE_p_ALKustring.getCPtr(nonMetric), SWIGTYPE_p_ALKustring.getCPtr(metric), abbreviated);
  }

  public void ToString(SWIGTYPE_p_SpeedUnitFormat fmt, SWIGTYPE_p_ALKustring mph, SWIGTYPE_p_ALKustring kph, SWIGTYPE_p_ALKustring nonMetric, SWIGTYPE_p_ALKustring metric) {
    copilot_moduleJNI.SpeedUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(fmt), SWIGTYPE_p_ALKustring.getCPtr(mph), SWIGTYPE_p_ALKustring.getCPtr(kph), SWIGTYPE_p_ALKustring.getCPtr(nonMetric), SWIGTYPE_p_ALKustring.getCPtr(metric));
  }

  /**
   * Reading or writing the internal speed needs a key object, which is passed on as a native
   * pointer.
   */
  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
    return copilot_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
  }

  public void SetInternalSpeed(double in_Speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
    copilot_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, in_Speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
  }

  /**
   * Fills retVal using the given allocator; UnJsonMe reads a value back and returns a boolean as
   * its result.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value retVal, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    copilot_moduleJNI.SpeedUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(retVal), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value jsonValue) {
    return copilot_moduleJNI.SpeedUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jsonValue));
  }

}
