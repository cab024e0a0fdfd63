/*
 * Enumerates alert lists. AL_Truck takes its code from the native library, and the four constants
 * after it count up from that value; a native value of 0 gives codes 0 to 4, with AL_ListCount at
 * 4.
 */
package com.elrorio.cpik.guidance;

final class eAlertList {

	public final static eAlertList AL_Truck = new eAlertList("AL_Truck", guidance_moduleJNI.AL_Truck_get());
	public final static eAlertList AL_Safetycam = new eAlertList("AL_Safetycam");
	public final static eAlertList AL_Traffic_OBSOLETE = new eAlertList("AL_Traffic_OBSOLETE");
	public final static eAlertList AL_POIs = new eAlertList("AL_POIs");
	public final static eAlertList AL_ListCount = new eAlertList("AL_ListCount");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * With a nonzero native base, positions and codes no longer line up. For a base of 2,
	 * swigToEnum(2) finds AL_Traffic_OBSOLETE (code 4) at index 2, so it scans and returns
	 * AL_Truck.
	 */
	public static eAlertList swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + eAlertList.class + " with value " + swigValue);
	}

	private eAlertList(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	/**
	 * Sets the counter to one past the given code, which is what makes the later single-argument
	 * constants follow AL_Truck's native value.
	 */
	private eAlertList(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private eAlertList(String swigName, eAlertList swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static eAlertList[] swigValues = { AL_Truck, AL_Safetycam, AL_Traffic_OBSOLETE, AL_POIs, AL_ListCount };
	private static int swigNext = 0;
}
