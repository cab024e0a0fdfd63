/*
 * Enumerates four weight units as fixed singleton objects, each pairing its name with an integer
 * code counted up from zero in declaration order (Pounds 0, US_Tons 1, Kilograms 2, Metric_Tonnes
 * 3). swigToEnum maps a code back to its object, and toString gives the name.
 */
package com.elrorio.cpik.guidance;

final class WeightUnitFormat {

	public final static WeightUnitFormat Pounds = new WeightUnitFormat("Pounds");
	public final static WeightUnitFormat US_Tons = new WeightUnitFormat("US_Tons");
	public final static WeightUnitFormat Kilograms = new WeightUnitFormat("Kilograms");
	public final static WeightUnitFormat Metric_Tonnes = new WeightUnitFormat("Metric_Tonnes");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * When the code equals its array position, as it does for all four constants, the object is
	 * returned directly; for example, 2 gives Kilograms. Any other code, such as -1 or 4, falls
	 * through the scan and throws IllegalArgumentException.
	 */
	public static WeightUnitFormat swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + WeightUnitFormat.class + " with value " + swigValue);
	}

	private WeightUnitFormat(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private WeightUnitFormat(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private WeightUnitFormat(String swigName, WeightUnitFormat swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static WeightUnitFormat[] swigValues = { Pounds, US_Tons, Kilograms, Metric_Tonnes };
	private static int swigNext = 0;
}
