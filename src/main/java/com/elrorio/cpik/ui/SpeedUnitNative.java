/*
 * Wraps a native speed value that can be built from miles or kilometres per hour or from a string,
 * read back in either unit, formatted, and moved to and from a rapidjson value. Each factory
 * returns a wrapper that owns its new native object, so delete or the finalizer releases it at
 * most once. After delete the handle is zero, and later calls pass that zero pointer to native
 * code. A boolean error state is read and set through GetError and SetError.
 */
package com.elrorio.cpik.ui;

class SpeedUnitNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the handle afterwards, so a second
   * call does nothing, as does finalize after an explicit delete. It is synchronized so that two
   * threads cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(ui_moduleJNI.new_SpeedUnitNative(), true);
  }

  public static SpeedUnitNative FromMPH(double speed) {
    return new SpeedUnitNative(ui_moduleJNI.SpeedUnitNative_FromMPH(speed), true);
  }

  public static SpeedUnitNative FromKPH(double speed) {
    return new SpeedUnitNative(ui_moduleJNI.SpeedUnitNative_FromKPH(speed), true);
  }

  public static SpeedUnitNative FromString(String in) {
    return new SpeedUnitNative(ui_moduleJNI.SpeedUnitNative_FromString(in), true);
  }

  public double MPH() {
      return ui_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double KPH() {
      return ui_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  public boolean GetError() {
      return ui_moduleJNI.SpeedUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean err) {
      ui_moduleJNI.SpeedUnitNative_SetError(swigCPtr, this, err);
  }

  public String ToString(SWIGTYPE_p_SpeedUnitFormat format, boolean bNoMinutesFill) {
    return ui_moduleJNI.SpeedUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), bNoMinutesFill);
  }

  /**
   * Calls a separate native entry point that takes no bNoMinutesFill argument.
   */
  public String ToString(SWIGTYPE_p_SpeedUnitFormat format) {
    return ui_moduleJNI.SpeedUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format));
  }

  /**
   * Returns nothing, so whatever it produces is left in the native strings behind labelS, tensS,
   * onesS and valueS. A null argument is passed on as a zero pointer.
   */
  public void ToString(SWIGTYPE_p_SpeedUnitFormat format, SWIGTYPE_p_ALKustring labelS, SWIGTYPE_p_ALKustring tensS, SWIGTYPE_p_ALKustring onesS, SWIGTYPE_p_ALKustring valueS, boolean bNoMinutesFill) {
    ui_moduleJNI.SpeedUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(labelS), SWIGTYPE_p_ALKustring.getCPtr(tensS), SWIGTYPE_p_ALKustring.getCPtr(onesS), SWIGTYPE_p_ALKustring.getCPtr(valueS), bNoMinutesFill);
  }

  public void ToString(SWIGTYPE_p_SpeedUnitFormat format, SWIGTYPE_p_ALKustring labelS, SWIGTYPE_p_ALKustring tensS, SWIGTYPE_p_ALKustring onesS, SWIGTYPE_p_ALKustring valueS) {
    ui_moduleJNI.SpeedUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(labelS), SWIGTYPE_p_ALKustring.getCPtr(tensS), SWIGTYPE_p_ALKustring.getCPtr(onesS), SWIGTYPE_p_ALKustring.getCPtr(valueS));
  }

  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
    return ui_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
  }

  public void SetInternalSpeed(double value, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
    ui_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, value, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
  }

  /**
   * Writes this value into out and uses alloc for any memory the JSON value needs. UnJsonMe reads
   * a value back and reports success as a boolean.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value out, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    ui_moduleJNI.SpeedUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(out), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value obj) {
    return ui_moduleJNI.SpeedUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(obj));
  }

}
