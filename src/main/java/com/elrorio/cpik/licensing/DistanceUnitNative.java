/*
 * Wraps a native distance object behind a raw address and forwards construction, unit conversion,
 * formatting, the error flag and JSON calls to license_moduleJNI. Each static From* factory builds
 * a native object from a value in one unit and returns a wrapper that owns it. The unit getters
 * then read that distance back in another unit. delete, or finalize on collection, frees an owned
 * object once and zeroes the address, after which instance calls pass 0 to native code.
 */
package com.elrorio.cpik.licensing;

class DistanceUnitNative {
  /**
   * Native address, 0 after delete, passed together with this on every instance call.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object; the public constructor and every factory set
   * it to true.
   */
  protected transient boolean swigCMemOwn;

  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper becomes address 0.
   */
  protected static long getCPtr(DistanceUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Does nothing after an explicit delete, since the address is then already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared before the free, so the owned native object is freed at
   * most once even if the finalizer and another caller race.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      // Zeroed even for a non-owning wrapper, detaching it without freeing anything.
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    // Creates a new native distance and owns it.
    this(license_moduleJNI.new_DistanceUnitNative(), true);
  }

  public static DistanceUnitNative FromHundredthsOfInches(double hundredthsOfInches) {
    // Each factory wraps the returned native object with ownership true, so the native memory is
    // released when that wrapper is deleted or collected.
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(hundredthsOfInches), true);
  }

  public static DistanceUnitNative FromInches(double inches) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromInches(inches), true);
  }

  public static DistanceUnitNative FromFeet(double feet) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
  }

  public static DistanceUnitNative FromFeetAndInches(double feet, double inches) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }

  public static DistanceUnitNative FromCentimeters(double cms) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromCentimeters(cms), true);
  }

  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(double meters, double cms) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, cms), true);
  }

  public static DistanceUnitNative FromMiles(double miles) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromMiles(miles), true);
  }

  public static DistanceUnitNative FromKilometers(double km) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromKilometers(km), true);
  }

  public static DistanceUnitNative FromGridDistanceUnits(double gridDistanceUnits) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromGridDistanceUnits(gridDistanceUnits), true);
  }

  public static DistanceUnitNative FromString(String str) {
    // The string goes to native code as a Java String, and any parsing happens there.
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromString(str), true);
  }

  public double HundredthsOfInches() {
    return license_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public double Inches() {
    return license_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public double Feet() {
    return license_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  public void FeetAndInches(SWIGTYPE_p_double feet, SWIGTYPE_p_double inches) {
    // Passes the addresses held by the two double-pointer wrappers, and a null wrapper is sent as
    // 0.
    license_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_double.getCPtr(feet), SWIGTYPE_p_double.getCPtr(inches));
  }

  public double Centimeters() {
    return license_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return license_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_double meters, SWIGTYPE_p_double cms) {
    license_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_double.getCPtr(meters), SWIGTYPE_p_double.getCPtr(cms));
  }

  public double Miles() {
    return license_moduleJNI.DistanceUnitNative_Miles(swigCPtr, this);
  }

  public double Kilometers() {
    return license_moduleJNI.DistanceUnitNative_Kilometers(swigCPtr, this);
  }

  public double GridDistanceUnits() {
    return license_moduleJNI.DistanceUnitNative_GridDistanceUnits(swigCPtr, this);
  }

  public boolean GetError() {
    // Reads the error flag held in the native object, which SetError overwrites directly.
    return license_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean fError) {
    license_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, fError);
  }

  public String ToString(SWIGTYPE_p_DistanceUnitFormat distUnit, boolean addInfix) {
    // Takes the opaque SWIGTYPE_p_DistanceUnitFormat pointer wrapper, not the DistanceUnitFormat
    // constant class, so a DistanceUnitFormat constant cannot be passed here as it is.
    return license_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(distUnit), addInfix);
  }

  public String ToString(SWIGTYPE_p_DistanceUnitFormat distUnit) {
    // Calls a separate native entry without addInfix, so no default is supplied on the Java side.
    return license_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(distUnit));
  }

  public void ToString(SWIGTYPE_p_DistanceUnitFormat distUnit, SWIGTYPE_p_ALKustring prefix, SWIGTYPE_p_ALKustring infix, SWIGTYPE_p_ALKustring infix2, SWIGTYPE_p_ALKustring postfix, boolean addInfix) {
    // Returns nothing; the four string-pointer wrappers are passed by address, with null ones sent
    // as 0.
    license_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(distUnit), SWIGTYPE_p_ALKustring.getCPtr(prefix), SWIGTYPE_p_ALKustring.getCPtr(infix), SWIGTYPE_p_ALKustring.getCPtr(infix2), SWIGTYPE_p_ALKustring.getCPtr(postfix), addInfix);
  }

  public void ToString(SWIGTYPE_p_DistanceUnitFormat distUnit, SWIGTYPE_p_ALKustring prefix, SWIGTYPE_p_ALKustring infix, SWIGTYPE_p_ALKustring infix2, SWIGTYPE_p_ALKustring postfix) {
    license_moduleJNI.DistanceUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(distUnit), SWIGTYPE_p_ALKustring.getCPtr(prefix), SWIGTYPE_p_ALKustring.getCPtr(infix), SWIGTYPE_p_ALKustring.getCPtr(infix2), SWIGTYPE_p_ALKustring.getCPtr(postfix));
  }

  public void SetInternalDistance(double d, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    // Both internal-distance accessors require a passkey wrapper, and its address is forwarded
    // along with the value.
    license_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, d, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    return license_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    // Serialises into the given native JSON value using the supplied allocator.
    license_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value value) {
    // Returns the native result unchanged.
    return license_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value));
  }

}
