/*
 * An enum-like class that gives the four stop kinds, RptOrigin, RptStop, RptDestination and
 * RptWaypoint, a name and an int code for the native side. The codes run 0 to 3 in declaration
 * order, and swigToEnum converts a code back to its constant.
 */
package com.elrorio.cpik.route;

final class RptStopTypes
{
	public final static RptStopTypes RptOrigin = new RptStopTypes("RptOrigin");
	public final static RptStopTypes RptStop = new RptStopTypes("RptStop");
	public final static RptStopTypes RptDestination = new RptStopTypes("RptDestination");
	public final static RptStopTypes RptWaypoint = new RptStopTypes("RptWaypoint");

	public final int swigValue() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	public static RptStopTypes swigToEnum(final int swigValue) {
		// For example, 0 is used as an index and returns RptOrigin. An unmatched code, such as 4,
		// reaches the throw after the scan.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + RptStopTypes.class
				+ " with value " + swigValue);
	}

	private RptStopTypes(final String swigName) {
		this.swigName = swigName;
		// The codes come from the counter in field order, starting at 0. The explicit swigNext = 0
		// initializer runs after all four constants exist.
		this.swigValue = swigNext++;
	}

	private RptStopTypes(final String swigName, final int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private RptStopTypes(final String swigName, final RptStopTypes swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	/**
	 * The order must match the codes so that swigToEnum's index lookup succeeds without scanning.
	 */
	private static RptStopTypes[] swigValues = { RptOrigin, RptStop,
		RptDestination, RptWaypoint };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
