/*
 * Holds nine road attribute constants whose ints come from the native module at class load. They
 * give Java code a typed value to hand across and a way back from a raw int. Each constant is
 * immutable once built, and toString yields its declared name, such as "AT_Toll", rather than its
 * number.
 */
package com.elrorio.cpik.site;

/**
 * List of road or street attributes.
 */
final class ALKRoadAttributeType {

	public final static ALKRoadAttributeType AT_None = new ALKRoadAttributeType("AT_None", site_moduleJNI.AT_None_get());
	public final static ALKRoadAttributeType AT_Toll = new ALKRoadAttributeType("AT_Toll", site_moduleJNI.AT_Toll_get());
	public final static ALKRoadAttributeType AT_TollZone = new ALKRoadAttributeType("AT_TollZone", site_moduleJNI.AT_TollZone_get());
	public final static ALKRoadAttributeType AT_Scenic = new ALKRoadAttributeType("AT_Scenic", site_moduleJNI.AT_Scenic_get());
	public final static ALKRoadAttributeType AT_IntlBorder = new ALKRoadAttributeType("AT_IntlBorder", site_moduleJNI.AT_IntlBorder_get());
	public final static ALKRoadAttributeType AT_Divided = new ALKRoadAttributeType("AT_Divided", site_moduleJNI.AT_Divided_get());
	public final static ALKRoadAttributeType AT_Dirt = new ALKRoadAttributeType("AT_Dirt", site_moduleJNI.AT_Dirt_get());
	public final static ALKRoadAttributeType AT_Walkway = new ALKRoadAttributeType("AT_Walkway", site_moduleJNI.AT_Walkway_get());
	public final static ALKRoadAttributeType AT_Energy = new ALKRoadAttributeType("AT_Energy", site_moduleJNI.AT_Energy_get());

	public final int swigValue() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	public static ALKRoadAttributeType swigToEnum(int swigValue) {
		// Fast path: when a value v satisfies swigValues[v].swigValue == v, the method returns in
		// one step. For example, if the native value of AT_Dirt were 6, it sits at index 6 and
		// matches directly.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// Fallback for values that differ from their array index. If two constants shared a value,
		// the earlier one in the array wins.
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ALKRoadAttributeType.class + " with value " + swigValue);
	}

	private ALKRoadAttributeType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private ALKRoadAttributeType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Builds an alias that carries another constant's value under a new name, then advances the
	 * counter past that value.
	 */
	private ALKRoadAttributeType(String swigName, ALKRoadAttributeType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static ALKRoadAttributeType[] swigValues = { AT_None, AT_Toll, AT_TollZone, AT_Scenic, AT_IntlBorder, AT_Divided, AT_Dirt, AT_Walkway, AT_Energy };
	private static int swigNext = 0;
}
