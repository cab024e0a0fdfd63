/*
 * Holds a handle to a native weight object and forwards every operation to geofence_moduleJNI
 * together with that handle. The static From* factories build a native weight from a number in a
 * given unit or from a string, and the accessors read it back in other units. ToString, the JSON
 * methods and the error flag all act on that same native object. Native memory is released by
 * delete, called either explicitly or from finalize, and only when this wrapper owns it.
 */
package com.elrorio.cpik.geofence;

class WeightUnitNative {
  /**
   * Native address of the wrapped object; 0 means there is none or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. The public constructor and the From*
   * factories start as owners, while the protected constructor can wrap a pointer with false.
   */
  protected transient boolean swigCMemOwn;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WeightUnitNative obj) {
    // A null wrapper maps to pointer 0, so callers can pass null through without checking it here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat: ownership is cleared before the native delete, and the
   * pointer is zeroed even when it was not owned, so a second call or a later finalize does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(geofence_moduleJNI.new_WeightUnitNative(), true);
  }

  /**
   * Each factory allocates a new native object and marks the wrapper as its owner, so deleting
   * this wrapper frees that object.
   */
  public static WeightUnitNative FromThousandthsOfPounds(double value) {
    return new WeightUnitNative(geofence_moduleJNI.WeightUnitNative_FromThousandthsOfPounds(value), true);
  }

  public static WeightUnitNative FromTensOfPounds(double value) {
    return new WeightUnitNative(geofence_moduleJNI.WeightUnitNative_FromTensOfPounds(value), true);
  }

  public static WeightUnitNative FromPounds(double value) {
    return new WeightUnitNative(geofence_moduleJNI.WeightUnitNative_FromPounds(value), true);
  }

  public static WeightUnitNative FromUSTons(double value) {
    return new WeightUnitNative(geofence_moduleJNI.WeightUnitNative_FromUSTons(value), true);
  }

  public static WeightUnitNative FromKilograms(double value) {
    return new WeightUnitNative(geofence_moduleJNI.WeightUnitNative_FromKilograms(value), true);
  }

  public static WeightUnitNative FromMetricTonnes(double value) {
    return new WeightUnitNative(geofence_moduleJNI.WeightUnitNative_FromMetricTonnes(value), true);
  }

  /**
   * The string is parsed by native code; nothing on the Java side checks it before the call.
   */
  public static WeightUnitNative FromString(String str) {
    return new WeightUnitNative(geofence_moduleJNI.WeightUnitNative_FromString(str), true);
  }

  /**
   * The accessors pass both the raw pointer and this, and return the stored weight in the named
   * unit. After delete they pass pointer 0.
   */
  public double ThousandthsOfPounds() {
    return geofence_moduleJNI.WeightUnitNative_ThousandthsOfPounds(swigCPtr, this);
  }

  public double Pounds() {
    return geofence_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return geofence_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return geofence_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return geofence_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public double TensOfPounds() {
    return geofence_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return geofence_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean newError) {
    geofence_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, newError);
  }

  public String ToString(SWIGTYPE_p_WeightUnitFormat requesedFormat, boolean spaceImplied) {
    return geofence_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(requesedFormat), spaceImplied);
  }

  public String ToString(SWIGTYPE_p_WeightUnitFormat requesedFormat) {
    return geofence_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(requesedFormat));
  }

  /**
   * Unlike the String-returning overloads, this form returns nothing and passes four string
   * handles for the parentheses, amount and unit pieces to native code. A null handle becomes 0
   * through getCPtr.
   */
  public void ToString(SWIGTYPE_p_WeightUnitFormat format, SWIGTYPE_p_ALKustring leftParens, SWIGTYPE_p_ALKustring amountString, SWIGTYPE_p_ALKustring unitString, SWIGTYPE_p_ALKustring rightParens, boolean spaceImplied) {
    geofence_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(leftParens), SWIGTYPE_p_ALKustring.getCPtr(amountString), SWIGTYPE_p_ALKustring.getCPtr(unitString), SWIGTYPE_p_ALKustring.getCPtr(rightParens), spaceImplied);
  }

  public void ToString(SWIGTYPE_p_WeightUnitFormat format, SWIGTYPE_p_ALKustring leftParens, SWIGTYPE_p_ALKustring amountString, SWIGTYPE_p_ALKustring unitString, SWIGTYPE_p_ALKustring rightParens) {
    geofence_moduleJNI.WeightUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(leftParens), SWIGTYPE_p_ALKustring.getCPtr(amountString), SWIGTYPE_p_ALKustring.getCPtr(unitString), SWIGTYPE_p_ALKustring.getCPtr(rightParens));
  }

  /**
   * Needs a passkey handle besides the weight; a null passkey is passed as pointer 0.
   */
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    return geofence_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }

  public void SetInternalWeight(double value, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    geofence_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, value, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value output, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    geofence_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(output), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value input) {
    return geofence_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(input));
  }

}
