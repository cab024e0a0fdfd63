/*
 * Wraps one weight value kept by native code and reached only through a long handle, which every
 * method passes to route_moduleJNI together with this wrapper. The From... factories and the
 * no-argument constructor each create a new native value and make this wrapper its owner. The unit
 * readers, ToString overloads, error flag and JSON calls then all act on that same handle. The
 * handle and the ownership flag are the only Java-side state, and delete frees the native value
 * once.
 */
package com.elrorio.cpik.route;

class WeightUnitNative {
  /**
   * True only when this wrapper must free the native value. delete checks it before calling
   * delete_WeightUnitNative, so a wrapper built with false never frees memory it was only lent.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Zero means there is no native value, either because none was given or because delete already
   * ran.
   */
  private transient long swigCPtr;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to a zero handle, so callers can pass null without checking first.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native value at garbage collection if delete was never called. Collection timing is
   * not fixed, so callers that need prompt release should call delete themselves.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and another thread cannot free the same value twice. Ownership
   * is cleared before the free and the handle is zeroed after it, so a second call finds swigCPtr
   * at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(route_moduleJNI.new_WeightUnitNative(), true);
  }

  /**
   * Each factory passes its number to the matching route_moduleJNI call and wraps the returned
   * handle with ownership true, so delete or finalize must free the result.
   */
  public static WeightUnitNative FromThousandthsOfPounds(double weightThousandthsLbs) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromThousandthsOfPounds(weightThousandthsLbs), true);
  }

  public static WeightUnitNative FromTensOfPounds(double weightHundredsOfLbs) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromTensOfPounds(weightHundredsOfLbs), true);
  }

  public static WeightUnitNative FromPounds(double weightLbs) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromPounds(weightLbs), true);
  }

  public static WeightUnitNative FromUSTons(double weightTons) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromUSTons(weightTons), true);
  }

  public static WeightUnitNative FromKilograms(double weightKg) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromKilograms(weightKg), true);
  }

  public static WeightUnitNative FromMetricTonnes(double weightMetricTons) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromMetricTonnes(weightMetricTons), true);
  }

  public static WeightUnitNative FromString(String string) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromString(string), true);
  }

  /**
   * No unit arithmetic happens in Java; each reader returns whatever route_moduleJNI computes for
   * the handle in the named unit.
   */
  public double ThousandthsOfPounds() {
    return route_moduleJNI.WeightUnitNative_ThousandthsOfPounds(swigCPtr, this);
  }

  public double Pounds() {
    return route_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return route_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return route_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return route_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public double TensOfPounds() {
    return route_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  /**
   * The error flag lives with the native value, not in this wrapper.
   */
  public boolean GetError() {
    return route_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean set) {
    route_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, set);
  }

  /**
   * Every pointer-typed argument is reduced to its raw handle through getCPtr, so a null argument
   * reaches native code as 0.
   */
  public String ToString(SWIGTYPE_p_WeightUnitFormat format, boolean abbreviation) {
    return route_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), abbreviation);
  }

  public String ToString(SWIGTYPE_p_WeightUnitFormat format) {
    return route_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format));
  }

  public void ToString(SWIGTYPE_p_WeightUnitFormat format, SWIGTYPE_p_ALKustring units, SWIGTYPE_p_ALKustring units_plural, SWIGTYPE_p_ALKustring subunits, SWIGTYPE_p_ALKustring subunits_plural, boolean abbreviation) {
    route_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(units), SWIGTYPE_p_ALKustring.getCPtr(units_plural), SWIGTYPE_p_ALKustring.getCPtr(subunits), SWIGTYPE_p_ALKustring.getCPtr(subunits_plural), abbreviation);
  }

  public void ToString(SWIGTYPE_p_WeightUnitFormat format, SWIGTYPE_p_ALKustring units, SWIGTYPE_p_ALKustring units_plural, SWIGTYPE_p_ALKustring subunits, SWIGTYPE_p_ALKustring subunits_plural) {
    route_moduleJNI.WeightUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(units), SWIGTYPE_p_ALKustring.getCPtr(units_plural), SWIGTYPE_p_ALKustring.getCPtr(subunits), SWIGTYPE_p_ALKustring.getCPtr(subunits_plural));
  }

  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    return route_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }

  public void SetInternalWeight(double iVal, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    route_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, iVal, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value obj, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    route_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(obj), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value obj) {
    return route_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(obj));
  }

}
