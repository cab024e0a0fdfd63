/*
 * Wraps a native distance object held through a long handle, creating it via customers_moduleJNI
 * and forwarding conversion, formatting, error-flag and JSON calls with that handle plus this
 * wrapper. The no-arg constructor and every static From* factory mark the wrapper as owner, so
 * delete, or finalize if delete was never called, releases the native object once. The protected
 * constructor lets a caller wrap a handle and choose ownership. Split results, formatted strings
 * and JSON values travel as pointer-wrapper handles obtained through their getCPtr methods.
 */
package com.elrorio.cpik.customers;

class DistanceUnitNative {
  /**
   * Zero means no native object or one already released; getCPtr also reports zero for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must release the native object; delete clears it before the
   * release call.
   */
  protected transient boolean swigCMemOwn;

  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DistanceUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object during garbage collection unless delete already ran, since delete
   * has zeroed the handle by then.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call releases an owned object and zeroes the handle, so
   * later calls do nothing. A handle that is not owned is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native release keeps a repeated call from releasing twice.
        swigCMemOwn = false;
        customers_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    this(customers_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Each From* factory asks customers_moduleJNI for a new native object built from the given
   * amount and wraps it as owner, so this wrapper frees it.
   */
  public static DistanceUnitNative FromHundredthsOfInches(double hoi) {
    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(hoi), true);
  }

  public static DistanceUnitNative FromInches(double i) {
    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromInches(i), true);
  }

  public static DistanceUnitNative FromFeet(double f) {
    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromFeet(f), true);
  }

  public static DistanceUnitNative FromFeetAndInches(double ft, double in) {
    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromFeetAndInches(ft, in), true);
  }

  public static DistanceUnitNative FromCentimeters(double cm) {
    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromCentimeters(cm), true);
  }

  public static DistanceUnitNative FromMeters(double m) {
    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromMeters(m), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(double meters, double cm) {
    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, cm), true);
  }

  public static DistanceUnitNative FromMiles(double miles) {
    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromMiles(miles), true);
  }

  public static DistanceUnitNative FromKilometers(double km) {
    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromKilometers(km), true);
  }

  public static DistanceUnitNative FromGridDistanceUnits(double gdus) {
    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromGridDistanceUnits(gdus), true);
  }

  /**
   * Hands the text to customers_moduleJNI; the returned wrapper owns the new native object just as
   * the numeric factories do.
   */
  public static DistanceUnitNative FromString(String dist) {
    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromString(dist), true);
  }

  public double HundredthsOfInches() {
    return customers_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public double Inches() {
    return customers_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public double Feet() {
    return customers_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  /**
   * Returns nothing; the two parts are exchanged through the double pointer wrappers ft and in,
   * whose handles are passed as longs.
   */
  public void FeetAndInches(SWIGTYPE_p_double ft, SWIGTYPE_p_double in) {
    customers_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_double.getCPtr(ft), SWIGTYPE_p_double.getCPtr(in));
  }

  public double Centimeters() {
    return customers_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return customers_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_double meters, SWIGTYPE_p_double remaining_cm) {
    customers_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_double.getCPtr(meters), SWIGTYPE_p_double.getCPtr(remaining_cm));
  }

  public double Miles() {
    return customers_moduleJNI.DistanceUnitNative_Miles(swigCPtr, this);
  }

  public double Kilometers() {
    return customers_moduleJNI.DistanceUnitNative_Kilometers(swigCPtr, this);
  }

  public double GridDistanceUnits() {
    return customers_moduleJNI.DistanceUnitNative_GridDistanceUnits(swigCPtr, this);
  }

  public boolean GetError() {
    return customers_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean b) {
    customers_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, b);
  }

  /**
   * Each of the four ToString overloads maps to its own native entry point. This one and the next
   * return text, and the shorter one leaves display_unit_text to the native side.
   */
  public String ToString(SWIGTYPE_p_DistanceUnitFormat format, boolean display_unit_text) {
    return customers_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), display_unit_text);
  }

  public String ToString(SWIGTYPE_p_DistanceUnitFormat format) {
    return customers_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format));
  }

  /**
   * This pair returns nothing and passes feetOut, inchesOut, out and unitTxt to the native side as
   * string pointer handles.
   */
  public void ToString(SWIGTYPE_p_DistanceUnitFormat format, SWIGTYPE_p_ALKustring feetOut, SWIGTYPE_p_ALKustring inchesOut, SWIGTYPE_p_ALKustring out, SWIGTYPE_p_ALKustring unitTxt, boolean display_unit_text) {
    customers_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(feetOut), SWIGTYPE_p_ALKustring.getCPtr(inchesOut), SWIGTYPE_p_ALKustring.getCPtr(out), SWIGTYPE_p_ALKustring.getCPtr(unitTxt), display_unit_text);
  }

  public void ToString(SWIGTYPE_p_DistanceUnitFormat format, SWIGTYPE_p_ALKustring feetOut, SWIGTYPE_p_ALKustring inchesOut, SWIGTYPE_p_ALKustring out, SWIGTYPE_p_ALKustring unitTxt) {
    customers_moduleJNI.DistanceUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(feetOut), SWIGTYPE_p_ALKustring.getCPtr(inchesOut), SWIGTYPE_p_ALKustring.getCPtr(out), SWIGTYPE_p_ALKustring.getCPtr(unitTxt));
  }

  /**
   * Needs a passkey wrapper handle besides the raw hundredths-of-inches value; both go to
   * customers_moduleJNI unchanged.
   */
  public void SetInternalDistance(double hoi, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t arg1) {
    customers_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, hoi, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(arg1));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t arg0) {
    return customers_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(arg0));
  }

  /**
   * ToJsonMe passes a rapidjson value handle and an allocator handle. UnJsonMe passes only a value
   * and returns the native boolean result.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value jDu, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    customers_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jDu), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value jDu) {
    return customers_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jDu));
  }

}
