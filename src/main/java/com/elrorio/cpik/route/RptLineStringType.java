/*
 * An enum-like class with four constants, Normal, Simple, NormalNoCode and SimpleNoCode. Each
 * constant carries a name and an int code that is passed to the native side. swigToEnum maps a
 * code back to its constant, and the codes are 0 to 3 in declaration order.
 */
package com.elrorio.cpik.route;

final class RptLineStringType
{
	public final static RptLineStringType Normal = new RptLineStringType("Normal");
	public final static RptLineStringType Simple = new RptLineStringType("Simple");
	public final static RptLineStringType NormalNoCode = new RptLineStringType("NormalNoCode");
	public final static RptLineStringType SimpleNoCode = new RptLineStringType("SimpleNoCode");

	public final int swigValue() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	public static RptLineStringType swigToEnum(final int swigValue) {
		// For example, 2 is used as an index and returns NormalNoCode. A code such as 7 fails both
		// the index check and the scan, and throws IllegalArgumentException.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + RptLineStringType.class
				+ " with value " + swigValue);
	}

	private RptLineStringType(final String swigName) {
		this.swigName = swigName;
		// The constants take 0, 1, 2 and 3 while swigNext still holds its default 0. The explicit
		// initializer below runs afterwards.
		this.swigValue = swigNext++;
	}
	private RptLineStringType(final String swigName, final int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}
	private RptLineStringType(final String swigName, final RptLineStringType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}
	/**
	 * The order must follow the codes so that the index lookup in swigToEnum succeeds.
	 */
	private static RptLineStringType[] swigValues = { Normal, Simple,
		NormalNoCode, SimpleNoCode };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
