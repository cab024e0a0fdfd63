/*
 * Java proxy for a native weight object reached through copilot_moduleJNI. It stores the native
 * pointer plus an ownership flag, and every method forwards that pointer with its arguments to a
 * static JNI function. Static factories create owning proxies from amounts in several units or
 * from a string, and getters read the value back in one unit. The native object is freed at most
 * once, by an explicit delete or by finalize, and only when this proxy owns it.
 */
package com.elrorio.cpik;

class WeightUnitNative {
  /**
   * Address of the native object; 0 means there is none or it has been released.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; a proxy built with false only drops the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null proxy instead of throwing, so a null reaches native code as a zero
   * address.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the ownership flag is cleared before the native free and the
   * pointer is zeroed after it, so a second call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(copilot_moduleJNI.new_WeightUnitNative(), true);
  }

  /**
   * Each factory marks the new proxy as owner, so the native object is freed by delete or, failing
   * that, by finalize.
   */
  public static WeightUnitNative FromThousandthsOfPounds(double wu) {
    return new WeightUnitNative(copilot_moduleJNI.WeightUnitNative_FromThousandthsOfPounds(wu), true);
  }

  public static WeightUnitNative FromTensOfPounds(double wu) {
    return new WeightUnitNative(copilot_moduleJNI.WeightUnitNative_FromTensOfPounds(wu), true);
  }

  public static WeightUnitNative FromPounds(double wu) {
    return new WeightUnitNative(copilot_moduleJNI.WeightUnitNative_FromPounds(wu), true);
  }

  public static WeightUnitNative FromUSTons(double wu) {
    return new WeightUnitNative(copilot_moduleJNI.WeightUnitNative_FromUSTons(wu), true);
  }

  public static WeightUnitNative FromKilograms(double wu) {
    return new WeightUnitNative(copilot_moduleJNI.WeightUnitNative_FromKilograms(wu), true);
  }

  public static WeightUnitNative FromMetricTonnes(double wu) {
    return new WeightUnitNative(copilot_moduleJNI.WeightUnitNative_FromMetricTonnes(wu), true);
  }

  public static WeightUnitNative FromString(String wu) {
    return new WeightUnitNative(copilot_moduleJNI.WeightUnitNative_FromString(wu), true);
  }

  /**
   * Unit getters forward the current pointer, which is 0 once delete has run.
   */
  public double ThousandthsOfPounds() {
    return copilot_moduleJNI.WeightUnitNative_ThousandthsOfPounds(swigCPtr, this);
  }

  public double Pounds() {
    return copilot_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return copilot_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return copilot_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return copilot_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public double TensOfPounds() {
    return copilot_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return copilot_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean b) {
    copilot_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, b);
  }

  /**
   * The four ToString overloads map to distinct native entry points, SWIG_0 to SWIG_3, chosen by
   * whether use_unicode and the four string handles are supplied.
   */
  public String ToString(SWIGTYPE_p_WeightUnitFormat const_format, boolean use_unicode) {
    return copilot_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(const_format), use_unicode);
  }

  public String ToString(SWIGTYPE_p_WeightUnitFormat const_format) {
    return copilot_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(const_format));
  }

  public void ToString(SWIGTYPE_p_WeightUnitFormat const_format, SWIGTYPE_p_ALKustring mainPart, SWIGTYPE_p_ALKustring lastPart, SWIGTYPE_p_ALKustring mainUnits, SWIGTYPE_p_ALKustring lastUnits, boolean use_unicode) {
    copilot_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(const_format), SWIGTYPE_p_ALKustring.getCPtr(mainPart), SWIGTYPE_p_ALKustring.getCPtr(lastPart), SWIGTYPE_p_ALKustring.getCPtr(mainUnits), SWIGTYPE_p_ALKustring.getCPtr(lastUnits), use_unicode);
  }

  public void ToString(SWIGTYPE_p_WeightUnitFormat const_format, SWIGTYPE_p_ALKustring mainPart, SWIGTYPE_p_ALKustring lastPart, SWIGTYPE_p_ALKustring mainUnits, SWIGTYPE_p_ALKustring lastUnits) {
    copilot_moduleJNI.WeightUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(const_format), SWIGTYPE_p_ALKustring.getCPtr(mainPart), SWIGTYPE_p_ALKustring.getCPtr(lastPart), SWIGTYPE_p_ALKustring.getCPtr(mainUnits), SWIGTYPE_p_ALKustring.getCPtr(lastUnits));
  }

  /**
   * Both internal-weight calls require a key handle, which is converted to a raw pointer like
   * every other handle argument.
   */
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    return copilot_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

  public void SetInternalWeight(double weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    copilot_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

  /**
   * Passes raw pointers to a rapidjson value and allocator; ToJsonMe returns nothing to Java,
   * while UnJsonMe returns the native boolean.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value rdV, SWIGTYPE_p_rapidjson__Document__AllocatorType al) {
    copilot_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(rdV), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(al));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value rdV) {
    return copilot_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(rdV));
  }

}
