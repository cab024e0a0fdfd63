/*
 * Enumerates two alert-count settings. AC_AllToHorizon takes its code from the native library, and
 * AC_All gets the next integer; if the native value is 8, for example, the codes are 8 and 9.
 */
package com.elrorio.cpik.guidance;

final class eAlertCount {

	public final static eAlertCount AC_AllToHorizon = new eAlertCount("AC_AllToHorizon", guidance_moduleJNI.AC_AllToHorizon_get());
	public final static eAlertCount AC_All = new eAlertCount("AC_All");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * The index lookup only succeeds when a code equals its array position. With a native base of
	 * 8, both codes fail the bounds check, so the scan finds them. An unknown code throws.
	 */
	public static eAlertCount swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + eAlertCount.class + " with value " + swigValue);
	}

	private eAlertCount(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private eAlertCount(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private eAlertCount(String swigName, eAlertCount swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static eAlertCount[] swigValues = { AC_AllToHorizon, AC_All };
	private static int swigNext = 0;
}
