/*
 * Holds a handle to a native distance object and forwards every construction, unit conversion,
 * formatting and JSON call to route_moduleJNI, passing along the stored pointer. Instances come
 * from the public no-argument constructor or the static From* factories, and all of them mark the
 * wrapper as owner of the native object. Through this wrapper the native object is released at
 * most once, by delete() or by finalize(), after which the pointer is zero.
 */
package com.elrorio.cpik.route;

class DistanceUnitNative {
  /**
   * Address of the native object; 0 means no object is attached, either because delete() already
   * ran or because the wrapper was built with 0.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; passing false to the protected constructor
   * wraps a pointer owned elsewhere, and delete() then only forgets the pointer.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes an existing native pointer without allocating anything; whether it will be freed depends
   * only on cMemoryOwn.
   */
  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets native-bound calls accept a null wrapper: null maps to pointer 0 instead of throwing.
   */
  protected static long getCPtr(DistanceUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owning wrapper's native object when the collector reclaims a wrapper that was never
   * deleted; when that happens is up to the garbage collector.
   */
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a concurrent delete() and finalize() cannot both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated call finds it false and cannot
        // free the same object twice.
        swigCMemOwn = false;
        route_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      // The pointer is zeroed whether or not the object was owned, so a non-owning wrapper also
      // stops referring to memory it never controlled.
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native object through route_moduleJNI and takes ownership of it.
   */
  public DistanceUnitNative() {
    this(route_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Each From* factory returns a new owning wrapper around a native object built from the given
   * quantity; any unit conversion happens natively, and no arithmetic is done here.
   */
  public static DistanceUnitNative FromHundredthsOfInches(double hoin) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(hoin), true);
  }

  public static DistanceUnitNative FromInches(double in) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromInches(in), true);
  }

  public static DistanceUnitNative FromFeet(double ft) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromFeet(ft), true);
  }

  /**
   * The two parts go to native code as separate arguments, e.g. 5 ft 6 in is passed as (5.0, 6.0).
   */
  public static DistanceUnitNative FromFeetAndInches(double ft, double in) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromFeetAndInches(ft, in), true);
  }

  public static DistanceUnitNative FromCentimeters(double cm) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromCentimeters(cm), true);
  }

  public static DistanceUnitNative FromMeters(double m) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromMeters(m), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(double m, double cm) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(m, cm), true);
  }

  public static DistanceUnitNative FromMiles(double mi) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromMiles(mi), true);
  }

  public static DistanceUnitNative FromKilometers(double km) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromKilometers(km), true);
  }

  public static DistanceUnitNative FromGridDistanceUnits(double gdu) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromGridDistanceUnits(gdu), true);
  }

  /**
   * s is passed straight to native code; this wrapper does no parsing or null check of its own.
   */
  public static DistanceUnitNative FromString(String s) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromString(s), true);
  }

  public double HundredthsOfInches() {
    // Each getter passes both the pointer and this; passing the wrapper keeps it reachable during
    // the native call, so finalize() cannot free the object mid-call.
    return route_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public double Inches() {
    return route_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public double Feet() {
    return route_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  /**
   * Returns nothing in Java; ft and in are turned into raw native pointers with
   * SWIGTYPE_p_double.getCPtr, so a null handle becomes pointer 0.
   */
  public void FeetAndInches(SWIGTYPE_p_double ft, SWIGTYPE_p_double in) {
    route_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_double.getCPtr(ft), SWIGTYPE_p_double.getCPtr(in));
  }

  public double Centimeters() {
    return route_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return route_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_double meters, SWIGTYPE_p_double cm) {
    route_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_double.getCPtr(meters), SWIGTYPE_p_double.getCPtr(cm));
  }

  public double Miles() {
    return route_moduleJNI.DistanceUnitNative_Miles(swigCPtr, this);
  }

  public double Kilometers() {
    return route_moduleJNI.DistanceUnitNative_Kilometers(swigCPtr, this);
  }

  public double GridDistanceUnits() {
    return route_moduleJNI.DistanceUnitNative_GridDistanceUnits(swigCPtr, this);
  }

  /**
   * The error flag lives in the native object, not in this wrapper; SetError overwrites it.
   */
  public boolean GetError() {
    return route_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean error) {
    route_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, error);
  }

  /**
   * Each of the four ToString overloads calls its own native entry point, __SWIG_0 to __SWIG_3;
   * the first two return text, while the last two return nothing and pass the ALKustring handles
   * as raw pointers.
   */
  public String ToString(SWIGTYPE_p_DistanceUnitFormat format, boolean units) {
    return route_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), units);
  }

  public String ToString(SWIGTYPE_p_DistanceUnitFormat format) {
    return route_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format));
  }

  public void ToString(SWIGTYPE_p_DistanceUnitFormat format, SWIGTYPE_p_ALKustring wholePart, SWIGTYPE_p_ALKustring fractionNumerator, SWIGTYPE_p_ALKustring fractionDenominator, SWIGTYPE_p_ALKustring units, boolean combineFractionAndWhole) {
    route_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(wholePart), SWIGTYPE_p_ALKustring.getCPtr(fractionNumerator), SWIGTYPE_p_ALKustring.getCPtr(fractionDenominator), SWIGTYPE_p_ALKustring.getCPtr(units), combineFractionAndWhole);
  }

  public void ToString(SWIGTYPE_p_DistanceUnitFormat format, SWIGTYPE_p_ALKustring wholePart, SWIGTYPE_p_ALKustring fractionNumerator, SWIGTYPE_p_ALKustring fractionDenominator, SWIGTYPE_p_ALKustring units) {
    route_moduleJNI.DistanceUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(wholePart), SWIGTYPE_p_ALKustring.getCPtr(fractionNumerator), SWIGTYPE_p_ALKustring.getCPtr(fractionDenominator), SWIGTYPE_p_ALKustring.getCPtr(units));
  }

  /**
   * The passkey handle is converted to a raw pointer like any other argument; nothing in Java
   * checks it.
   */
  public void SetInternalDistance(double value, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    route_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, value, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    return route_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  /**
   * ToJsonMe hands native rapidjson value and allocator pointers to the native side, while
   * UnJsonMe passes only a value pointer and returns the native boolean result.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value unitObj, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    route_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(unitObj), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value unitObj) {
    return route_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(unitObj));
  }

}
