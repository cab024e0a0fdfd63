/*
 * Wraps one native distance object by address. Static factories each build a new owned native
 * object from a value in one unit, and instance methods read it back in another unit. Other
 * instance methods fill caller-supplied pointer wrappers for compound forms or format the distance
 * with a DistanceUnitFormat. Owned objects are handed to delete_DistanceUnitNative once, by
 * delete() or by finalize().
 */
package com.elrorio.cpik.tripinsight;

class DistanceUnitNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DistanceUnitNative obj) {
    // Null becomes address 0 when a wrapper is passed to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete and the address zeroed afterwards, so no
        // path reaches the native delete twice.
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    this(tripinsight_moduleJNI.new_DistanceUnitNative(), true);
  }

  public static DistanceUnitNative FromHundredthsOfInches(long value) {
    // Each factory wraps the returned address with ownership true, so the new wrapper's delete()
    // or finalize() is what passes that address to the native delete.
    return new DistanceUnitNative(tripinsight_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(value), true);
  }

  public static DistanceUnitNative FromInches(double inches) {
    return new DistanceUnitNative(tripinsight_moduleJNI.DistanceUnitNative_FromInches(inches), true);
  }

  public static DistanceUnitNative FromFeet(double feet) {
    return new DistanceUnitNative(tripinsight_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
  }

  public static DistanceUnitNative FromFeetAndInches(long feet, long remInches) {
    // Takes whole feet and the remaining inches as two separate long parts, unlike the single
    // double taken by FromFeet.
    return new DistanceUnitNative(tripinsight_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, remInches), true);
  }

  public static DistanceUnitNative FromCentimeters(double cm) {
    return new DistanceUnitNative(tripinsight_moduleJNI.DistanceUnitNative_FromCentimeters(cm), true);
  }

  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(tripinsight_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(long meters, long remCentimeters) {
    return new DistanceUnitNative(tripinsight_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, remCentimeters), true);
  }

  public int HundredthsOfInches() {
    return tripinsight_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public double Inches() {
    return tripinsight_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public int Feet() {
    return tripinsight_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  public void FeetAndInches(SWIGTYPE_p_alk__i32 feet, SWIGTYPE_p_alk__i32 inches) {
    // Results come back through the two pointer wrappers rather than a return value, so the caller
    // must supply both before the call.
    tripinsight_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(feet), SWIGTYPE_p_alk__i32.getCPtr(inches));
  }

  public int Centimeters() {
    return tripinsight_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return tripinsight_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_alk__i32 meters, SWIGTYPE_p_alk__i32 centimeters) {
    tripinsight_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(meters), SWIGTYPE_p_alk__i32.getCPtr(centimeters));
  }

  public boolean GetError() {
    return tripinsight_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean value) {
    tripinsight_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, value);
  }

  public String ToString(DistanceUnitFormat format, boolean useAbbreviations) {
    // The overloads reach different native entry points: this one passes useAbbreviations and the
    // next one does not. In both, format goes across as its int swigValue.
    return tripinsight_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, format.swigValue(), useAbbreviations);
  }

  public String ToString(DistanceUnitFormat format) {
    return tripinsight_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, format.swigValue());
  }

  public void ToString(DistanceUnitFormat format, SWIGTYPE_p_ALKustring result, SWIGTYPE_p_ALKustring smallText, SWIGTYPE_p_ALKustring bigText, SWIGTYPE_p_ALKustring abbreviation) {
    // Returns nothing in Java; any output can only come through the four string wrappers passed by
    // address.
    tripinsight_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, format.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(result), SWIGTYPE_p_ALKustring.getCPtr(smallText), SWIGTYPE_p_ALKustring.getCPtr(bigText), SWIGTYPE_p_ALKustring.getCPtr(abbreviation));
  }

  public void SetInternalDistance(double meters, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t aPasskey) {
    // The internal distance setter and getter both require a passkey wrapper, passed by address;
    // the setter also passes the double value.
    tripinsight_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, meters, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(aPasskey));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t aPasskey) {
    return tripinsight_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(aPasskey));
  }

}
