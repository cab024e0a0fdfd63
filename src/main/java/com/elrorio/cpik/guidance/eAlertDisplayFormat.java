/*
 * Enumerates four alert display formats, coded 0 to 3 in declaration order. toString returns a
 * constant's name, and swigToEnum turns a code back into its constant.
 */
package com.elrorio.cpik.guidance;

final class eAlertDisplayFormat {

	public final static eAlertDisplayFormat ADF_SHORT = new eAlertDisplayFormat("ADF_SHORT");
	public final static eAlertDisplayFormat ADF_LONG = new eAlertDisplayFormat("ADF_LONG");
	public final static eAlertDisplayFormat ADF_LONGWITHNEWLINE = new eAlertDisplayFormat("ADF_LONGWITHNEWLINE");
	public final static eAlertDisplayFormat ADF_LONGWITHNEWLINE_LANDSCAPE = new eAlertDisplayFormat("ADF_LONGWITHNEWLINE_LANDSCAPE");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Each code equals its array index, so 3 resolves directly to ADF_LONGWITHNEWLINE_LANDSCAPE. A
	 * code outside 0 to 3, such as -1, reaches the scan, finds no match and throws
	 * IllegalArgumentException.
	 */
	public static eAlertDisplayFormat swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + eAlertDisplayFormat.class + " with value " + swigValue);
	}

	private eAlertDisplayFormat(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private eAlertDisplayFormat(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private eAlertDisplayFormat(String swigName, eAlertDisplayFormat swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static eAlertDisplayFormat[] swigValues = { ADF_SHORT, ADF_LONG, ADF_LONGWITHNEWLINE, ADF_LONGWITHNEWLINE_LANDSCAPE };
	/**
	 * The constants above are built before this initializer runs, so they count up from the
	 * field's default of zero; this line then sets it to zero again.
	 */
	private static int swigNext = 0;
}
