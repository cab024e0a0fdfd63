/*
 * Wraps a native weight object behind the raw pointer in swigCPtr and forwards every conversion,
 * formatting and error-flag call to tripinsight_moduleJNI along with that pointer. The no-argument
 * constructor and the From* factories all create wrappers that own their native object. delete,
 * whether called directly or from finalize, frees that object once and zeroes the pointer, so the
 * accessors are only meaningful before delete runs.
 */
package com.elrorio.cpik.tripinsight;

class WeightUnitNative {
  /**
   * When true, delete frees the native object; it is cleared before the native delete call so a
   * repeated delete cannot free the same object twice.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WeightUnitNative obj) {
    // A null wrapper maps to pointer 0, letting callers pass null on to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized on the instance, so two threads cannot both pass the nonzero check and free
   * twice; the pointer is zeroed even for a non-owning wrapper, making every later delete a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(tripinsight_moduleJNI.new_WeightUnitNative(), true);
  }

  /**
   * Each factory wraps the pointer native code returns with ownership set to true, so this wrapper
   * frees it on delete.
   */
  public static WeightUnitNative FromTensOfPounds(long tensOfPounds) {
    return new WeightUnitNative(tripinsight_moduleJNI.WeightUnitNative_FromTensOfPounds(tensOfPounds), true);
  }

  public static WeightUnitNative FromPounds(long pounds) {
    return new WeightUnitNative(tripinsight_moduleJNI.WeightUnitNative_FromPounds(pounds), true);
  }

  public static WeightUnitNative FromUSTons(double usTons) {
    return new WeightUnitNative(tripinsight_moduleJNI.WeightUnitNative_FromUSTons(usTons), true);
  }

  public static WeightUnitNative FromKilograms(double kilograms) {
    return new WeightUnitNative(tripinsight_moduleJNI.WeightUnitNative_FromKilograms(kilograms), true);
  }

  public static WeightUnitNative FromMetricTonnes(double metricTonnes) {
    return new WeightUnitNative(tripinsight_moduleJNI.WeightUnitNative_FromMetricTonnes(metricTonnes), true);
  }

  public int Pounds() {
    // Passing this with the raw pointer keeps the wrapper reachable for the whole native call, so
    // finalize cannot free the object mid-call.
    return tripinsight_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return tripinsight_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return tripinsight_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return tripinsight_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public int TensOfPounds() {
    return tripinsight_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return tripinsight_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean set) {
    tripinsight_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, set);
  }

  public String ToString(WeightUnitFormat format, boolean appendUnit) {
    // format is turned into its swigValue code, so a null format throws NullPointerException
    // before any native call.
    return tripinsight_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, format.swigValue(), appendUnit);
  }

  public String ToString(WeightUnitFormat format) {
    return tripinsight_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, format.swigValue());
  }

  public void ToString(WeightUnitFormat format, SWIGTYPE_p_ALKustring ustring, SWIGTYPE_p_ALKustring tons, SWIGTYPE_p_ALKustring tonnes, SWIGTYPE_p_ALKustring pounds) {
    tripinsight_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, format.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(ustring), SWIGTYPE_p_ALKustring.getCPtr(tons), SWIGTYPE_p_ALKustring.getCPtr(tonnes), SWIGTYPE_p_ALKustring.getCPtr(pounds));
  }

  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    return tripinsight_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }

  public void SetInternalWeight(double core, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    tripinsight_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, core, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }

}
