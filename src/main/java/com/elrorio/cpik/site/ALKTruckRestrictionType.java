/*
 * Gives nine truck restriction kinds a typed Java form, each constant storing its declared name
 * and an int pulled from the native module during class initialization. Native ints are mapped
 * back through swigToEnum, which checks the array slot matching the int before scanning. A value
 * that matches no constant raises IllegalArgumentException instead of yielding null.
 */
package com.elrorio.cpik.site;

/**
 * List of truck restriction values.
 */
final class ALKTruckRestrictionType {

	public final static ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType("TRT_None", site_moduleJNI.TRT_None_get());
	public final static ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType("TRT_NationalNetwork", site_moduleJNI.TRT_NationalNetwork_get());
	public final static ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType("TRT_StateOversized", site_moduleJNI.TRT_StateOversized_get());
	public final static ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType("TRT_CommercialProhibited", site_moduleJNI.TRT_CommercialProhibited_get());
	public final static ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType("TRT_Designated", site_moduleJNI.TRT_Designated_get());
	public final static ALKTruckRestrictionType TRT_NoThroughTruck = new ALKTruckRestrictionType("TRT_NoThroughTruck", site_moduleJNI.TRT_NoThroughTruck_get());
	public final static ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType("TRT_PropaneRestricted", site_moduleJNI.TRT_PropaneRestricted_get());
	public final static ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType("TRT_TrailerForbidden", site_moduleJNI.TRT_TrailerForbidden_get());
	public final static ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType("TRT_OversizedAccess", site_moduleJNI.TRT_OversizedAccess_get());

	/**
	 * Returns the int that was read from the native module when the constant was built; it never
	 * changes afterward.
	 */
	public final int swigValue() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	/**
	 * Worked case: an int of 20 fails the first test because 20 is not below the array length of
	 * 9. All nine entries are then scanned, and if none holds 20 the method throws.
	 */
	public static ALKTruckRestrictionType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ALKTruckRestrictionType.class + " with value " + swigValue);
	}

	private ALKTruckRestrictionType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	/**
	 * Besides storing the value, sets the counter to one past it, so a following name-only
	 * constructor would continue from here.
	 */
	private ALKTruckRestrictionType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private ALKTruckRestrictionType(String swigName, ALKTruckRestrictionType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static ALKTruckRestrictionType[] swigValues = { TRT_None, TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited, TRT_Designated, TRT_NoThroughTruck, TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess };
	/**
	 * Assigned after the constants in textual order, so this reset to 0 runs once they are built;
	 * the constants keep the values they were given.
	 */
	private static int swigNext = 0;
}
