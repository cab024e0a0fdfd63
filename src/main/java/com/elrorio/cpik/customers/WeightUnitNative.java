/*
 * Holds a handle to a native weight value and forwards every conversion, error-flag, string and
 * JSON call through customers_moduleJNI, passing the handle with each call. The static From
 * factories create a native value from an amount in one unit, and the unit getters read it back in
 * any unit, so a caller builds with one factory and reads with whichever getter it needs. The
 * ownership flag decides whether delete, called directly or from finalize, frees the native value;
 * after delete the handle is zero.
 */
package com.elrorio.cpik.customers;

class WeightUnitNative {
  /**
   * Native address of the wrapped value; 0 means there is none or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native value; the public constructor and every factory
   * set it, while the protected constructor can wrap memory this object does not own.
   */
  protected transient boolean swigCMemOwn;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, and that 0 is what gets passed on as the native address.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the same
   * memory. The flag is cleared before the native delete and the handle is zeroed afterward, so a
   * second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        customers_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(customers_moduleJNI.new_WeightUnitNative(), true);
  }

  /**
   * Each factory hands its amount to native code and takes ownership of the result, so the value
   * is freed only by delete or finalization.
   */
  public static WeightUnitNative FromThousandthsOfPounds(double thousandthsOfPounds) {
    return new WeightUnitNative(customers_moduleJNI.WeightUnitNative_FromThousandthsOfPounds(thousandthsOfPounds), true);
  }

  public static WeightUnitNative FromTensOfPounds(double tensOfPounds) {
    return new WeightUnitNative(customers_moduleJNI.WeightUnitNative_FromTensOfPounds(tensOfPounds), true);
  }

  public static WeightUnitNative FromPounds(double pounds) {
    return new WeightUnitNative(customers_moduleJNI.WeightUnitNative_FromPounds(pounds), true);
  }

  public static WeightUnitNative FromUSTons(double tons) {
    return new WeightUnitNative(customers_moduleJNI.WeightUnitNative_FromUSTons(tons), true);
  }

  public static WeightUnitNative FromKilograms(double kilograms) {
    return new WeightUnitNative(customers_moduleJNI.WeightUnitNative_FromKilograms(kilograms), true);
  }

  public static WeightUnitNative FromMetricTonnes(double metricTonnes) {
    return new WeightUnitNative(customers_moduleJNI.WeightUnitNative_FromMetricTonnes(metricTonnes), true);
  }

  public static WeightUnitNative FromString(String val) {
    return new WeightUnitNative(customers_moduleJNI.WeightUnitNative_FromString(val), true);
  }

  public double ThousandthsOfPounds() {
    // Passing this along with the handle keeps the wrapper reachable until the native call
    // returns, so finalize cannot free the value in the middle of the call.
    return customers_moduleJNI.WeightUnitNative_ThousandthsOfPounds(swigCPtr, this);
  }

  public double Pounds() {
    return customers_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return customers_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return customers_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return customers_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public double TensOfPounds() {
    return customers_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return customers_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean val) {
    customers_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, val);
  }

  /**
   * withSymbol is passed straight through. The overload without it calls a separate native entry,
   * so its default is chosen on the native side.
   */
  public String ToString(SWIGTYPE_p_WeightUnitFormat format, boolean withSymbol) {
    return customers_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), withSymbol);
  }

  public String ToString(SWIGTYPE_p_WeightUnitFormat format) {
    return customers_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format));
  }

  public void ToString(SWIGTYPE_p_WeightUnitFormat format, SWIGTYPE_p_ALKustring names, SWIGTYPE_p_ALKustring symbol, SWIGTYPE_p_ALKustring decorator, SWIGTYPE_p_ALKustring types, boolean withSymbol) {
    customers_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(names), SWIGTYPE_p_ALKustring.getCPtr(symbol), SWIGTYPE_p_ALKustring.getCPtr(decorator), SWIGTYPE_p_ALKustring.getCPtr(types), withSymbol);
  }

  public void ToString(SWIGTYPE_p_WeightUnitFormat format, SWIGTYPE_p_ALKustring names, SWIGTYPE_p_ALKustring symbol, SWIGTYPE_p_ALKustring decorator, SWIGTYPE_p_ALKustring types) {
    customers_moduleJNI.WeightUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(names), SWIGTYPE_p_ALKustring.getCPtr(symbol), SWIGTYPE_p_ALKustring.getCPtr(decorator), SWIGTYPE_p_ALKustring.getCPtr(types));
  }

  /**
   * Reading and writing the internal weight both need a handle of the passkey type; the weight
   * value itself is passed through unchanged.
   */
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t arg0) {
    return customers_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(arg0));
  }

  public void SetInternalWeight(double val, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t arg1) {
    customers_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, val, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(arg1));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value outValue, SWIGTYPE_p_rapidjson__Document__AllocatorType arg1) {
    customers_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(outValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(arg1));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value inValue) {
    return customers_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(inValue));
  }

}
