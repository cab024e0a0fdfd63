/*
 * Holds a handle to a native weight object and forwards every operation on it through JNI calls in
 * site_moduleJNI. The static From* factories and the no-argument constructor each create a new
 * native object and mark the wrapper as its owner. The getters then read that one object back in
 * different units, and the ToString, JSON and internal-weight methods pass it along with other
 * native handles. The native object lives until delete runs, either called directly or from
 * finalize, and only an owning wrapper frees it.
 */
package com.elrorio.cpik.site;

class WeightUnitNative {
  /**
   * Native address of the wrapped object, or 0 once delete has run; every instance method passes
   * it as the first argument to its native call.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so the
   * object is released at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer as given; with cMemoryOwn false, delete only forgets the
   * pointer and leaves the object to whoever owns it.
   */
  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0, so a missing argument goes down as a null native pointer instead of
   * failing on the field read.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper; if delete was already called,
   * the zeroed pointer makes this do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero pointer and free the object twice. The
   * owning flag is cleared before the native free and the pointer is zeroed after it, so a second
   * call finds 0 and returns. From then on, instance methods pass 0 to their native calls.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(site_moduleJNI.new_WeightUnitNative(), true);
  }

  /**
   * Each factory turns the amount in its named unit into a new native object that the returned
   * wrapper owns; the conversion itself happens on the native side.
   */
  public static WeightUnitNative FromThousandthsOfPounds(double ThousandthsOfPounds) {
    return new WeightUnitNative(site_moduleJNI.WeightUnitNative_FromThousandthsOfPounds(ThousandthsOfPounds), true);
  }

  public static WeightUnitNative FromTensOfPounds(double TensOfPounds) {
    return new WeightUnitNative(site_moduleJNI.WeightUnitNative_FromTensOfPounds(TensOfPounds), true);
  }

  public static WeightUnitNative FromPounds(double Pounds) {
    return new WeightUnitNative(site_moduleJNI.WeightUnitNative_FromPounds(Pounds), true);
  }

  public static WeightUnitNative FromUSTons(double USTons) {
    return new WeightUnitNative(site_moduleJNI.WeightUnitNative_FromUSTons(USTons), true);
  }

  public static WeightUnitNative FromKilograms(double Kilograms) {
    return new WeightUnitNative(site_moduleJNI.WeightUnitNative_FromKilograms(Kilograms), true);
  }

  public static WeightUnitNative FromMetricTonnes(double MetricTonnes) {
    return new WeightUnitNative(site_moduleJNI.WeightUnitNative_FromMetricTonnes(MetricTonnes), true);
  }

  /**
   * The text goes to the native parser unchanged, and the native side decides how unreadable text
   * is handled.
   */
  public static WeightUnitNative FromString(String WeightText) {
    return new WeightUnitNative(site_moduleJNI.WeightUnitNative_FromString(WeightText), true);
  }

  public double ThousandthsOfPounds() {
    // Passing this together with the raw pointer keeps the wrapper reachable for the whole native
    // call, so finalize cannot free the object while it is being read.
    return site_moduleJNI.WeightUnitNative_ThousandthsOfPounds(swigCPtr, this);
  }

  public double Pounds() {
    return site_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return site_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return site_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return site_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public double TensOfPounds() {
    return site_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  /**
   * Reads the error flag kept in the native object; SetError below writes the same flag.
   */
  public boolean GetError() {
    return site_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean bError) {
    site_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, bError);
  }

  public String ToString(SWIGTYPE_p_WeightUnitFormat stWeightFormat, boolean bDisplayFourDigits) {
    // The format crosses as its native pointer, so a null format reaches the native side as 0.
    return site_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(stWeightFormat), bDisplayFourDigits);
  }

  public String ToString(SWIGTYPE_p_WeightUnitFormat stWeightFormat) {
    // Same call without the four-digit flag; the native overload chooses that setting itself.
    return site_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(stWeightFormat));
  }

  public void ToString(SWIGTYPE_p_WeightUnitFormat stWeightFormat, SWIGTYPE_p_ALKustring pFullweightText, SWIGTYPE_p_ALKustring pAxleWeightText, SWIGTYPE_p_ALKustring pLeftAxleText, SWIGTYPE_p_ALKustring pRightAxleText, boolean bDisplayFourDigits) {
    // Returns nothing to Java; the format and all four text objects cross as native pointers, and
    // any null handle becomes 0.
    site_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(stWeightFormat), SWIGTYPE_p_ALKustring.getCPtr(pFullweightText), SWIGTYPE_p_ALKustring.getCPtr(pAxleWeightText), SWIGTYPE_p_ALKustring.getCPtr(pLeftAxleText), SWIGTYPE_p_ALKustring.getCPtr(pRightAxleText), bDisplayFourDigits);
  }

  public void ToString(SWIGTYPE_p_WeightUnitFormat stWeightFormat, SWIGTYPE_p_ALKustring pFullweightText, SWIGTYPE_p_ALKustring pAxleWeightText, SWIGTYPE_p_ALKustring pLeftAxleText, SWIGTYPE_p_ALKustring pRightAxleText) {
    site_moduleJNI.WeightUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(stWeightFormat), SWIGTYPE_p_ALKustring.getCPtr(pFullweightText), SWIGTYPE_p_ALKustring.getCPtr(pAxleWeightText), SWIGTYPE_p_ALKustring.getCPtr(pLeftAxleText), SWIGTYPE_p_ALKustring.getCPtr(pRightAxleText));
  }

  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t wuWrapper) {
    // Both internal-weight accessors need a passkey wrapper handle next to the raw weight value.
    return site_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(wuWrapper));
  }

  public void SetInternalWeight(double dWeight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t wuWrapper) {
    site_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, dWeight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(wuWrapper));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value jWeightUnit, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    // Passes the target JSON value and its document allocator as native pointers.
    site_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jWeightUnit), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value jWeightUnit) {
    // The boolean result comes straight from the native JSON read.
    return site_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jWeightUnit));
  }

}
