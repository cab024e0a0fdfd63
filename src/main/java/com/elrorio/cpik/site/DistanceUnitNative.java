/*
 * Wraps a native distance object through a raw address held in swigCPtr, with an ownership flag
 * that decides whether this wrapper frees it. The static factories each build a new owned native
 * value from one or two numbers or from text. The instance methods read the value back in other
 * units, format it, carry an error flag and move it to and from a JSON value, each by handing the
 * address to site_moduleJNI. After delete has run the address is 0, and later calls pass 0 to the
 * native side.
 */
package com.elrorio.cpik.site;

class DistanceUnitNative {
  /**
   * True only when this wrapper must free the native object; delete clears it before freeing, so
   * the free happens at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address; 0 means there is no object, either because none was set or because delete
   * already released it.
   */
  private transient long swigCPtr;

  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; null maps to address 0, and so does an
   * instance that has been deleted.
   */
  protected static long getCPtr(DistanceUnitNative distanceUnit) { return (distanceUnit == null) ? 0L : distanceUnit.swigCPtr; }

  /**
   * Falls back to delete when the collector reclaims the wrapper; because delete zeroes the
   * address, an earlier explicit delete makes this call do nothing.
   */
  protected void finalize() { delete(); }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * owned address and free it twice. A wrapper that does not own its object only forgets the
   * address and leaves the native object to its owner.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        site_moduleJNI.delete_DistanceUnitNative(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }

  /**
   * Every constructor call and factory here passes true, so each new wrapper owns the native value
   * it receives and frees it on delete.
   */
  public DistanceUnitNative() { this(site_moduleJNI.new_DistanceUnitNative(), true); }
  public static DistanceUnitNative FromHundredthsOfInches(double value) { return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(value), true); }

  public static DistanceUnitNative FromInches(double value) { return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromInches(value), true); }

  public static DistanceUnitNative FromFeet(double value) { return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromFeet(value), true); }

  /**
   * Both numbers go across in one call and come back as a single native value, so no combining or
   * rounding is done in Java.
   */
  public static DistanceUnitNative FromFeetAndInches(double feet, double inches) { return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true); }

  public static DistanceUnitNative FromCentimeters(double value) { return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromCentimeters(value), true); }

  public static DistanceUnitNative FromMeters(double value) { return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromMeters(value), true); }

  public static DistanceUnitNative FromMetersAndCentimeters(double meters, double centimeters) { return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, centimeters), true); }

  public static DistanceUnitNative FromMiles(double value) { return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromMiles(value), true); }

  public static DistanceUnitNative FromKilometers(double value) { return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromKilometers(value), true); }

  public static DistanceUnitNative FromGridDistanceUnits(double value) { return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromGridDistanceUnits(value), true); }

  /**
   * Parsing happens on the native side; Java only wraps the address that comes back and does no
   * check of it here.
   */
  public static DistanceUnitNative FromString(String text) { return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromString(text), true); }

  /**
   * Each getter passes this along with the address, which keeps the wrapper reachable for the
   * length of the native call, so finalize cannot free the object mid-call.
   */
  public double HundredthsOfInches() { return site_moduleJNI.DistanceUnitNative_HundredthsOfInches(this.swigCPtr, this); }
  public double Inches() { return site_moduleJNI.DistanceUnitNative_Inches(this.swigCPtr, this); }
  public double Feet() { return site_moduleJNI.DistanceUnitNative_Feet(this.swigCPtr, this); }

  /**
   * Returns nothing; only the native addresses of the two double holders cross over, so any result
   * must be read from those holders afterward, and a null holder becomes address 0.
   */
  public void FeetAndInches(SWIGTYPE_p_double feet, SWIGTYPE_p_double inches) { site_moduleJNI.DistanceUnitNative_FeetAndInches(this.swigCPtr, this, SWIGTYPE_p_double.getCPtr(feet), SWIGTYPE_p_double.getCPtr(inches)); }

  public double Centimeters() { return site_moduleJNI.DistanceUnitNative_Centimeters(this.swigCPtr, this); }
  public double Meters() { return site_moduleJNI.DistanceUnitNative_Meters(this.swigCPtr, this); }

  public void MetersAndCentimeters(SWIGTYPE_p_double meters, SWIGTYPE_p_double centimeters) { site_moduleJNI.DistanceUnitNative_MetersAndCentimeters(this.swigCPtr, this, SWIGTYPE_p_double.getCPtr(meters), SWIGTYPE_p_double.getCPtr(centimeters)); }

  public double Miles() { return site_moduleJNI.DistanceUnitNative_Miles(this.swigCPtr, this); }
  public double Kilometers() { return site_moduleJNI.DistanceUnitNative_Kilometers(this.swigCPtr, this); }
  public double GridDistanceUnits() { return site_moduleJNI.DistanceUnitNative_GridDistanceUnits(this.swigCPtr, this); }
  /**
   * The error flag lives in the native object, not in a field of this wrapper.
   */
  public boolean GetError() { return site_moduleJNI.DistanceUnitNative_GetError(this.swigCPtr, this); }
  public void SetError(boolean error) { site_moduleJNI.DistanceUnitNative_SetError(this.swigCPtr, this, error); }
  /**
   * The four ToString forms call four separate native entries; the two that return a String differ
   * only in the trailing flag argument.
   */
  public String ToString(SWIGTYPE_p_DistanceUnitFormat format, boolean flag) { return site_moduleJNI.DistanceUnitNative_ToString__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), flag); }

  public String ToString(SWIGTYPE_p_DistanceUnitFormat format) { return site_moduleJNI.DistanceUnitNative_ToString__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format)); }

  /**
   * These two forms return nothing and instead take four string holders by address, so any output
   * has to go through those holders.
   */
  public void ToString(SWIGTYPE_p_DistanceUnitFormat format, SWIGTYPE_p_ALKustring string1, SWIGTYPE_p_ALKustring string2, SWIGTYPE_p_ALKustring string3, SWIGTYPE_p_ALKustring string4, boolean flag) { site_moduleJNI.DistanceUnitNative_ToString__SWIG_2(this.swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(string1), SWIGTYPE_p_ALKustring.getCPtr(string2), SWIGTYPE_p_ALKustring.getCPtr(string3), SWIGTYPE_p_ALKustring.getCPtr(string4), flag); }

  public void ToString(SWIGTYPE_p_DistanceUnitFormat format, SWIGTYPE_p_ALKustring string1, SWIGTYPE_p_ALKustring string2, SWIGTYPE_p_ALKustring string3, SWIGTYPE_p_ALKustring string4) { site_moduleJNI.DistanceUnitNative_ToString__SWIG_3(this.swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(string1), SWIGTYPE_p_ALKustring.getCPtr(string2), SWIGTYPE_p_ALKustring.getCPtr(string3), SWIGTYPE_p_ALKustring.getCPtr(string4)); }

  /**
   * Both internal-distance accessors need a passkey holder, whose native address is passed along;
   * a null holder sends 0.
   */
  public void SetInternalDistance(double distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) { site_moduleJNI.DistanceUnitNative_SetInternalDistance(this.swigCPtr, this, distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey)); }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) { return site_moduleJNI.DistanceUnitNative_GetInternalDistance(this.swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey)); }

  /**
   * Writes into an existing JSON value using the given allocator; UnJsonMe reads back from a JSON
   * value and reports the outcome as a boolean.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) { site_moduleJNI.DistanceUnitNative_ToJsonMe(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator)); }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value value) { return site_moduleJNI.DistanceUnitNative_UnJsonMe(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value)); }
}
