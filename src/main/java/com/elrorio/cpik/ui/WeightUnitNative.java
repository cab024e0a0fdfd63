/*
 * Wraps a native weight object held behind a raw pointer, so Java code can build a weight from one
 * of several units or from a string, read it back in another unit, format it, and move it to or
 * from JSON. Each static factory asks ui_moduleJNI for a new native object and wraps it as owned.
 * Every instance method forwards swigCPtr together with this to the matching native call. delete
 * frees an owned native object once and then zeroes the pointer, so instance calls made after
 * delete pass a zero pointer to native code.
 */
package com.elrorio.cpik.ui;

class WeightUnitNative {
  /**
   * Address of the native object; zero means none is held, which is also what getCPtr reports for
   * a null wrapper. transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  protected transient boolean swigCMemOwn;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Hands the raw pointer to native calls, mapping a null wrapper to 0.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object that was never deleted explicitly; the checks in delete make this
   * do nothing after an earlier delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit call and the finalizer cannot both reach the native free. A
   * wrapper built with cMemoryOwn false only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated call finds nothing to free.
        swigCMemOwn = false;
        ui_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      // Zeroed for owned and borrowed wrappers alike, so any later delete returns at once.
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    // Creates a fresh native object and takes ownership of it.
    this(ui_moduleJNI.new_WeightUnitNative(), true);
  }

  /**
   * Each From factory returns a new owning wrapper; the unit conversion itself happens in native
   * code.
   */
  public static WeightUnitNative FromThousandthsOfPounds(double uiInputValue) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromThousandthsOfPounds(uiInputValue), true);
  }

  public static WeightUnitNative FromTensOfPounds(double uiInputValue) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromTensOfPounds(uiInputValue), true);
  }

  public static WeightUnitNative FromPounds(double uiInputValue) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromPounds(uiInputValue), true);
  }

  public static WeightUnitNative FromUSTons(double uiInputValue) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromUSTons(uiInputValue), true);
  }

  public static WeightUnitNative FromKilograms(double uiInputValue) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromKilograms(uiInputValue), true);
  }

  public static WeightUnitNative FromMetricTonnes(double uiInputValue) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromMetricTonnes(uiInputValue), true);
  }

  /**
   * inputString is parsed in native code, and the wrapper owns whatever object comes back.
   */
  public static WeightUnitNative FromString(String inputString) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromString(inputString), true);
  }

  public double ThousandthsOfPounds() {
    return ui_moduleJNI.WeightUnitNative_ThousandthsOfPounds(swigCPtr, this);
  }

  public double Pounds() {
    return ui_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return ui_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return ui_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return ui_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public double TensOfPounds() {
    return ui_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return ui_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean errorValue) {
    ui_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, errorValue);
  }

  /**
   * The ToString overloads differ in whether useEnglishFormat is passed and in whether text is
   * returned or written to native strings. Every pointer argument is unwrapped through its
   * getCPtr.
   */
  public String ToString(SWIGTYPE_p_WeightUnitFormat format, boolean useEnglishFormat) {
    return ui_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), useEnglishFormat);
  }

  public String ToString(SWIGTYPE_p_WeightUnitFormat format) {
    return ui_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format));
  }

  /**
   * Returns nothing; the output goes to the four ALKustring objects s2 to s5, passed by native
   * pointer.
   */
  public void ToString(SWIGTYPE_p_WeightUnitFormat format, SWIGTYPE_p_ALKustring s2, SWIGTYPE_p_ALKustring s3, SWIGTYPE_p_ALKustring s4, SWIGTYPE_p_ALKustring s5, boolean useEnglishFormat) {
    ui_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(s2), SWIGTYPE_p_ALKustring.getCPtr(s3), SWIGTYPE_p_ALKustring.getCPtr(s4), SWIGTYPE_p_ALKustring.getCPtr(s5), useEnglishFormat);
  }

  public void ToString(SWIGTYPE_p_WeightUnitFormat format, SWIGTYPE_p_ALKustring s2, SWIGTYPE_p_ALKustring s3, SWIGTYPE_p_ALKustring s4, SWIGTYPE_p_ALKustring s5) {
    ui_moduleJNI.WeightUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(s2), SWIGTYPE_p_ALKustring.getCPtr(s3), SWIGTYPE_p_ALKustring.getCPtr(s4), SWIGTYPE_p_ALKustring.getCPtr(s5));
  }

  /**
   * The passkey pw must be supplied; its pointer is sent along with this object's pointer.
   */
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t pw) {
    return ui_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(pw));
  }

  public void SetInternalWeight(double weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t pw) {
    ui_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(pw));
  }

  /**
   * Writes this weight into wunv, using the allocator d for any memory the JSON value needs.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value wunv, SWIGTYPE_p_rapidjson__Document__AllocatorType d) {
    ui_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(wunv), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(d));
  }

  /**
   * Fills this object from jwun and returns the boolean given by the native call.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value jwun) {
    return ui_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jwun));
  }

}
