/*
 * Holds a distance as a native object reached through a long handle, and geofence_moduleJNI does
 * every conversion. The static From* factories and the no-argument constructor create a native
 * object and wrap it as owned. The instance methods pass the handle and this to read the distance
 * in another unit, split it into two parts through pointer arguments, format it, keep an error
 * flag, or move it to and from JSON values. delete frees an owned native object once and zeroes
 * the handle, and finalize calls it, so any instance method called after delete passes a handle of
 * 0.
 */
package com.elrorio.cpik.geofence;

class DistanceUnitNative {
  /**
   * Address of the native object as a long; 0 means the wrapper holds nothing, which is what
   * delete leaves behind and what getCPtr reports for null.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; every factory and the public constructor
   * in this class pass true.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating; with cMemoryOwn false, delete only
   * forgets the address and leaves the object alive.
   */
  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a missing wrapper can still be handed to the native calls as a handle.
   */
  protected static long getCPtr(DistanceUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object when the wrapper is collected, for callers that never call
   * delete; after an explicit delete this does nothing because the handle is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and finalize, or two threads, cannot both pass the checks and free the
   * same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated call cannot reach the free
        // again.
        swigCMemOwn = false;
        geofence_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native object and takes ownership of it.
   */
  public DistanceUnitNative() {
    this(geofence_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Each factory returns a new owned wrapper, which is freed by delete or, failing that, by
   * finalize.
   */
  public static DistanceUnitNative FromHundredthsOfInches(double hundredthsOfInches) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(hundredthsOfInches), true);
  }

  public static DistanceUnitNative FromInches(double inches) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromInches(inches), true);
  }

  public static DistanceUnitNative FromFeet(double feet) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
  }

  public static DistanceUnitNative FromFeetAndInches(double feet, double inches) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }

  public static DistanceUnitNative FromCentimeters(double centimeters) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromCentimeters(centimeters), true);
  }

  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(double meters, double centimeters) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, centimeters), true);
  }

  public static DistanceUnitNative FromMiles(double miles) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromMiles(miles), true);
  }

  public static DistanceUnitNative FromKilometers(double kilometers) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromKilometers(kilometers), true);
  }

  public static DistanceUnitNative FromGridDistanceUnits(double gdUnits) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromGridDistanceUnits(gdUnits), true);
  }

  public static DistanceUnitNative FromString(String distance) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromString(distance), true);
  }

  public double HundredthsOfInches() {
    return geofence_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public double Inches() {
    return geofence_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public double Feet() {
    return geofence_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  /**
   * Returns nothing, so the two parts can reach the caller only through the pFeet and pInches
   * pointer wrappers; a null wrapper is passed as 0.
   */
  public void FeetAndInches(SWIGTYPE_p_double pFeet, SWIGTYPE_p_double pInches) {
    geofence_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pFeet), SWIGTYPE_p_double.getCPtr(pInches));
  }

  public double Centimeters() {
    return geofence_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return geofence_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_double pMeters, SWIGTYPE_p_double pCentimeters) {
    geofence_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pMeters), SWIGTYPE_p_double.getCPtr(pCentimeters));
  }

  public double Miles() {
    return geofence_moduleJNI.DistanceUnitNative_Miles(swigCPtr, this);
  }

  public double Kilometers() {
    return geofence_moduleJNI.DistanceUnitNative_Kilometers(swigCPtr, this);
  }

  public double GridDistanceUnits() {
    return geofence_moduleJNI.DistanceUnitNative_GridDistanceUnits(swigCPtr, this);
  }

  public boolean GetError() {
    return geofence_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean error) {
    geofence_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, error);
  }

  /**
   * The String-returning overloads take the format and, optionally, bShowDecimal; the one-argument
   * form calls a separate native entry rather than this one.
   */
  public String ToString(SWIGTYPE_p_DistanceUnitFormat eFormat, boolean bShowDecimal) {
    return geofence_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(eFormat), bShowDecimal);
  }

  public String ToString(SWIGTYPE_p_DistanceUnitFormat eFormat) {
    return geofence_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(eFormat));
  }

  /**
   * These overloads return nothing, so any text they produce reaches the caller only through the
   * four ALKustring pointer wrappers.
   */
  public void ToString(SWIGTYPE_p_DistanceUnitFormat eFormat, SWIGTYPE_p_ALKustring pkustrDistance, SWIGTYPE_p_ALKustring pkustrValue, SWIGTYPE_p_ALKustring psUnits, SWIGTYPE_p_ALKustring pkustrSpace, boolean bShowDecimal) {
    geofence_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(eFormat), SWIGTYPE_p_ALKustring.getCPtr(pkustrDistance), SWIGTYPE_p_ALKustring.getCPtr(pkustrValue), SWIGTYPE_p_ALKustring.getCPtr(psUnits), SWIGTYPE_p_ALKustring.getCPtr(pkustrSpace), bShowDecimal);
  }

  public void ToString(SWIGTYPE_p_DistanceUnitFormat eFormat, SWIGTYPE_p_ALKustring pkustrDistance, SWIGTYPE_p_ALKustring pkustrValue, SWIGTYPE_p_ALKustring psUnits, SWIGTYPE_p_ALKustring pkustrSpace) {
    geofence_moduleJNI.DistanceUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(eFormat), SWIGTYPE_p_ALKustring.getCPtr(pkustrDistance), SWIGTYPE_p_ALKustring.getCPtr(pkustrValue), SWIGTYPE_p_ALKustring.getCPtr(psUnits), SWIGTYPE_p_ALKustring.getCPtr(pkustrSpace));
  }

  /**
   * The raw internal value is reachable only with a SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t key,
   * which is passed to the native side as its handle.
   */
  public void SetInternalDistance(double dd, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t nkey) {
    geofence_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, dd, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(nkey));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t nkey) {
    return geofence_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(nkey));
  }

  /**
   * Passes the JSON value and allocator handles to the native side; UnJsonMe passes only a value
   * and returns the native call's boolean.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value jval, SWIGTYPE_p_rapidjson__Document__AllocatorType ojalloc) {
    geofence_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jval), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(ojalloc));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value jval) {
    return geofence_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jval));
  }

}
