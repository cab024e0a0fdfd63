/*
 * Java handle over a native weight object, addressed through the swigCPtr pointer. Static From*
 * factories build one from a value in a given unit or from text, accessors read it back in other
 * units, and the ToString, JSON and error-flag calls pass the pointer with each request. Each
 * factory marks the handle as owning its native object, so delete(), called directly or from
 * finalize(), releases it once and zeroes the pointer; after that, every method passes a zero
 * pointer.
 */
package com.elrorio.cpik.mapdata;

class WeightUnitNative {
  /**
   * Address of the native object; zero means there is none or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * True only when this handle must free the native object; false for pointers it does not own.
   */
  protected transient boolean swigCMemOwn;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a handle for native calls, turning null into a zero pointer.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the native object. Clearing swigCMemOwn before
   * the native delete, and zeroing the pointer after it, make repeated calls do nothing, including
   * the later call from finalize().
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(mapdata_moduleJNI.new_WeightUnitNative(), true);
  }

  /**
   * Each factory passes the native result to the owning constructor, so the caller or the
   * finalizer must release it; the method suffix names the unit that val is given in.
   */
  public static WeightUnitNative FromThousandthsOfPounds(double val) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromThousandthsOfPounds(val), true);
  }

  public static WeightUnitNative FromTensOfPounds(double val) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromTensOfPounds(val), true);
  }

  public static WeightUnitNative FromPounds(double val) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromPounds(val), true);
  }

  public static WeightUnitNative FromUSTons(double val) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromUSTons(val), true);
  }

  public static WeightUnitNative FromKilograms(double val) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromKilograms(val), true);
  }

  public static WeightUnitNative FromMetricTonnes(double val) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromMetricTonnes(val), true);
  }

  public static WeightUnitNative FromString(String val) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromString(val), true);
  }

  /**
   * Accessors pass this alongside the pointer, so the wrapper stays referenced, and cannot be
   * finalized, during the native call.
   */
  public double ThousandthsOfPounds() {
    return mapdata_moduleJNI.WeightUnitNative_ThousandthsOfPounds(swigCPtr, this);
  }

  public double Pounds() {
    return mapdata_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return mapdata_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return mapdata_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return mapdata_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public double TensOfPounds() {
    return mapdata_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return mapdata_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean doError) {
    mapdata_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, doError);
  }

  /**
   * The first two ToString overloads return text, with or without the split flag; the last two
   * instead write into the four ALKustring handles.
   */
  public String ToString(SWIGTYPE_p_WeightUnitFormat format, boolean split) {
    return mapdata_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), split);
  }

  public String ToString(SWIGTYPE_p_WeightUnitFormat format) {
    return mapdata_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format));
  }

  public void ToString(SWIGTYPE_p_WeightUnitFormat format, SWIGTYPE_p_ALKustring convert, SWIGTYPE_p_ALKustring tons, SWIGTYPE_p_ALKustring hundreds, SWIGTYPE_p_ALKustring pounds, boolean split) {
    mapdata_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(convert), SWIGTYPE_p_ALKustring.getCPtr(tons), SWIGTYPE_p_ALKustring.getCPtr(hundreds), SWIGTYPE_p_ALKustring.getCPtr(pounds), split);
  }

  public void ToString(SWIGTYPE_p_WeightUnitFormat format, SWIGTYPE_p_ALKustring convert, SWIGTYPE_p_ALKustring tons, SWIGTYPE_p_ALKustring hundreds, SWIGTYPE_p_ALKustring pounds) {
    mapdata_moduleJNI.WeightUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(convert), SWIGTYPE_p_ALKustring.getCPtr(tons), SWIGTYPE_p_ALKustring.getCPtr(hundreds), SWIGTYPE_p_ALKustring.getCPtr(pounds));
  }

  /**
   * Reading and writing the internal weight requires a key handle of the Passkey type, which is
   * converted to a pointer like the other handle arguments.
   */
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    return mapdata_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

  public void SetInternalWeight(double weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    mapdata_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

  /**
   * Writes this weight into a rapidjson value using the given allocator; UnJsonMe reads one back
   * and returns the native boolean result.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    mapdata_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value value) {
    return mapdata_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value));
  }

}
