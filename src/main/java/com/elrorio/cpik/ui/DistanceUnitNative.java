/*
 * Wraps a native distance value behind a Java handle. The long swigCPtr holds the native address,
 * and every instance method forwards it, along with the wrapper itself, to a matching ui_moduleJNI
 * call. The static From* factories and the public no-argument constructor get a new native pointer
 * and wrap it as owned. Readers such as Inches or Meters, the error flag accessors, the ToString
 * overloads and the JSON methods all work on that same pointer. Ownership decides release: delete,
 * or finalize for a wrapper that was never deleted, passes the pointer back to the native side
 * only when swigCMemOwn is set.
 */
package com.elrorio.cpik.ui;

class DistanceUnitNative {
  /**
   * Native address of the wrapped value; delete sets it to 0, and instance methods pass it to
   * native unchanged.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must release the native object; delete clears it before releasing, so
   * the release happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; cMemoryOwn true makes delete release it, false leaves the
   * release to whoever owns it.
   */
  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into its raw address for native calls and maps a null wrapper to 0 instead of
   * throwing.
   */
  protected static long getCPtr(DistanceUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native object that
   * was never deleted by hand is still released.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a caller and the finalizer, cannot both pass the same owned
   * pointer to the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so a repeated delete never releases the same pointer
        // twice.
        swigCMemOwn = false;
        ui_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so a non-owning wrapper detaches without
      // touching the native object.
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    this(ui_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Each From* factory passes its raw value to native code and wraps the returned pointer as
   * owned, so releasing it falls to delete or finalization.
   */
  public static DistanceUnitNative FromHundredthsOfInches(double hundredthsOfInches) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(hundredthsOfInches), true);
  }

  public static DistanceUnitNative FromInches(double inches) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromInches(inches), true);
  }

  public static DistanceUnitNative FromFeet(double feet) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
  }

  public static DistanceUnitNative FromFeetAndInches(double feet, double inches) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }

  public static DistanceUnitNative FromCentimeters(double centimeters) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromCentimeters(centimeters), true);
  }

  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(double meters, double centimeters) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, centimeters), true);
  }

  public static DistanceUnitNative FromMiles(double miles) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromMiles(miles), true);
  }

  public static DistanceUnitNative FromKilometers(double kilometers) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromKilometers(kilometers), true);
  }

  public static DistanceUnitNative FromGridDistanceUnits(double gridDistanceUnits) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromGridDistanceUnits(gridDistanceUnits), true);
  }

  /**
   * The Java side wraps whatever pointer comes back and never checks the input; any problem with
   * the input can only show up in native state, such as the flag read by GetError.
   */
  public static DistanceUnitNative FromString(String input) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromString(input), true);
  }

  /**
   * Each reader passes swigCPtr together with this; passing the wrapper keeps it reachable during
   * the native call, so finalize cannot release the pointer while the call runs.
   */
  public double HundredthsOfInches() {
    return ui_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public double Inches() {
    return ui_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public double Feet() {
    return ui_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  /**
   * Returns nothing; native code gets the raw addresses behind feet and inches, so any result
   * reaches the caller only through those pointed-to doubles.
   */
  public void FeetAndInches(SWIGTYPE_p_double feet, SWIGTYPE_p_double inches) {
    ui_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_double.getCPtr(feet), SWIGTYPE_p_double.getCPtr(inches));
  }

  public double Centimeters() {
    return ui_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return ui_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  /**
   * Same out-parameter pattern as FeetAndInches, for meters and centimeters.
   */
  public void MetersAndCentimeters(SWIGTYPE_p_double meters, SWIGTYPE_p_double centimeters) {
    ui_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_double.getCPtr(meters), SWIGTYPE_p_double.getCPtr(centimeters));
  }

  public double Miles() {
    return ui_moduleJNI.DistanceUnitNative_Miles(swigCPtr, this);
  }

  public double Kilometers() {
    return ui_moduleJNI.DistanceUnitNative_Kilometers(swigCPtr, this);
  }

  public double GridDistanceUnits() {
    return ui_moduleJNI.DistanceUnitNative_GridDistanceUnits(swigCPtr, this);
  }

  public boolean GetError() {
    return ui_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean error) {
    ui_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, error);
  }

  /**
   * The String overloads differ only in whether roundToWholeUnits is passed; the shorter one calls
   * a separate native entry, so its rounding is decided there.
   */
  public String ToString(SWIGTYPE_p_DistanceUnitFormat format, boolean roundToWholeUnits) {
    return ui_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), roundToWholeUnits);
  }

  public String ToString(SWIGTYPE_p_DistanceUnitFormat format) {
    return ui_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format));
  }

  /**
   * These void overloads hand back text only through the four ALKustring pointers; getCPtr passes
   * any null wrapper as address 0.
   */
  public void ToString(SWIGTYPE_p_DistanceUnitFormat format, SWIGTYPE_p_ALKustring pProfile, SWIGTYPE_p_ALKustring pShort, SWIGTYPE_p_ALKustring pAbbr, SWIGTYPE_p_ALKustring pFull, boolean roundToWholeUnits) {
    ui_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(pProfile), SWIGTYPE_p_ALKustring.getCPtr(pShort), SWIGTYPE_p_ALKustring.getCPtr(pAbbr), SWIGTYPE_p_ALKustring.getCPtr(pFull), roundToWholeUnits);
  }

  public void ToString(SWIGTYPE_p_DistanceUnitFormat format, SWIGTYPE_p_ALKustring pProfile, SWIGTYPE_p_ALKustring pShort, SWIGTYPE_p_ALKustring pAbbr, SWIGTYPE_p_ALKustring pFull) {
    ui_moduleJNI.DistanceUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(pProfile), SWIGTYPE_p_ALKustring.getCPtr(pShort), SWIGTYPE_p_ALKustring.getCPtr(pAbbr), SWIGTYPE_p_ALKustring.getCPtr(pFull));
  }

  /**
   * Both internal-distance calls need a passkey pointer, which is unwrapped with getCPtr; any
   * check on it happens on the native side.
   */
  public void SetInternalDistance(double distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    ui_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    return ui_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  /**
   * Writes this value into the rapidjson value, using the allocator for memory the value needs;
   * UnJsonMe reads a value back and returns the native success flag.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    ui_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value value) {
    return ui_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value));
  }

}
