/*
 * Holds two lane-marker kinds as constants whose integers come from site_moduleJNI; swigToEnum
 * maps an integer back to one of them or throws IllegalArgumentException.
 */
package com.elrorio.cpik.site;

final class ALKLaneMarkerType {
	public final static ALKLaneMarkerType LMType_LaneDivider = new ALKLaneMarkerType("LMType_LaneDivider", site_moduleJNI.LMType_LaneDivider_get());
	public final static ALKLaneMarkerType LMType_CenterLaneMarker = new ALKLaneMarkerType("LMType_CenterLaneMarker", site_moduleJNI.LMType_CenterLaneMarker_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * With only two entries, the fallback scan checks at most two constants. For example, an input
	 * of 1 returns LMType_CenterLaneMarker directly if that constant's integer is 1.
	 */
	public static ALKLaneMarkerType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ALKLaneMarkerType.class + " with value " + swigValue);
	}

	private ALKLaneMarkerType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private ALKLaneMarkerType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private ALKLaneMarkerType(String swigName, ALKLaneMarkerType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * The order must match the constants above for the index fast path to hit.
	 */
	private static ALKLaneMarkerType[] swigValues = { LMType_LaneDivider, LMType_CenterLaneMarker };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
