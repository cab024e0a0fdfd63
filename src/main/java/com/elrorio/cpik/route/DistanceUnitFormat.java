/*
 * Type-safe enum of six distance display formats, numbered from 0 in declaration order, with
 * swigValue giving the native number and swigToEnum mapping it back.
 */
package com.elrorio.cpik.route;

final class DistanceUnitFormat {
	public final static DistanceUnitFormat Inches = new DistanceUnitFormat("Inches");
    public final static DistanceUnitFormat Feet = new DistanceUnitFormat("Feet");
    public final static DistanceUnitFormat Feet_And_Inches = new DistanceUnitFormat("Feet_And_Inches");
    public final static DistanceUnitFormat Centimeters = new DistanceUnitFormat("Centimeters");
    public final static DistanceUnitFormat Meters = new DistanceUnitFormat("Meters");
    public final static DistanceUnitFormat Meters_And_Centimeters= new DistanceUnitFormat("Meters_And_Centimeters");

	public final int swigValue() {
		return swigValue;
	}
	
	public String toString() {
		return swigName;
	}
	
	/**
	 * Looks the value up by index first, then scans: swigToEnum(4) returns Meters directly, while
	 * 6 or -1 finds no match and throws IllegalArgumentException.
	 */
	public static DistanceUnitFormat swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
			return swigValues[swigValue];
		}
		
		for (int i = 0; i < swigValues.length; i++) {
			if (swigValues[i].swigValue == swigValue) {
				return swigValues[i];
			}
		}

		throw new IllegalArgumentException("No enum " + DistanceUnitFormat.class + " with value " + swigValue);
	}
	
	/**
	 * The constants are built while swigNext still holds its default 0, so Inches gets 0 and
	 * Meters_And_Centimeters gets 5; the initializer on swigNext runs afterwards and sets it to 0
	 * again.
	 */
	private DistanceUnitFormat(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}
	
	private DistanceUnitFormat(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}
	
	private DistanceUnitFormat(String swigName, DistanceUnitFormat swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}
	
	private static DistanceUnitFormat[] swigValues = { 
		Inches, 
        Feet,
        Feet_And_Inches,
        Centimeters,
        Meters,
        Meters_And_Centimeters
	};
	
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
