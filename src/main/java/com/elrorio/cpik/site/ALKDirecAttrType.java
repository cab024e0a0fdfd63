/*
 * Defines named direction-attribute kinds as constants, and all but the last take their integer
 * from site_moduleJNI when the class initializes. DirecAttrType_MAX instead takes the next integer
 * from the swigNext counter, which the preceding constructor left at one past the value of
 * DirecAttrType_DistMarker. swigToEnum, swigValue and toString convert between constants, integers
 * and names.
 */
package com.elrorio.cpik.site;

final class ALKDirecAttrType {
	public final static ALKDirecAttrType DirecAttrType_None = new ALKDirecAttrType("DirecAttrType_None", site_moduleJNI.DirecAttrType_None_get());
	public final static ALKDirecAttrType DirecAttrType_SpeedLimit = new ALKDirecAttrType("DirecAttrType_SpeedLimit", site_moduleJNI.DirecAttrType_SpeedLimit_get());
	public final static ALKDirecAttrType DirecAttrType_TransSpeedRestr = new ALKDirecAttrType("DirecAttrType_TransSpeedRestr", site_moduleJNI.DirecAttrType_TransSpeedRestr_get());
	public final static ALKDirecAttrType DirecAttrType_TransPrefRoute = new ALKDirecAttrType("DirecAttrType_TransPrefRoute", site_moduleJNI.DirecAttrType_TransPrefRoute_get());
	public final static ALKDirecAttrType DirecAttrType_NumLanes = new ALKDirecAttrType("DirecAttrType_NumLanes", site_moduleJNI.DirecAttrType_NumLanes_get());
	public final static ALKDirecAttrType DirecAttrType_PassingRestr = new ALKDirecAttrType("DirecAttrType_PassingRestr", site_moduleJNI.DirecAttrType_PassingRestr_get());
	public final static ALKDirecAttrType DirecAttrType_Blackspot = new ALKDirecAttrType("DirecAttrType_Blackspot", site_moduleJNI.DirecAttrType_Blackspot_get());
	public final static ALKDirecAttrType DirecAttrType_ProtecOvertaking = new ALKDirecAttrType("DirecAttrType_ProtecOvertaking", site_moduleJNI.DirecAttrType_ProtecOvertaking_get());
	public final static ALKDirecAttrType DirecAttrType_DistMarker = new ALKDirecAttrType("DirecAttrType_DistMarker", site_moduleJNI.DirecAttrType_DistMarker_get());
	/**
	 * Must stay directly after DirecAttrType_DistMarker: if that constant fetched, say, 8, then
	 * swigNext is 9 here and this constant becomes 9.
	 */
	public final static ALKDirecAttrType DirecAttrType_MAX = new ALKDirecAttrType("DirecAttrType_MAX");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Any integer not held by one of these ten constants, including one past DirecAttrType_MAX,
	 * ends in IllegalArgumentException after the scan.
	 */
	public static ALKDirecAttrType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ALKDirecAttrType.class + " with value " + swigValue);
	}

	/**
	 * Reads swigNext, which is still at its default while the constants are being constructed,
	 * because the swigNext initializer below runs only after them.
	 */
	private ALKDirecAttrType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private ALKDirecAttrType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private ALKDirecAttrType(String swigName, ALKDirecAttrType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * The fast path in swigToEnum indexes this array directly, so lookups stay constant time only
	 * when each constant's integer matches its position.
	 */
	private static ALKDirecAttrType[] swigValues = { DirecAttrType_None, DirecAttrType_SpeedLimit, DirecAttrType_TransSpeedRestr, DirecAttrType_TransPrefRoute, DirecAttrType_NumLanes, DirecAttrType_PassingRestr, DirecAttrType_Blackspot, DirecAttrType_ProtecOvertaking, DirecAttrType_DistMarker, DirecAttrType_MAX };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
