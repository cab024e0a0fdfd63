/*
 * An enum-like class whose four constants, RptAll, RptHeader, RptBody and RptObjects, each pair a
 * name with an int code exchanged with native code. The codes run 0 to 3 in declaration order, and
 * swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.route;

final  class RptLineType
{
	public final static RptLineType RptAll = new RptLineType("RptAll");
	public final static RptLineType RptHeader = new RptLineType("RptHeader");
	public final static RptLineType RptBody = new RptLineType("RptBody");
	public final static RptLineType RptObjects = new RptLineType("RptObjects");

	public final int swigValue() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	public static RptLineType swigToEnum(final int swigValue) {
		// For example, 3 is used as an index and returns RptObjects. Codes that no constant
		// carries, such as -1, fall through the scan and throw IllegalArgumentException.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + RptLineType.class
				+ " with value " + swigValue);
	}

	private RptLineType(final String swigName) {
		this.swigName = swigName;
		// The counter hands out the codes in field order, starting at its default 0. The explicit
		// swigNext = 0 initializer runs after the constants.
		this.swigValue = swigNext++;
	}
	private RptLineType(final String swigName, final int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}
	private RptLineType(final String swigName, final RptLineType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}
	/**
	 * The order must match the codes so that the index check in swigToEnum holds.
	 */
	private static RptLineType[] swigValues = { RptAll, RptHeader,
		RptBody, RptObjects };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
