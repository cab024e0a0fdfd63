/*
 * Gives three truck-restriction display modes as singleton constants numbered in declaration
 * order, with a lookup from number back to constant and toString for the name.
 */
package com.elrorio.cpik;

final class EDisplayTruckRestrictions {
	/**
	 * None of the three passes a number, so they count up from the counter's default of zero
	 * during class setup and get 0, 1 and 2; reordering these lines changes their numbers.
	 */
	public final static EDisplayTruckRestrictions DTR_Never = new EDisplayTruckRestrictions("DTR_Never");
	public final static EDisplayTruckRestrictions DTR_Always = new EDisplayTruckRestrictions("DTR_Always");
	public final static EDisplayTruckRestrictions DTR_BasedOnProfile = new EDisplayTruckRestrictions("DTR_BasedOnProfile");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Values 0 to 2 hit the table directly; anything else fails the scan and throws
	 * IllegalArgumentException.
	 */
	public static EDisplayTruckRestrictions swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + EDisplayTruckRestrictions.class + " with value " + swigValue);
	}

	private EDisplayTruckRestrictions(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private EDisplayTruckRestrictions(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private EDisplayTruckRestrictions(String swigName, EDisplayTruckRestrictions swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static EDisplayTruckRestrictions[] swigValues = { DTR_Never, DTR_Always, DTR_BasedOnProfile };
	/**
	 * Its initializer runs only after the constants are built, which is why they counted from the
	 * default zero rather than from this line.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
