/*
 * Defines a fixed set of error codes as singleton instances, each pairing a name with an integer.
 * Only the first constant takes its number from native code, and each later one takes the previous
 * number plus one through the shared counter swigNext, so the fourteen codes form a consecutive
 * run. swigToEnum maps a number back to its constant, and toString gives the constant's name.
 */
package com.elrorio.cpik;

final class ECPIKErrorCodes {
	/**
	 * If the native call returns n, this sets swigNext to n+1, so EGeocodingError gets n+1 and
	 * EGeneralError ends at n+13.
	 */
	public final static ECPIKErrorCodes ENoError = new ECPIKErrorCodes("ENoError", copilot_moduleJNI.ENoError_get());
	public final static ECPIKErrorCodes EGeocodingError = new ECPIKErrorCodes("EGeocodingError");
	public final static ECPIKErrorCodes EFullTripError = new ECPIKErrorCodes("EFullTripError");
	public final static ECPIKErrorCodes ESomeStopsMissingError = new ECPIKErrorCodes("ESomeStopsMissingError");
	public final static ECPIKErrorCodes EJNIConversionError = new ECPIKErrorCodes("EJNIConversionError");
	public final static ECPIKErrorCodes EIllegalNullArgument = new ECPIKErrorCodes("EIllegalNullArgument");
	public final static ECPIKErrorCodes EFailedAllocation = new ECPIKErrorCodes("EFailedAllocation");
	public final static ECPIKErrorCodes EBadParameters = new ECPIKErrorCodes("EBadParameters");
	public final static ECPIKErrorCodes EIllegalState = new ECPIKErrorCodes("EIllegalState");
	public final static ECPIKErrorCodes EMapError = new ECPIKErrorCodes("EMapError");
	public final static ECPIKErrorCodes ENoRoute = new ECPIKErrorCodes("ENoRoute");
	public final static ECPIKErrorCodes ELanguageVoiceError = new ECPIKErrorCodes("ELanguageVoiceError");
	public final static ECPIKErrorCodes ERoadWeightError = new ECPIKErrorCodes("ERoadWeightError");
	public final static ECPIKErrorCodes EGeneralError = new ECPIKErrorCodes("EGeneralError");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * The fast path indexes the table by the value itself, which only matches when the run starts
	 * at 0. Otherwise a linear scan finds it; with a base of 5, for example, the value 7 misses at
	 * index 7 and is found at index 2. Unknown values throw IllegalArgumentException.
	 */
	public static ECPIKErrorCodes swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ECPIKErrorCodes.class + " with value " + swigValue);
	}

	private ECPIKErrorCodes(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private ECPIKErrorCodes(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private ECPIKErrorCodes(String swigName, ECPIKErrorCodes swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	/**
	 * Built after every constant above exists, so it holds no nulls, and its order follows the
	 * numbering that swigToEnum relies on.
	 */
	private static ECPIKErrorCodes[] swigValues = { ENoError, EGeocodingError, EFullTripError, ESomeStopsMissingError, EJNIConversionError, EIllegalNullArgument, EFailedAllocation, EBadParameters, EIllegalState, EMapError, ENoRoute, ELanguageVoiceError, ERoadWeightError, EGeneralError };
	/**
	 * This initializer runs only after the constants above are built, so it does not change their
	 * numbers.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
