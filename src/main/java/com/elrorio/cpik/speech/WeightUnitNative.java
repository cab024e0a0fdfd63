/*
 * Wraps a native weight object reached through the long handle swigCPtr, with swigCMemOwn
 * recording whether this wrapper must free it. Factory methods such as FromPounds and FromString
 * build a new native object through speech_moduleJNI and wrap it as owner. Each instance method
 * forwards the handle to the matching native call. The object is released once, through delete or
 * the finalizer, after which the handle is zero.
 */
package com.elrorio.cpik.speech;

class WeightUnitNative {
  /**
   * Zero means no native object is attached, either because delete ran or because the wrapper was
   * built around a zero pointer.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * The caller decides ownership and should pass true only when this wrapper must free the native
   * object in delete.
   */
  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw handle for passing to native calls, with a null wrapper mapped to 0.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on the garbage collector to free owned native memory when delete was never called
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and guarded by the zero check, so an explicit delete followed by
   * finalization frees the object only once. Ownership is cleared before the native delete, and a
   * non-owning wrapper just drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(speech_moduleJNI.new_WeightUnitNative(), true);
  }

  /**
   * Like the other factories, this returns a wrapper that owns the new native object, so the
   * caller must call delete or leave it to the finalizer.
   */
  public static WeightUnitNative FromThousandthsOfPounds(double u) {
    return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromThousandthsOfPounds(u), true);
  }

  public static WeightUnitNative FromTensOfPounds(double u) {
    return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromTensOfPounds(u), true);
  }

  public static WeightUnitNative FromPounds(double u) {
    return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromPounds(u), true);
  }

  public static WeightUnitNative FromUSTons(double u) {
    return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromUSTons(u), true);
  }

  public static WeightUnitNative FromKilograms(double u) {
    return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromKilograms(u), true);
  }

  public static WeightUnitNative FromMetricTonnes(double u) {
    return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromMetricTonnes(u), true);
  }

  public static WeightUnitNative FromString(String u) {
    return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromString(u), true);
  }

  /**
   * Passing this along with the handle keeps the wrapper reachable for the length of the native
   * call. After delete(), this accessor and every other one pass a zero handle.
   */
  public double ThousandthsOfPounds() {
    return speech_moduleJNI.WeightUnitNative_ThousandthsOfPounds(swigCPtr, this);
  }

  public double Pounds() {
    return speech_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return speech_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return speech_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return speech_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public double TensOfPounds() {
    return speech_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return speech_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean i) {
    speech_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, i);
  }

  public String ToString(SWIGTYPE_p_WeightUnitFormat fmt, boolean unitOnly) {
    return speech_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(fmt), unitOnly);
  }

  public String ToString(SWIGTYPE_p_WeightUnitFormat fmt) {
    return speech_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(fmt));
  }

  public void ToString(SWIGTYPE_p_WeightUnitFormat fmt, SWIGTYPE_p_ALKustring pounds, SWIGTYPE_p_ALKustring usTon, SWIGTYPE_p_ALKustring kilograms, SWIGTYPE_p_ALKustring metricTon, boolean unitOnly) {
    speech_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(fmt), SWIGTYPE_p_ALKustring.getCPtr(pounds), SWIGTYPE_p_ALKustring.getCPtr(usTon), SWIGTYPE_p_ALKustring.getCPtr(kilograms), SWIGTYPE_p_ALKustring.getCPtr(metricTon), unitOnly);
  }

  public void ToString(SWIGTYPE_p_WeightUnitFormat fmt, SWIGTYPE_p_ALKustring pounds, SWIGTYPE_p_ALKustring usTon, SWIGTYPE_p_ALKustring kilograms, SWIGTYPE_p_ALKustring metricTon) {
    speech_moduleJNI.WeightUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(fmt), SWIGTYPE_p_ALKustring.getCPtr(pounds), SWIGTYPE_p_ALKustring.getCPtr(usTon), SWIGTYPE_p_ALKustring.getCPtr(kilograms), SWIGTYPE_p_ALKustring.getCPtr(metricTon));
  }

  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t arg0) {
    return speech_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(arg0));
  }

  public void SetInternalWeight(double arg0, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t arg1) {
    speech_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, arg0, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(arg1));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType al) {
    speech_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(al));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value value) {
    return speech_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value));
  }

}
