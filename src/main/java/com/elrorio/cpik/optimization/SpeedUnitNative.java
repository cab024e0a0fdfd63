/*
 * Wraps a native speed value held behind a long handle, and its methods forward to static calls on
 * optimization_moduleJNI together with that handle and the wrapper itself. The public constructor
 * and the FromMPH, FromKPH and FromString factories all mark the handle as owned. For those
 * wrappers, delete or finalize passes the handle to delete_SpeedUnitNative once and then zeroes
 * it. After delete, later calls send handle 0 to the native side.
 */
package com.elrorio.cpik.optimization;

class SpeedUnitNative {
  /**
   * Native handle; 0 means this wrapper refers to no object, either because it was built with 0 or
   * because delete has run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for the native object; delete only calls the native
   * delete while this is set.
   */
  protected transient boolean swigCMemOwn;

  protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so an absent argument reaches the native side as a zero handle
   * instead of throwing here.
   */
  protected static long getCPtr(SpeedUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper; delete's checks make this do nothing if
   * delete was already called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller and the finalizer cannot both see a nonzero owned handle and delete
   * it twice. A wrapper that does not own its handle only forgets it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so a repeated delete skips the call even if the handle
        // were still set.
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so later method calls on this wrapper pass 0.
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(optimization_moduleJNI.new_SpeedUnitNative(), true);
  }

  public static SpeedUnitNative FromMPH(double miles_per_hour) {
    return new SpeedUnitNative(optimization_moduleJNI.SpeedUnitNative_FromMPH(miles_per_hour), true);
  }

  public static SpeedUnitNative FromKPH(double kph) {
    return new SpeedUnitNative(optimization_moduleJNI.SpeedUnitNative_FromKPH(kph), true);
  }

  public static SpeedUnitNative FromString(String distance_string) {
    return new SpeedUnitNative(optimization_moduleJNI.SpeedUnitNative_FromString(distance_string), true);
  }

  /**
   * Passing this alongside the handle keeps the wrapper reachable for the length of the native
   * call, so finalize cannot delete the object mid-call.
   */
  public double MPH() {
    return optimization_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double KPH() {
    return optimization_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  public boolean GetError() {
    return optimization_moduleJNI.SpeedUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean error) {
    optimization_moduleJNI.SpeedUnitNative_SetError(swigCPtr, this, error);
  }

  public String ToString(SWIGTYPE_p_SpeedUnitFormat fmt, boolean bAbbrev) {
    return optimization_moduleJNI.SpeedUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(fmt), bAbbrev);
  }

  /**
   * This overload has no bAbbrev and goes to its own native entry point, so whatever abbreviation
   * it uses is chosen there, not by this method.
   */
  public String ToString(SWIGTYPE_p_SpeedUnitFormat fmt) {
    return optimization_moduleJNI.SpeedUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(fmt));
  }

  /**
   * Each ALKustring wrapper is reduced to its raw handle through getCPtr; a null wrapper is sent
   * as 0.
   */
  public void ToString(SWIGTYPE_p_SpeedUnitFormat fmt, SWIGTYPE_p_ALKustring speed_ustring, SWIGTYPE_p_ALKustring unit_ustring, SWIGTYPE_p_ALKustring setting_ustring, SWIGTYPE_p_ALKustring adherence_ustring, boolean bAbbrev) {
    optimization_moduleJNI.SpeedUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(fmt), SWIGTYPE_p_ALKustring.getCPtr(speed_ustring), SWIGTYPE_p_ALKustring.getCPtr(unit_ustring), SWIGTYPE_p_ALKustring.getCPtr(setting_ustring), SWIGTYPE_p_ALKustring.getCPtr(adherence_ustring), bAbbrev);
  }

  public void ToString(SWIGTYPE_p_SpeedUnitFormat fmt, SWIGTYPE_p_ALKustring speed_ustring, SWIGTYPE_p_ALKustring unit_ustring, SWIGTYPE_p_ALKustring setting_ustring, SWIGTYPE_p_ALKustring adherence_ustring) {
    optimization_moduleJNI.SpeedUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(fmt), SWIGTYPE_p_ALKustring.getCPtr(speed_ustring), SWIGTYPE_p_ALKustring.getCPtr(unit_ustring), SWIGTYPE_p_ALKustring.getCPtr(setting_ustring), SWIGTYPE_p_ALKustring.getCPtr(adherence_ustring));
  }

  /**
   * The passkey wrapper is reduced to its handle; a null passkey reaches the native call as 0.
   */
  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t passkey) {
    return optimization_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(passkey));
  }

  public void SetInternalSpeed(double value, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t passkey) {
    optimization_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, value, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(passkey));
  }

  /**
   * The rapidjson value and allocator go as raw handles, so the caller must keep their native
   * objects alive for the call.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value json_value, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    optimization_moduleJNI.SpeedUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(json_value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  /**
   * The boolean comes straight from the native call; nothing is checked on the Java side.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value json_value) {
    return optimization_moduleJNI.SpeedUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(json_value));
  }

}
