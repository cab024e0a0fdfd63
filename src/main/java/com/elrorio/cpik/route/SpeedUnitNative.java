/*
 * Wraps a native speed object whose raw pointer is held in swigCPtr. Every method forwards that
 * pointer, together with the wrapper itself, to a route_moduleJNI call. The public constructor and
 * the FromMPH, FromKPH and FromString factories all create a native object and take ownership of
 * it. delete, or finalize on collection, frees that object at most once; afterwards swigCPtr is 0,
 * and later calls pass 0 to native code.
 */
package com.elrorio.cpik.route;

class SpeedUnitNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper instead of throwing, so callers can pass null handles through.
   */
  protected static long getCPtr(SpeedUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Being synchronized, and clearing swigCMemOwn before the native delete, keeps the free to one
   * call even if both delete and finalize run. A wrapper that does not own its object only drops
   * the pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(route_moduleJNI.new_SpeedUnitNative(), true);
  }

  /**
   * Each factory wraps a new native object and marks it as owned, so the caller is responsible for
   * calling delete.
   */
  public static SpeedUnitNative FromMPH(double speed) {
    return new SpeedUnitNative(route_moduleJNI.SpeedUnitNative_FromMPH(speed), true);
  }

  public static SpeedUnitNative FromKPH(double speed) {
    return new SpeedUnitNative(route_moduleJNI.SpeedUnitNative_FromKPH(speed), true);
  }

  public static SpeedUnitNative FromString(String string_speed) {
    return new SpeedUnitNative(route_moduleJNI.SpeedUnitNative_FromString(string_speed), true);
  }

  /**
   * MPH and KPH both read from the same native object, so they report one stored speed in two
   * units.
   */
  public double MPH() {
    return route_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double KPH() {
    return route_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  /**
   * GetError and SetError read and write a flag stored in the native object, not in this wrapper.
   */
  public boolean GetError() {
    return route_moduleJNI.SpeedUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean error) {
    route_moduleJNI.SpeedUnitNative_SetError(swigCPtr, this, error);
  }

  public String ToString(SWIGTYPE_p_SpeedUnitFormat format, boolean bWithUnit) {
    return route_moduleJNI.SpeedUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), bWithUnit);
  }

  public String ToString(SWIGTYPE_p_SpeedUnitFormat format) {
    return route_moduleJNI.SpeedUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format));
  }

  /**
   * These two overloads return void, so any output can arrive only through the four native string
   * handles, which are passed by raw pointer.
   */
  public void ToString(SWIGTYPE_p_SpeedUnitFormat format, SWIGTYPE_p_ALKustring sOne, SWIGTYPE_p_ALKustring sTwo, SWIGTYPE_p_ALKustring sThree, SWIGTYPE_p_ALKustring sFour, boolean bWithUnit) {
    route_moduleJNI.SpeedUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(sOne), SWIGTYPE_p_ALKustring.getCPtr(sTwo), SWIGTYPE_p_ALKustring.getCPtr(sThree), SWIGTYPE_p_ALKustring.getCPtr(sFour), bWithUnit);
  }

  public void ToString(SWIGTYPE_p_SpeedUnitFormat format, SWIGTYPE_p_ALKustring sOne, SWIGTYPE_p_ALKustring sTwo, SWIGTYPE_p_ALKustring sThree, SWIGTYPE_p_ALKustring sFour) {
    route_moduleJNI.SpeedUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(sOne), SWIGTYPE_p_ALKustring.getCPtr(sTwo), SWIGTYPE_p_ALKustring.getCPtr(sThree), SWIGTYPE_p_ALKustring.getCPtr(sFour));
  }

  /**
   * Both internal-speed accessors need a passkey handle, which is passed by raw pointer alongside
   * the speed.
   */
  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t pass) {
    return route_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(pass));
  }

  public void SetInternalSpeed(double speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t pass) {
    route_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(pass));
  }

  /**
   * ToJsonMe writes through the target value and allocator handles. UnJsonMe returns the boolean
   * that native code gives back after reading srcJsonVal.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value tgtJsonVal, SWIGTYPE_p_rapidjson__Document__AllocatorType Allocator) {
    route_moduleJNI.SpeedUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(tgtJsonVal), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(Allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value srcJsonVal) {
    return route_moduleJNI.SpeedUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(srcJsonVal));
  }

}
