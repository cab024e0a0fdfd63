/*
 * Wraps a long handle that the mapdata_moduleJNI calls create, read and release. Each static
 * factory passes a value in one unit to a mapdata_moduleJNI call and wraps the handle it returns
 * as an owning object. Each instance method then passes that handle back to read the distance in
 * another unit, format it, get or set an error flag, or move it to or from JSON. delete releases
 * an owned handle once and zeroes it. finalize calls delete, so an owned handle that is never
 * deleted is released when the object is collected.
 */
package com.elrorio.cpik.mapdata;

class DistanceUnitNative {
  /**
   * Handle passed to every mapdata_moduleJNI call; 0 means none was given or it has been released.
   */
  private transient long swigCPtr;
  /**
   * True only while this object is responsible for releasing the handle.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * A wrapper built with cMemoryOwn false never calls delete_DistanceUnitNative; its delete only
   * zeroes the field.
   */
  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DistanceUnitNative obj) {
    // A null object maps to handle 0, so callers can pass an absent distance without a null check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and finalize cannot both release the handle: the first
   * call releases it and zeroes it, and the second sees 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The ownership flag is cleared before the release call.
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      // Zeroed even for a borrowed handle, so later calls on this object pass 0 rather than a
      // handle it no longer holds.
      swigCPtr = 0;
    }
  }
  
  public DistanceUnitNative() {
    // The new handle is owned, so delete or finalize releases it.
    this(mapdata_moduleJNI.new_DistanceUnitNative(), true);
  }
  
  /**
   * Each factory returns a new owning wrapper, so every result must eventually go through delete
   * or finalize.
   */
  static public DistanceUnitNative FromHundredthsOfInches(double value) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(value), true);
  }

  static public DistanceUnitNative FromInches(double value) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromInches(value), true);
  }

  static public DistanceUnitNative FromFeet(double value) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromFeet(value), true);
  }
  
  static public DistanceUnitNative FromFeetAndInches(double feet, double inches) {
    // Both parts go to a single mapdata_moduleJNI call, which builds one distance from them.
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }
  
  static public DistanceUnitNative FromCentimeters(double value) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromCentimeters(value), true);
  }
  
  static public DistanceUnitNative FromMeters(double value) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromMeters(value), true);
  }
  
  static public DistanceUnitNative FromMetersAndCentimeters(double meters, double centimeters) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, centimeters), true);
  }

  static public DistanceUnitNative FromMiles(double value) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromMiles(value), true);
  }

  static public DistanceUnitNative FromKilometers(double value) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromKilometers(value), true);
  }

  static public DistanceUnitNative FromGridDistanceUnits(double value) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromGridDistanceUnits(value), true);
  }
    
  static public DistanceUnitNative FromString(String value) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromString(value), true);
  }
    
  public double HundredthsOfInches() {
    // The getters pass this along with the handle, which keeps the object reachable during the
    // call, so finalize cannot release the handle mid-call.
    return mapdata_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }    
    
  public double Inches() {
    return mapdata_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public double Feet() {
    return mapdata_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  public void FeetAndInches(SWIGTYPE_p_double feet, SWIGTYPE_p_double inches) {
    // Returns nothing; its outputs can come back only through the two double handles passed in,
    // and a null argument passes 0.
    mapdata_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_double.getCPtr(feet), SWIGTYPE_p_double.getCPtr(inches));
  }

  public double Centimeters() {
    return mapdata_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return mapdata_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_double meters, SWIGTYPE_p_double centimeters) {
    mapdata_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_double.getCPtr(meters), SWIGTYPE_p_double.getCPtr(centimeters));
  }
  
  public double Miles() {
    return mapdata_moduleJNI.DistanceUnitNative_Miles(swigCPtr, this);
  }

  public double Kilometers() {
    return mapdata_moduleJNI.DistanceUnitNative_Kilometers(swigCPtr, this);
  }

  public double GridDistanceUnits() {
    return mapdata_moduleJNI.DistanceUnitNative_GridDistanceUnits(swigCPtr, this);
  }
  
  public boolean GetError() {
    return mapdata_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean value) {
    mapdata_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, value);
  }
  
  public String ToString(SWIGTYPE_p_DistanceUnitFormat new_format, boolean useThousandSeparator) {
    // The overload without useThousandSeparator leaves that choice to the native call.
    return mapdata_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(new_format), useThousandSeparator);
  }

  public String ToString(SWIGTYPE_p_DistanceUnitFormat new_format) {
    return mapdata_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(new_format));
  }

  public void ToString(SWIGTYPE_p_DistanceUnitFormat format, SWIGTYPE_p_ALKustring value, SWIGTYPE_p_ALKustring units, SWIGTYPE_p_ALKustring custom, SWIGTYPE_p_ALKustring combined, boolean useThousandSeparator) {
    // The void overloads return nothing; their results can only arrive through the four string
    // handles passed in.
    mapdata_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(value), SWIGTYPE_p_ALKustring.getCPtr(units), SWIGTYPE_p_ALKustring.getCPtr(custom), SWIGTYPE_p_ALKustring.getCPtr(combined), useThousandSeparator);
  }

  public void ToString(SWIGTYPE_p_DistanceUnitFormat format, SWIGTYPE_p_ALKustring value, SWIGTYPE_p_ALKustring units, SWIGTYPE_p_ALKustring custom, SWIGTYPE_p_ALKustring combined) {
    mapdata_moduleJNI.DistanceUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(value), SWIGTYPE_p_ALKustring.getCPtr(units), SWIGTYPE_p_ALKustring.getCPtr(custom), SWIGTYPE_p_ALKustring.getCPtr(combined));
  }

  public void SetInternalDistance(double dist, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    // Both internal-distance methods require a passkey handle, and a null passkey is passed as 0.
    mapdata_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, dist, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    return mapdata_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  /// JSON serialization
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value distance, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    // Writes into the given JSON value using the given allocator.
    mapdata_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(distance), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value distance) {
    // The boolean result comes straight from the native read of the JSON value.
    return mapdata_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(distance));
  }

}
