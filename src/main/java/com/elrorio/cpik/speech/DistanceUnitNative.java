/*
 * Wraps one native distance object, held by its address in swigCPtr, and forwards every factory,
 * unit reading, formatting, error-flag and JSON call to speech_moduleJNI along with that address.
 * The public constructor and the From* factories ask the native side for a new object and make the
 * wrapper its owner, so delete, or finalize as a fallback, frees it once. Parameters typed as
 * SWIGTYPE_p_* handles reach native code only as the addresses their getCPtr returns.
 */
package com.elrorio.cpik.speech;

class DistanceUnitNative {
  /**
   * Native address of the wrapped object; zero after delete has run or when the wrapper was built
   * from a zero address.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; a wrapper built with cMemoryOwn false never frees what it
   * points to.
   */
  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null object reaches native code as a null address.
   */
  protected static long getCPtr(DistanceUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release when the collector finalizes the wrapper; the JVM decides when that happens,
   * so call delete to free the native object promptly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and finalize cannot both free the object. The owner flag is cleared
   * before the native delete, and the address is zeroed even for non-owning wrappers, so a second
   * call does nothing; a wrapper made with cMemoryOwn false only has swigCPtr set to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    this(speech_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Each From* factory hands its argument to the matching native factory and wraps the returned
   * address as owned, so every result must be released through delete or finalize.
   */
  public static DistanceUnitNative FromHundredthsOfInches(double hundredthsOfInches) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(hundredthsOfInches), true);
  }

  public static DistanceUnitNative FromInches(double inches) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromInches(inches), true);
  }

  public static DistanceUnitNative FromFeet(double feet) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
  }

  /**
   * Both parts go to the native factory separately, and they are combined on that side.
   */
  public static DistanceUnitNative FromFeetAndInches(double feet, double inches) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }

  public static DistanceUnitNative FromCentimeters(double centimeters) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromCentimeters(centimeters), true);
  }

  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(double meters, double centimeters) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, centimeters), true);
  }

  public static DistanceUnitNative FromMiles(double miles) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromMiles(miles), true);
  }

  public static DistanceUnitNative FromKilometers(double kilometers) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromKilometers(kilometers), true);
  }

  public static DistanceUnitNative FromGridDistanceUnits(double gdu) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromGridDistanceUnits(gdu), true);
  }

  public static DistanceUnitNative FromString(String string) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromString(string), true);
  }

  /**
   * Each reader passes this beside the address, which keeps the wrapper reachable, and so not
   * finalized and freed, while the native call runs.
   */
  public double HundredthsOfInches() {
    return speech_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public double Inches() {
    return speech_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public double Feet() {
    return speech_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  /**
   * Returns nothing to Java; the two double handles reach the native call only as addresses, and
   * MetersAndCentimeters below works the same way.
   */
  public void FeetAndInches(SWIGTYPE_p_double feet, SWIGTYPE_p_double inches) {
    speech_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_double.getCPtr(feet), SWIGTYPE_p_double.getCPtr(inches));
  }

  public double Centimeters() {
    return speech_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return speech_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_double meters, SWIGTYPE_p_double centimeters) {
    speech_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_double.getCPtr(meters), SWIGTYPE_p_double.getCPtr(centimeters));
  }

  public double Miles() {
    return speech_moduleJNI.DistanceUnitNative_Miles(swigCPtr, this);
  }

  public double Kilometers() {
    return speech_moduleJNI.DistanceUnitNative_Kilometers(swigCPtr, this);
  }

  public double GridDistanceUnits() {
    return speech_moduleJNI.DistanceUnitNative_GridDistanceUnits(swigCPtr, this);
  }

  /**
   * The error flag lives on the native object, so GetError and SetError act on that object rather
   * than on a Java field.
   */
  public boolean GetError() {
    return speech_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean value) {
    speech_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, value);
  }

  /**
   * Of the four ToString overloads, two return text and two return void and take ALKustring
   * handles; the overloads without a fraction flag call their own native entry points, so native
   * code decides how fractions print for them.
   */
  public String ToString(SWIGTYPE_p_DistanceUnitFormat format, boolean printFractions) {
    return speech_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), printFractions);
  }

  public String ToString(SWIGTYPE_p_DistanceUnitFormat format) {
    return speech_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format));
  }

  public void ToString(SWIGTYPE_p_DistanceUnitFormat format, SWIGTYPE_p_ALKustring feet, SWIGTYPE_p_ALKustring yards, SWIGTYPE_p_ALKustring miles, SWIGTYPE_p_ALKustring kilometers, boolean bPrintFraction) {
    speech_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(feet), SWIGTYPE_p_ALKustring.getCPtr(yards), SWIGTYPE_p_ALKustring.getCPtr(miles), SWIGTYPE_p_ALKustring.getCPtr(kilometers), bPrintFraction);
  }

  public void ToString(SWIGTYPE_p_DistanceUnitFormat format, SWIGTYPE_p_ALKustring feet, SWIGTYPE_p_ALKustring yards, SWIGTYPE_p_ALKustring miles, SWIGTYPE_p_ALKustring kilometers) {
    speech_moduleJNI.DistanceUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(feet), SWIGTYPE_p_ALKustring.getCPtr(yards), SWIGTYPE_p_ALKustring.getCPtr(miles), SWIGTYPE_p_ALKustring.getCPtr(kilometers));
  }

  /**
   * The passkey handle is passed only as its address; this pair sets and reads the native object's
   * internal distance value.
   */
  public void SetInternalDistance(double distanceVal, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    speech_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, distanceVal, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    return speech_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  /**
   * ToJsonMe hands a rapidjson value and allocator to the native object; UnJsonMe hands over a
   * value and returns the native boolean result.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value mainObject, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    speech_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(mainObject), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value mainObject) {
    return speech_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(mainObject));
  }

}
