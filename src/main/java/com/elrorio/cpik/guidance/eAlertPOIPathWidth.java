/*
 * Enumerates two POI alert path widths, AlertPOIPathWidth_OnRoute coded 0 and
 * AlertPOIPathWidth_NearRoute coded 1, and maps a code back to its constant through swigToEnum.
 */
package com.elrorio.cpik.guidance;

final class eAlertPOIPathWidth {

	public final static eAlertPOIPathWidth AlertPOIPathWidth_OnRoute = new eAlertPOIPathWidth("AlertPOIPathWidth_OnRoute");
	public final static eAlertPOIPathWidth AlertPOIPathWidth_NearRoute = new eAlertPOIPathWidth("AlertPOIPathWidth_NearRoute");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Codes 0 and 1 resolve directly by array index. Any other code fails the bounds check, scans
	 * both constants without a match, and throws IllegalArgumentException naming the class and the
	 * value.
	 */
	public static eAlertPOIPathWidth swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + eAlertPOIPathWidth.class + " with value " + swigValue);
	}

	/**
	 * Takes the next counter value and advances the counter, which gives the two constants 0 and 1
	 * in declaration order.
	 */
	private eAlertPOIPathWidth(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private eAlertPOIPathWidth(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private eAlertPOIPathWidth(String swigName, eAlertPOIPathWidth swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static eAlertPOIPathWidth[] swigValues = { AlertPOIPathWidth_OnRoute, AlertPOIPathWidth_NearRoute };
	private static int swigNext = 0;
}
