/*
 * Wraps a native weight object reached through the handle swigCPtr. Java code can create it from
 * several units, read it back in others, format it as text and move it to and from rapidjson
 * values. Every operation forwards the handle and this to a matching license_moduleJNI static
 * method. The From factories and the public constructor return wrappers that own their native
 * object, and delete releases it once, whether it is called directly or from finalize.
 */
package com.elrorio.cpik.licensing;

class WeightUnitNative {
  /**
   * Native handle; 0 means there is none or it was released. Because the field is transient, a
   * deserialized copy gets 0 instead of a handle.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether it must free the native object; passing false to the protected
   * constructor wraps a handle the wrapper does not own.
   */
  protected transient boolean swigCMemOwn;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument becomes handle 0.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the handle is zeroed afterwards, so a second
   * call, or finalize after an explicit delete, does nothing. A wrapper that does not own its
   * object only forgets the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(license_moduleJNI.new_WeightUnitNative(), true);
  }

  static public WeightUnitNative FromThousandthsOfPounds(double thousandthsOfPounds) {
    return new WeightUnitNative(license_moduleJNI.WeightUnitNative_FromThousandthsOfPounds(thousandthsOfPounds), true);
  }

  static public WeightUnitNative FromTensOfPounds(double tensOfPounds) {
    return new WeightUnitNative(license_moduleJNI.WeightUnitNative_FromTensOfPounds(tensOfPounds), true);
  }

  static public WeightUnitNative FromPounds(double pounds) {
    return new WeightUnitNative(license_moduleJNI.WeightUnitNative_FromPounds(pounds), true);
  }

  static public WeightUnitNative FromUSTons(double uSTons) {
    return new WeightUnitNative(license_moduleJNI.WeightUnitNative_FromUSTons(uSTons), true);
  }

  static public WeightUnitNative FromKilograms(double Kilograms) {
    return new WeightUnitNative(license_moduleJNI.WeightUnitNative_FromKilograms(Kilograms), true);
  }

  static public WeightUnitNative FromMetricTonnes(double MetricTonnes) {
    return new WeightUnitNative(license_moduleJNI.WeightUnitNative_FromMetricTonnes(MetricTonnes), true);
  }

  static public WeightUnitNative FromString(String s) {
    return new WeightUnitNative(license_moduleJNI.WeightUnitNative_FromString(s), true);
  }

  public double ThousandthsOfPounds() {
    // Passing this along with the handle keeps the wrapper reachable for the whole native call, so
    // finalize cannot free the object during it; every other accessor follows the same pattern.
    return license_moduleJNI.WeightUnitNative_ThousandthsOfPounds(swigCPtr, this);
  }

  public double Pounds() {
    return license_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return license_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return license_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return license_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public double TensOfPounds() {
    return license_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return license_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean err) {
    license_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, err);
  }

  public String ToString(SWIGTYPE_p_WeightUnitFormat format, boolean showUnits) {
    return license_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), showUnits);
  }

  public String ToString(SWIGTYPE_p_WeightUnitFormat format) {
    return license_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format));
  }

  /**
   * These two overloads return nothing; any result can reach the caller only through the four
   * ALKustring handles, which are passed as pointers.
   */
  public void ToString(SWIGTYPE_p_WeightUnitFormat format, SWIGTYPE_p_ALKustring str1, SWIGTYPE_p_ALKustring str2, SWIGTYPE_p_ALKustring str3, SWIGTYPE_p_ALKustring str4, boolean showUnits) {
    license_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(str1), SWIGTYPE_p_ALKustring.getCPtr(str2), SWIGTYPE_p_ALKustring.getCPtr(str3), SWIGTYPE_p_ALKustring.getCPtr(str4), showUnits);
  }

  public void ToString(SWIGTYPE_p_WeightUnitFormat format, SWIGTYPE_p_ALKustring str1, SWIGTYPE_p_ALKustring str2, SWIGTYPE_p_ALKustring str3, SWIGTYPE_p_ALKustring str4) {
    license_moduleJNI.WeightUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(str1), SWIGTYPE_p_ALKustring.getCPtr(str2), SWIGTYPE_p_ALKustring.getCPtr(str3), SWIGTYPE_p_ALKustring.getCPtr(str4));
  }

  /**
   * Reading or writing the internal weight needs an extra Passkey-typed handle, passed by its
   * pointer.
   */
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    return license_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

  public void SetInternalWeight(double weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    license_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    license_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  /**
   * Returns the native result of reading this weight back from a rapidjson value; ToJsonMe writes
   * the weight out using the given allocator.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value value) {
    return license_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value));
  }

}
