/*
 * Wraps a native weight object held as a raw pointer in swigCPtr, and forwards unit conversions,
 * error-flag access, text output and JSON output to optimization_moduleJNI calls. The static
 * factories build a native value from an amount in one unit and take ownership of it; the
 * accessors then read that value back in any unit. The native object is freed by delete, called
 * directly or from finalize. After delete the pointer is 0, and every later call passes 0 to the
 * native side.
 */
package com.elrorio.cpik.optimization;

class WeightUnitNative {
  /**
   * Address of the native object; 0 means there is none or it has been released.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; only an owner calls the native delete.
   */
  protected transient boolean swigCMemOwn;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives native code a wrapper's raw address and maps a null wrapper to 0, so callers need no
   * null check.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object when the garbage collector finalizes this wrapper, if delete was not
   * called first; finalization timing is not guaranteed, so calling delete directly releases
   * memory sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed after it, so a second
   * call, including the one from finalize, finds 0 and does nothing. A wrapper that does not own
   * its object only forgets the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(optimization_moduleJNI.new_WeightUnitNative(), true);
  }

  /**
   * Each factory passes true for ownership, so the returned wrapper is responsible for freeing the
   * native value.
   */
  public static WeightUnitNative FromThousandthsOfPounds(double thousandthsOfPounds) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromThousandthsOfPounds(thousandthsOfPounds), true);
  }

  public static WeightUnitNative FromTensOfPounds(double tensOfPounds) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromTensOfPounds(tensOfPounds), true);
  }

  public static WeightUnitNative FromPounds(double pounds) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromPounds(pounds), true);
  }

  public static WeightUnitNative FromUSTons(double uSTons) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromUSTons(uSTons), true);
  }

  public static WeightUnitNative FromKilograms(double kilograms) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromKilograms(kilograms), true);
  }

  public static WeightUnitNative FromMetricTonnes(double metricTonnes) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromMetricTonnes(metricTonnes), true);
  }

  public static WeightUnitNative FromString(String weightString) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromString(weightString), true);
  }

  public double ThousandthsOfPounds() {
    return optimization_moduleJNI.WeightUnitNative_ThousandthsOfPounds(swigCPtr, this);
  }

  public double Pounds() {
    return optimization_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return optimization_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return optimization_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return optimization_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public double TensOfPounds() {
    return optimization_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return optimization_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean bError) {
    optimization_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, bError);
  }

  /**
   * Both returning overloads pass the format handle's pointer; this one also forwards the flag for
   * including the unit.
   */
  public String ToString(SWIGTYPE_p_WeightUnitFormat eFormat, boolean bIncludeUnit) {
    return optimization_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(eFormat), bIncludeUnit);
  }

  public String ToString(SWIGTYPE_p_WeightUnitFormat eFormat) {
    return optimization_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(eFormat));
  }

  /**
   * These overloads return nothing to Java; only the pointers of the format handle and the four
   * string handles reach the native call.
   */
  public void ToString(SWIGTYPE_p_WeightUnitFormat eFormat, SWIGTYPE_p_ALKustring kstrString, SWIGTYPE_p_ALKustring kstrLabel, SWIGTYPE_p_ALKustring kstrLabelAbrev, SWIGTYPE_p_ALKustring kstrMass, boolean bIncludeUnit) {
    optimization_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(eFormat), SWIGTYPE_p_ALKustring.getCPtr(kstrString), SWIGTYPE_p_ALKustring.getCPtr(kstrLabel), SWIGTYPE_p_ALKustring.getCPtr(kstrLabelAbrev), SWIGTYPE_p_ALKustring.getCPtr(kstrMass), bIncludeUnit);
  }

  public void ToString(SWIGTYPE_p_WeightUnitFormat eFormat, SWIGTYPE_p_ALKustring kstrString, SWIGTYPE_p_ALKustring kstrLabel, SWIGTYPE_p_ALKustring kstrLabelAbrev, SWIGTYPE_p_ALKustring kstrMass) {
    optimization_moduleJNI.WeightUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(eFormat), SWIGTYPE_p_ALKustring.getCPtr(kstrString), SWIGTYPE_p_ALKustring.getCPtr(kstrLabel), SWIGTYPE_p_ALKustring.getCPtr(kstrLabelAbrev), SWIGTYPE_p_ALKustring.getCPtr(kstrMass));
  }

  /**
   * The passkey handle is passed by pointer, so a null key reaches the native side as 0.
   */
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t WeightUnitWrapperKey) {
    return optimization_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(WeightUnitWrapperKey));
  }

  public void SetInternalWeight(double dWeight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t WeightUnitWrapperKey) {
    optimization_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, dWeight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(WeightUnitWrapperKey));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value json, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    optimization_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(json), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value jsonMe) {
    return optimization_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jsonMe));
  }

}
