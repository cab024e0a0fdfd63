/*
 * Wraps a native distance value behind a JNI handle: static factories build an owned native object
 * from an amount given in one unit, and instance methods read the same distance back in other
 * units or as formatted text. Every instance call forwards the stored address, plus this to keep
 * the wrapper reachable, to optimization_moduleJNI. An error flag lives on the native object and
 * is read and written through GetError and SetError. The wrapper frees its native object through
 * delete or finalize only when it owns it.
 */
package com.elrorio.cpik.optimization;

class DistanceUnitNative {
  /**
   * Native address; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete frees the native object; the public constructor and every factory below set it
   * to true.
   */
  protected transient boolean swigCMemOwn;

  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DistanceUnitNative obj) {
    // A null wrapper yields 0, so the native side gets a null address rather than Java throwing
    // here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the owner flag before freeing and zeroes the address after, so a second call, explicit
   * or from finalize, does nothing; synchronized so two callers cannot both free it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    this(optimization_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Each factory returns a new wrapper that owns its native object, so the caller must call delete
   * or leave the release to finalize.
   */
  public static DistanceUnitNative FromHundredthsOfInches(double arg0) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(arg0), true);
  }

  public static DistanceUnitNative FromInches(double arg0) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromInches(arg0), true);
  }

  public static DistanceUnitNative FromFeet(double arg0) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromFeet(arg0), true);
  }

  public static DistanceUnitNative FromFeetAndInches(double arg0, double arg1) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromFeetAndInches(arg0, arg1), true);
  }

  public static DistanceUnitNative FromCentimeters(double arg0) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromCentimeters(arg0), true);
  }

  public static DistanceUnitNative FromMeters(double arg0) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromMeters(arg0), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(double arg0, double arg1) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(arg0, arg1), true);
  }

  public static DistanceUnitNative FromMiles(double arg0) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromMiles(arg0), true);
  }

  public static DistanceUnitNative FromKilometers(double arg0) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromKilometers(arg0), true);
  }

  public static DistanceUnitNative FromGridDistanceUnits(double arg0) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromGridDistanceUnits(arg0), true);
  }

  public static DistanceUnitNative FromString(String arg0) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromString(arg0), true);
  }

  /**
   * Every unit getter reads the same native object, so changing its distance changes what each of
   * them returns.
   */
  public double HundredthsOfInches() {
    return optimization_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public double Inches() {
    return optimization_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public double Feet() {
    return optimization_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  /**
   * Returns nothing itself; both double pointers are passed as raw addresses, and a null wrapper
   * becomes 0 through getCPtr.
   */
  public void FeetAndInches(SWIGTYPE_p_double arg0, SWIGTYPE_p_double arg1) {
    optimization_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_double.getCPtr(arg0), SWIGTYPE_p_double.getCPtr(arg1));
  }

  public double Centimeters() {
    return optimization_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return optimization_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_double arg0, SWIGTYPE_p_double arg1) {
    optimization_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_double.getCPtr(arg0), SWIGTYPE_p_double.getCPtr(arg1));
  }

  public double Miles() {
    return optimization_moduleJNI.DistanceUnitNative_Miles(swigCPtr, this);
  }

  public double Kilometers() {
    return optimization_moduleJNI.DistanceUnitNative_Kilometers(swigCPtr, this);
  }

  public double GridDistanceUnits() {
    return optimization_moduleJNI.DistanceUnitNative_GridDistanceUnits(swigCPtr, this);
  }

  /**
   * Reads a flag stored on the native object; SetError writes the same flag, so Java code can set
   * or clear it directly.
   */
  public boolean GetError() {
    return optimization_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean arg0) {
    optimization_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, arg0);
  }

  /**
   * The format argument is a pointer type, not the DistanceUnitFormat constants, so its address is
   * passed; the boolean is forwarded unchanged, and the one-argument overload calls a separate
   * native entry point without it.
   */
  public String ToString(SWIGTYPE_p_DistanceUnitFormat arg0, boolean arg1) {
    return optimization_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(arg0), arg1);
  }

  public String ToString(SWIGTYPE_p_DistanceUnitFormat arg0) {
    return optimization_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(arg0));
  }

  /**
   * The four string arguments are passed by address and this overload returns nothing.
   */
  public void ToString(SWIGTYPE_p_DistanceUnitFormat arg0, SWIGTYPE_p_ALKustring arg1, SWIGTYPE_p_ALKustring arg2, SWIGTYPE_p_ALKustring arg3, SWIGTYPE_p_ALKustring arg4, boolean arg5) {
    optimization_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(arg0), SWIGTYPE_p_ALKustring.getCPtr(arg1), SWIGTYPE_p_ALKustring.getCPtr(arg2), SWIGTYPE_p_ALKustring.getCPtr(arg3), SWIGTYPE_p_ALKustring.getCPtr(arg4), arg5);
  }

  public void ToString(SWIGTYPE_p_DistanceUnitFormat arg0, SWIGTYPE_p_ALKustring arg1, SWIGTYPE_p_ALKustring arg2, SWIGTYPE_p_ALKustring arg3, SWIGTYPE_p_ALKustring arg4) {
    optimization_moduleJNI.DistanceUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(arg0), SWIGTYPE_p_ALKustring.getCPtr(arg1), SWIGTYPE_p_ALKustring.getCPtr(arg2), SWIGTYPE_p_ALKustring.getCPtr(arg3), SWIGTYPE_p_ALKustring.getCPtr(arg4));
  }

  /**
   * Both internal-distance accessors need a passkey object, passed by address next to the value.
   */
  public void SetInternalDistance(double arg0, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t arg1) {
    optimization_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, arg0, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(arg1));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t arg0) {
    return optimization_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(arg0));
  }

  /**
   * Writes into a rapidjson value using the given allocator; UnJsonMe below reads a value back and
   * returns the native call's boolean unchanged.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value arg0, SWIGTYPE_p_rapidjson__Document__AllocatorType arg1) {
    optimization_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(arg0), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(arg1));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value arg0) {
    return optimization_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(arg0));
  }

}
