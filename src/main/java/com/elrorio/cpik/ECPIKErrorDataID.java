/*
 * Lists identifiers for pieces of error detail as a fixed set of singleton constants, each pairing
 * a name with an integer. The first constant's number comes from native code, and each later one
 * counts up by one through the shared counter swigNext, so the seventeen values run consecutively
 * with ELast at the top. swigToEnum turns a number back into its constant, and toString returns
 * the constant's name.
 */
package com.elrorio.cpik;

final class ECPIKErrorDataID {
	/**
	 * With a native base of n, EGeoReturn is n+1, the language-voice group spans n+6 to n+10, the
	 * map-error group spans n+11 to n+15, and ELast is n+16.
	 */
	public final static ECPIKErrorDataID EStopData = new ECPIKErrorDataID("EStopData", copilot_moduleJNI.EStopData_get());
	public final static ECPIKErrorDataID EGeoReturn = new ECPIKErrorDataID("EGeoReturn");
	public final static ECPIKErrorDataID ENumMissingStops = new ECPIKErrorDataID("ENumMissingStops");
	public final static ECPIKErrorDataID EMapReturn = new ECPIKErrorDataID("EMapReturn");
	public final static ECPIKErrorDataID ETmcCodeReturn = new ECPIKErrorDataID("ETmcCodeReturn");
	public final static ECPIKErrorDataID ETmcCodeMismatch = new ECPIKErrorDataID("ETmcCodeMismatch");
	public final static ECPIKErrorDataID ELanguageVoiceError_GENERAL = new ECPIKErrorDataID("ELanguageVoiceError_GENERAL");
	public final static ECPIKErrorDataID ELanguageVoiceError_NO_LANGUAGE = new ECPIKErrorDataID("ELanguageVoiceError_NO_LANGUAGE");
	public final static ECPIKErrorDataID ELanguageVoiceError_LANGUAGE_NOT_SUPPORTED = new ECPIKErrorDataID("ELanguageVoiceError_LANGUAGE_NOT_SUPPORTED");
	public final static ECPIKErrorDataID ELanguageVoiceError_VOICE_NOT_SUPPORTED = new ECPIKErrorDataID("ELanguageVoiceError_VOICE_NOT_SUPPORTED");
	public final static ECPIKErrorDataID ELanguageVoiceError_VOICE_NOT_ON_DEVICE = new ECPIKErrorDataID("ELanguageVoiceError_VOICE_NOT_ON_DEVICE");
	public final static ECPIKErrorDataID EMapError_UNKNOWN_ERROR = new ECPIKErrorDataID("EMapError_UNKNOWN_ERROR");
	public final static ECPIKErrorDataID EMapError_INVALID_MAP_ID = new ECPIKErrorDataID("EMapError_INVALID_MAP_ID");
	public final static ECPIKErrorDataID EMapError_NO_MAP_VIEW_FOR_ID = new ECPIKErrorDataID("EMapError_NO_MAP_VIEW_FOR_ID");
	public final static ECPIKErrorDataID EMapError_NULL_BOUNDS = new ECPIKErrorDataID("EMapError_NULL_BOUNDS");
	public final static ECPIKErrorDataID EMapError_NO_PROJECTION_SET = new ECPIKErrorDataID("EMapError_NO_PROJECTION_SET");
	public final static ECPIKErrorDataID ELast = new ECPIKErrorDataID("ELast");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries the table slot whose index equals the value first, then scans every entry; a value
	 * outside the run, such as n+17, throws IllegalArgumentException.
	 */
	public static ECPIKErrorDataID swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ECPIKErrorDataID.class + " with value " + swigValue);
	}

	private ECPIKErrorDataID(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Fixes this constant's number and restarts the counter just after it, so the constants that
	 * follow continue from there.
	 */
	private ECPIKErrorDataID(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Makes an alias that shares another constant's number and resumes counting just after it.
	 */
	private ECPIKErrorDataID(String swigName, ECPIKErrorDataID swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	/**
	 * Built after every constant above exists, so it holds no nulls, and its order matches the
	 * numbering, which is what lets the fast path in swigToEnum hit when the base is 0.
	 */
	private static ECPIKErrorDataID[] swigValues = { EStopData, EGeoReturn, ENumMissingStops, EMapReturn, ETmcCodeReturn, ETmcCodeMismatch, ELanguageVoiceError_GENERAL, ELanguageVoiceError_NO_LANGUAGE, ELanguageVoiceError_LANGUAGE_NOT_SUPPORTED, ELanguageVoiceError_VOICE_NOT_SUPPORTED, ELanguageVoiceError_VOICE_NOT_ON_DEVICE, EMapError_UNKNOWN_ERROR, EMapError_INVALID_MAP_ID, EMapError_NO_MAP_VIEW_FOR_ID, EMapError_NULL_BOUNDS, EMapError_NO_PROJECTION_SET, ELast };
	/**
	 * This initializer runs only after the constants above are built, so it does not change their
	 * numbers.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
