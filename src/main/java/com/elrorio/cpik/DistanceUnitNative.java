/*
 * Wraps a native distance value behind a Java handle. Each instance holds the address of a native
 * value and a flag saying whether Java owns it, and every method forwards that address with its
 * arguments to the JNI bridge, returning what comes back. The static From... factories and the
 * no-argument constructor create a new native value and mark it owned, so delete, or finalize,
 * which calls it, releases it once and then sets the address to zero. The readers, the ToString
 * overloads and the JSON methods all act on that same native value, so none of them should be
 * called after delete.
 */
package com.elrorio.cpik;

class DistanceUnitNative {
	/**
	 * Native address of the wrapped value; zero means nothing is attached, either because none was
	 * given or because delete has already run.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must release the native value; it is cleared before the release so a
	 * repeated delete cannot free the address twice.
	 */
	protected transient boolean swigCMemOwn;
	
	/**
	 * Adopts an existing native address; passing cMemoryOwn as false leaves freeing it to whoever
	 * created it.
	 */
	protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Unwraps a wrapper for passing to native code, mapping a null wrapper to address 0.
	 */
	protected static long getCPtr(DistanceUnitNative obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Runs delete when the collector reclaims the wrapper, so an owned native value is released
	 * even if delete was never called explicitly.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so two threads, or a thread and the finalizer, cannot both pass the checks and
	 * release the same address. A non-owned address is dropped without a release call, and in both
	 * cases the address becomes 0, so a second call does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				copilot_moduleJNI.delete_DistanceUnitNative(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Allocates a fresh native value and takes ownership of it.
	 */
	public DistanceUnitNative() {
		this(copilot_moduleJNI.new_DistanceUnitNative(), true);
	}

	/**
	 * Each From... factory asks native code for a new value built from the given amount and owns
	 * the result; the two-argument forms take a pair, such as 5 feet and 3 inches, instead of a
	 * single figure.
	 */
	public static DistanceUnitNative FromHundredthsOfInches(double value) {
		return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(value), true);
	}

	public static DistanceUnitNative FromInches(double value) {
		return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromInches(value), true);
	}

	public static DistanceUnitNative FromFeet(double value) {
		return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromFeet(value), true);
	}

	public static DistanceUnitNative FromFeetAndInches(double feet, double inches) {
		return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
	}

	public static DistanceUnitNative FromCentimeters(double value) {
		return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromCentimeters(value), true);
	}

	public static DistanceUnitNative FromMeters(double value) {
		return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromMeters(value), true);
	}

	public static DistanceUnitNative FromMetersAndCentimeters(double meters, double centimeters) {
		return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, centimeters), true);
	}

	public static DistanceUnitNative FromMiles(double value) {
		return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromMiles(value), true);
	}

	public static DistanceUnitNative FromKilometers(double value) {
		return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromKilometers(value), true);
	}

	public static DistanceUnitNative FromGridDistanceUnits(double value) {
		return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromGridDistanceUnits(value), true);
	}

	/**
	 * The text in initializer is handed straight to native code for parsing; the Java side does no
	 * checking of it.
	 */
	public static DistanceUnitNative FromString(String initializer) {
		return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromString(initializer), true);
	}

	public double HundredthsOfInches() {
		// Each reader passes this alongside the address, which keeps the wrapper reachable, and so
		// keeps its finalizer from running, while the native call is in progress.
		return copilot_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
	}

	public double Inches() {
		return copilot_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
	}

	public double Feet() {
		return copilot_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
	}

	/**
	 * Returns nothing itself; it hands native code the raw addresses of the two double wrappers,
	 * with 0 for a null wrapper.
	 */
	public void FeetAndInches(SWIGTYPE_p_double feet, SWIGTYPE_p_double inches) {
		copilot_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_double.getCPtr(feet), SWIGTYPE_p_double.getCPtr(inches));
	}

	public double Centimeters() {
		return copilot_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
	}

	public double Meters() {
		return copilot_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
	}

	public void MetersAndCentimeters(SWIGTYPE_p_double meters, SWIGTYPE_p_double centimeters) {
		copilot_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_double.getCPtr(meters), SWIGTYPE_p_double.getCPtr(centimeters));
	}

	public double Miles() {
		return copilot_moduleJNI.DistanceUnitNative_Miles(swigCPtr, this);
	}

	public double Kilometers() {
		return copilot_moduleJNI.DistanceUnitNative_Kilometers(swigCPtr, this);
	}

	public double GridDistanceUnits() {
		return copilot_moduleJNI.DistanceUnitNative_GridDistanceUnits(swigCPtr, this);
	}

	/**
	 * The error flag read here and written by SetError lives in the native value, not in any field
	 * of this wrapper.
	 */
	public boolean GetError() {
		return copilot_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
	}

	public void SetError(boolean val) {
		copilot_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, val);
	}

	/**
	 * The overloads with and without capitalizeFirstLetter call separate native entry points, so
	 * the one-argument form's capitalization is decided on the native side.
	 */
	public String ToString(SWIGTYPE_p_DistanceUnitFormat udf, boolean capitalizeFirstLetter) {
		return copilot_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(udf), capitalizeFirstLetter);
	}

	public String ToString(SWIGTYPE_p_DistanceUnitFormat udf) {
		return copilot_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(udf));
	}

	/**
	 * This form and the next one return nothing; they pass the addresses of four string wrappers
	 * along with the format.
	 */
	public void ToString(SWIGTYPE_p_DistanceUnitFormat udf, SWIGTYPE_p_ALKustring singular, SWIGTYPE_p_ALKustring plural, SWIGTYPE_p_ALKustring abbrev, SWIGTYPE_p_ALKustring shortAbbrev, boolean capitalizeFirstLetter) {
		copilot_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(udf), SWIGTYPE_p_ALKustring.getCPtr(singular), SWIGTYPE_p_ALKustring.getCPtr(plural), SWIGTYPE_p_ALKustring.getCPtr(abbrev), SWIGTYPE_p_ALKustring.getCPtr(shortAbbrev), capitalizeFirstLetter);
	}

	public void ToString(SWIGTYPE_p_DistanceUnitFormat udf, SWIGTYPE_p_ALKustring singular, SWIGTYPE_p_ALKustring plural, SWIGTYPE_p_ALKustring abbrev, SWIGTYPE_p_ALKustring shortAbbrev) {
		copilot_moduleJNI.DistanceUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_DistanceUnitFormat.getCPtr(udf), SWIGTYPE_p_ALKustring.getCPtr(singular), SWIGTYPE_p_ALKustring.getCPtr(plural), SWIGTYPE_p_ALKustring.getCPtr(abbrev), SWIGTYPE_p_ALKustring.getCPtr(shortAbbrev));
	}

	/**
	 * Both internal-distance calls require a passkey wrapper, whose address is forwarded
	 * unchanged; the Java side never inspects it.
	 */
	public void SetInternalDistance(double distanceInMicrons, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t authKeyToSetTheDistance) {
		copilot_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, distanceInMicrons, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(authKeyToSetTheDistance));
	}

	public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t authKeyToGetTheDistance) {
		return copilot_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(authKeyToGetTheDistance));
	}

	/**
	 * Passes the addresses of a rapidjson value and its document allocator; UnJsonMe below takes a
	 * single value instead and returns the native call's boolean result.
	 */
	public void ToJsonMe(SWIGTYPE_p_rapidjson__Value pValueOut, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
		copilot_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(pValueOut), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
	}

	public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value jsonValue) {
		return copilot_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jsonValue));
	}

}
