/*
 * Wraps a native distance value held at address swigCPtr. Static factories build an owned native
 * distance from a quantity in one unit, and instance methods read it back in another unit, format
 * it as text or move it to and from JSON, each by passing swigCPtr to a guidance_moduleJNI method.
 * Ownership follows the same rule as in DeliveryStatusNative: delete, called directly or through
 * finalize, hands the address to the native delete only when this wrapper owns it, then sets the
 * address to 0.
 */
package com.elrorio.cpik.guidance;

class DistanceUnitNative {
  /**
   * Becomes 0 after delete; later calls then pass 0 as the native address.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0, letting absent distances be passed to native calls.
   */
  protected static long getCPtr(DistanceUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A second call finds swigCPtr at 0 and returns; a non-owning wrapper only drops its address and
   * skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so the address cannot reach delete_DistanceUnitNative twice.
        swigCMemOwn = false;
        guidance_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    this(guidance_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Every factory wraps the new native address with ownership true, so the returned wrapper is
   * responsible for releasing it through delete or finalize.
   */
  public static DistanceUnitNative FromHundredthsOfInches(double hundredthsOfInches) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(hundredthsOfInches), true);
  }

  public static DistanceUnitNative FromInches(double inches) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromInches(inches), true);
  }

  public static DistanceUnitNative FromFeet(double feet) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
  }

  public static DistanceUnitNative FromFeetAndInches(double feet, double inches) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }

  public static DistanceUnitNative FromCentimeters(double centimeters) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromCentimeters(centimeters), true);
  }

  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(double meters, double centimeters) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, centimeters), true);
  }

  public static DistanceUnitNative FromMiles(double miles) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromMiles(miles), true);
  }

  public static DistanceUnitNative FromKilometers(double kilometers) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromKilometers(kilometers), true);
  }

  public static DistanceUnitNative FromGridDistanceUnits(double gridDistanceUnits) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromGridDistanceUnits(gridDistanceUnits), true);
  }

  /**
   * The string is passed to native code as is; the returned wrapper is owned in the same way as
   * the numeric factories.
   */
  public static DistanceUnitNative FromString(String str) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromString(str), true);
  }

  /**
   * Each unit getter makes one native call and returns its double; no value is cached in this
   * wrapper.
   */
  public double HundredthsOfInches() {
    return guidance_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public double Inches() {
    return guidance_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public double Feet() {
    return guidance_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  /**
   * Returns nothing and gives native code the addresses of both double holders, in the order feet,
   * then inches.
   */
  public void FeetAndInches(SWIGTYPE_p_double feet, SWIGTYPE_p_double inches) {
    guidance_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_double.getCPtr(feet), SWIGTYPE_p_double.getCPtr(inches));
  }

  public double Centimeters() {
    return guidance_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return guidance_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_double meters, SWIGTYPE_p_double centimeters) {
    guidance_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_double.getCPtr(meters), SWIGTYPE_p_double.getCPtr(centimeters));
  }

  public double Miles() {
    return guidance_moduleJNI.DistanceUnitNative_Miles(swigCPtr, this);
  }

  public double Kilometers() {
    return guidance_moduleJNI.DistanceUnitNative_Kilometers(swigCPtr, this);
  }

  public double GridDistanceUnits() {
    return guidance_moduleJNI.DistanceUnitNative_GridDistanceUnits(swigCPtr, this);
  }

  /**
   * GetError and SetError read and write a flag held on the native object rather than in this
   * wrapper.
   */
  public boolean GetError() {
    return guidance_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean error) {
    guidance_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, error);
  }

  /**
   * Four overloads share this name. The two that return String differ only in whether includeError
   * is passed, and the two void ones take ALKustring holders for the number, the abbreviation and
   * the greater-than and less-than parts; each calls its own native entry point.
   */
  public String ToString(SWIGTYPE_p_DistanceUnitFormat distanceUnitFormat, boolean includeError) {
    return guidance_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(distanceUnitFormat), includeError);
  }

  public String ToString(SWIGTYPE_p_DistanceUnitFormat distanceUnitFormat) {
    return guidance_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(distanceUnitFormat));
  }

  public void ToString(SWIGTYPE_p_DistanceUnitFormat distanceUnitFormat, SWIGTYPE_p_ALKustring number, SWIGTYPE_p_ALKustring abbreviation, SWIGTYPE_p_ALKustring greaterThan, SWIGTYPE_p_ALKustring lessThan, boolean includeError) {
    guidance_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(distanceUnitFormat), SWIGTYPE_p_ALKustring.getCPtr(number), SWIGTYPE_p_ALKustring.getCPtr(abbreviation), SWIGTYPE_p_ALKustring.getCPtr(greaterThan), SWIGTYPE_p_ALKustring.getCPtr(lessThan), includeError);
  }

  public void ToString(SWIGTYPE_p_DistanceUnitFormat distanceUnitFormat, SWIGTYPE_p_ALKustring number, SWIGTYPE_p_ALKustring abbreviation, SWIGTYPE_p_ALKustring greaterThan, SWIGTYPE_p_ALKustring lessThan) {
    guidance_moduleJNI.DistanceUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(distanceUnitFormat), SWIGTYPE_p_ALKustring.getCPtr(number), SWIGTYPE_p_ALKustring.getCPtr(abbreviation), SWIGTYPE_p_ALKustring.getCPtr(greaterThan), SWIGTYPE_p_ALKustring.getCPtr(lessThan));
  }

  /**
   * Both internal-distance calls require a passkey object and forward only its native address
   * along with the value.
   */
  public void SetInternalDistance(double distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    guidance_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    return guidance_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  /**
   * Writes into the given rapidjson value using the supplied allocator, both passed as native
   * addresses.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value jsonName, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    guidance_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jsonName), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  /**
   * Returns the native call's boolean directly, with no check on the Java side.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value jsonName) {
    return guidance_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jsonName));
  }

}
