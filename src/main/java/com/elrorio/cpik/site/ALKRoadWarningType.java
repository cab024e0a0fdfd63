/*
 * Exposes two road warning constants backed by native int values, with swigToEnum turning an int
 * back into whichever constant carries it.
 */
package com.elrorio.cpik.site;

/**
 * List of road warning types.
 */
final class ALKRoadWarningType {

	public final static ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", site_moduleJNI.WT_None_get());
	public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", site_moduleJNI.WT_Reserved_get());

	public final int swigValue() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	/**
	 * With only two entries the scan takes at most two steps. Any value that matches neither
	 * constant, including a negative one, ends in IllegalArgumentException.
	 */
	public static ALKRoadWarningType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ALKRoadWarningType.class + " with value " + swigValue);
	}

	/**
	 * Takes its value from the running counter and then increments it, so it follows whatever
	 * value the previous constructor left behind.
	 */
	private ALKRoadWarningType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private ALKRoadWarningType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private ALKRoadWarningType(String swigName, ALKRoadWarningType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved };
	private static int swigNext = 0;
}
