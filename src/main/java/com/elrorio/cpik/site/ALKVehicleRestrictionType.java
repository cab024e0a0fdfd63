/*
 * Lists vehicle restriction kinds as typed constants. All but the last take their int from the
 * native module at class load, while RestrictionType_MAX has no native getter and takes its value
 * from the shared counter. Static initialization runs top to bottom, and each native-backed
 * constructor leaves the counter one past its value, so MAX gets the number right after
 * RestrictionType_TollZone's value. swigToEnum maps an int back to a constant, and the array below
 * fixes the lookup order.
 */
package com.elrorio.cpik.site;

/**
 * List of vehicle restriction type values.
 */
final class ALKVehicleRestrictionType {

	public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", site_moduleJNI.RestrictionType_None_get());
	public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", site_moduleJNI.RestrictionType_OneWay_get());
	public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", site_moduleJNI.RestrictionType_SpeedLimit_get());
	public final static ALKVehicleRestrictionType RestrictionType_OPEN_A = new ALKVehicleRestrictionType("RestrictionType_OPEN_A", site_moduleJNI.RestrictionType_OPEN_A_get());
	public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", site_moduleJNI.RestrictionType_TruckLegal_get());
	public final static ALKVehicleRestrictionType RestrictionType_OPEN_B = new ALKVehicleRestrictionType("RestrictionType_OPEN_B", site_moduleJNI.RestrictionType_OPEN_B_get());
	public final static ALKVehicleRestrictionType RestrictionType_OPEN_C = new ALKVehicleRestrictionType("RestrictionType_OPEN_C", site_moduleJNI.RestrictionType_OPEN_C_get());
	public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", site_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
	public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", site_moduleJNI.RestrictionType_TempClosure_get());
	public final static ALKVehicleRestrictionType RestrictionType_OPEN_D = new ALKVehicleRestrictionType("RestrictionType_OPEN_D", site_moduleJNI.RestrictionType_OPEN_D_get());
	public final static ALKVehicleRestrictionType RestrictionType_CostPenalty = new ALKVehicleRestrictionType("RestrictionType_CostPenalty", site_moduleJNI.RestrictionType_CostPenalty_get());
	public final static ALKVehicleRestrictionType RestrictionType_TollZone = new ALKVehicleRestrictionType("RestrictionType_TollZone", site_moduleJNI.RestrictionType_TollZone_get());
	/**
	 * Built with the name-only constructor, so its value is the counter left by
	 * RestrictionType_TollZone. If TollZone's native value were 11, MAX would get 12 and the
	 * counter would move to 13.
	 */
	public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

	public final int swigValue() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	/**
	 * Also accepts MAX's value, since MAX is in the array. Any int that matches none of the
	 * thirteen constants throws IllegalArgumentException.
	 */
	public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ALKVehicleRestrictionType.class + " with value " + swigValue);
	}

	/**
	 * Reads the counter before incrementing it, so this constant receives the current value and
	 * the next one would get one more.
	 */
	private ALKVehicleRestrictionType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	/**
	 * Besides storing the value, sets the counter that RestrictionType_MAX later reads.
	 */
	private ALKVehicleRestrictionType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private ALKVehicleRestrictionType(String swigName, ALKVehicleRestrictionType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_OPEN_A, RestrictionType_TruckLegal, RestrictionType_OPEN_B, RestrictionType_OPEN_C, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_OPEN_D, RestrictionType_CostPenalty, RestrictionType_TollZone, RestrictionType_MAX };
	/**
	 * This reset runs after all constants exist, so it does not change MAX's already computed
	 * value.
	 */
	private static int swigNext = 0;
}
