/*
 * Enumerates lane-marker styles as fourteen constants, each carrying its name and an integer
 * obtained from site_moduleJNI while the class initializes, so the integers follow whatever that
 * getter returns at that moment. swigValue hands the integer onward, toString returns the name,
 * and swigToEnum resolves an integer back to the shared constant instance.
 */
package com.elrorio.cpik.site;

final class ALKLaneMarkerValue {
	public final static ALKLaneMarkerValue LMValue_Unknown = new ALKLaneMarkerValue("LMValue_Unknown", site_moduleJNI.LMValue_Unknown_get());
	public final static ALKLaneMarkerValue LMValue_LongDashedLine = new ALKLaneMarkerValue("LMValue_LongDashedLine", site_moduleJNI.LMValue_LongDashedLine_get());
	public final static ALKLaneMarkerValue LMValue_DoubleSolidLine = new ALKLaneMarkerValue("LMValue_DoubleSolidLine", site_moduleJNI.LMValue_DoubleSolidLine_get());
	public final static ALKLaneMarkerValue LMValue_SingleSolidLine = new ALKLaneMarkerValue("LMValue_SingleSolidLine", site_moduleJNI.LMValue_SingleSolidLine_get());
	public final static ALKLaneMarkerValue LMValue_InnerSolidOuterDashedLine = new ALKLaneMarkerValue("LMValue_InnerSolidOuterDashedLine", site_moduleJNI.LMValue_InnerSolidOuterDashedLine_get());
	public final static ALKLaneMarkerValue LMValue_InnerDashedOuterSolidLine = new ALKLaneMarkerValue("LMValue_InnerDashedOuterSolidLine", site_moduleJNI.LMValue_InnerDashedOuterSolidLine_get());
	public final static ALKLaneMarkerValue LMValue_ShortDashedLine = new ALKLaneMarkerValue("LMValue_ShortDashedLine", site_moduleJNI.LMValue_ShortDashedLine_get());
	public final static ALKLaneMarkerValue LMValue_ShadedAreaMarking = new ALKLaneMarkerValue("LMValue_ShadedAreaMarking", site_moduleJNI.LMValue_ShadedAreaMarking_get());
	public final static ALKLaneMarkerValue LMValue_DashedBlocks = new ALKLaneMarkerValue("LMValue_DashedBlocks", site_moduleJNI.LMValue_DashedBlocks_get());
	public final static ALKLaneMarkerValue LMValue_PhysicalDivider_LessThan3MWide = new ALKLaneMarkerValue("LMValue_PhysicalDivider_LessThan3MWide", site_moduleJNI.LMValue_PhysicalDivider_LessThan3MWide_get());
	public final static ALKLaneMarkerValue LMValue_DoubleDashedLines = new ALKLaneMarkerValue("LMValue_DoubleDashedLines", site_moduleJNI.LMValue_DoubleDashedLines_get());
	public final static ALKLaneMarkerValue LMValue_NoDividerMarker = new ALKLaneMarkerValue("LMValue_NoDividerMarker", site_moduleJNI.LMValue_NoDividerMarker_get());
	public final static ALKLaneMarkerValue LMValue_CrossingAlert = new ALKLaneMarkerValue("LMValue_CrossingAlert", site_moduleJNI.LMValue_CrossingAlert_get());
	public final static ALKLaneMarkerValue LMValue_CenterTurnLane = new ALKLaneMarkerValue("LMValue_CenterTurnLane", site_moduleJNI.LMValue_CenterTurnLane_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Finds the matching constant in two steps: a direct check at index swigValue, then a scan of
	 * all fourteen entries in declaration order. Example: if the integers were 0 to 13 in order,
	 * 13 hits the first step, while -1 or 14 skips it, finds nothing in the scan and throws
	 * IllegalArgumentException.
	 */
	public static ALKLaneMarkerValue swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ALKLaneMarkerValue.class + " with value " + swigValue);
	}

	/**
	 * Takes the next integer from swigNext and advances it, continuing the numbering from the last
	 * constant built.
	 */
	private ALKLaneMarkerValue(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	/**
	 * Stores the fetched integer and moves swigNext to one past it.
	 */
	private ALKLaneMarkerValue(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Reuses another constant's integer, so if both were listed in swigValues, swigToEnum would
	 * return whichever appears first.
	 */
	private ALKLaneMarkerValue(String swigName, ALKLaneMarkerValue swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Declared after the constants and before the swigNext initializer; moving it above the
	 * constants would fill it with nulls and break swigToEnum.
	 */
	private static ALKLaneMarkerValue[] swigValues = { LMValue_Unknown, LMValue_LongDashedLine, LMValue_DoubleSolidLine, LMValue_SingleSolidLine, LMValue_InnerSolidOuterDashedLine, LMValue_InnerDashedOuterSolidLine, LMValue_ShortDashedLine, LMValue_ShadedAreaMarking, LMValue_DashedBlocks, LMValue_PhysicalDivider_LessThan3MWide, LMValue_DoubleDashedLines, LMValue_NoDividerMarker, LMValue_CrossingAlert, LMValue_CenterTurnLane };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
