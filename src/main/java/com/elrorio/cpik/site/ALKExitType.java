/*
 * Represents exit kinds as a closed set of constants, each pairing its name with an integer
 * fetched from site_moduleJNI at class initialization. swigToEnum turns integers received from
 * elsewhere back into constants and throws for an integer that matches none.
 */
package com.elrorio.cpik.site;

final class ALKExitType {
	public final static ALKExitType ExitType_Unknown = new ALKExitType("ExitType_Unknown", site_moduleJNI.ExitType_Unknown_get());
	public final static ALKExitType ExitType_Toward = new ALKExitType("ExitType_Toward", site_moduleJNI.ExitType_Toward_get());
	public final static ALKExitType ExitType_Branch = new ALKExitType("ExitType_Branch", site_moduleJNI.ExitType_Branch_get());
	public final static ALKExitType ExitType_RouteNum = new ALKExitType("ExitType_RouteNum", site_moduleJNI.ExitType_RouteNum_get());
	public final static ALKExitType ExitType_Prefix = new ALKExitType("ExitType_Prefix", site_moduleJNI.ExitType_Prefix_get());
	public final static ALKExitType ExitType_Suffix = new ALKExitType("ExitType_Suffix", site_moduleJNI.ExitType_Suffix_get());
	public final static ALKExitType ExitType_RouteNumStruct = new ALKExitType("ExitType_RouteNumStruct", site_moduleJNI.ExitType_RouteNumStruct_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries the slot at index swigValue first, then scans all seven entries; if the values are 0
	 * to 6 in order, every valid lookup ends on the fast path.
	 */
	public static ALKExitType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ALKExitType.class + " with value " + swigValue);
	}

	private ALKExitType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private ALKExitType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Copies the integer of an existing constant. This gives an alias that is a different object
	 * by identity but returns the same swigValue.
	 */
	private ALKExitType(String swigName, ALKExitType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private static ALKExitType[] swigValues = { ExitType_Unknown, ExitType_Toward, ExitType_Branch, ExitType_RouteNum, ExitType_Prefix, ExitType_Suffix, ExitType_RouteNumStruct };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
