/*
 * Gives each of a fixed list of named values its own object holding its name and an integer read
 * from site_moduleJNI during class initialization. Callers convert outward with swigValue and
 * inward with swigToEnum, and get the name from toString. Comparing by identity works because the
 * constructors are private and swigToEnum hands back the existing instances.
 */
package com.elrorio.cpik.site;

final class AFTypes {
	public final static AFTypes AF_Off = new AFTypes("AF_Off", site_moduleJNI.AFTypes_AF_Off_get());
	public final static AFTypes AF_Close = new AFTypes("AF_Close", site_moduleJNI.AFTypes_AF_Close_get());
	public final static AFTypes AF_Favor = new AFTypes("AF_Favor", site_moduleJNI.AFTypes_AF_Favor_get());
	public final static AFTypes AF_RestrOvr = new AFTypes("AF_RestrOvr", site_moduleJNI.AFTypes_AF_RestrOvr_get());
	public final static AFTypes AF_HazPermit = new AFTypes("AF_HazPermit", site_moduleJNI.AFTypes_AF_HazPermit_get());
	public final static AFTypes AF_Detour = new AFTypes("AF_Detour", site_moduleJNI.AFTypes_AF_Detour_get());
	public final static AFTypes AF_Alternate1 = new AFTypes("AF_Alternate1", site_moduleJNI.AFTypes_AF_Alternate1_get());
	public final static AFTypes AF_Alternate2 = new AFTypes("AF_Alternate2", site_moduleJNI.AFTypes_AF_Alternate2_get());
	public final static AFTypes AF_GeofenceRoute = new AFTypes("AF_GeofenceRoute", site_moduleJNI.AFTypes_AF_GeofenceRoute_get());
	public final static AFTypes AF_GeofenceWarn = new AFTypes("AF_GeofenceWarn", site_moduleJNI.AFTypes_AF_GeofenceWarn_get());
	public final static AFTypes AF_HeavyFavor = new AFTypes("AF_HeavyFavor", site_moduleJNI.AFTypes_AF_HeavyFavor_get());
	public final static AFTypes AF_All = new AFTypes("AF_All", site_moduleJNI.AFTypes_AF_All_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Example: for 5, if swigValues[5] holds 5 it is returned at once. If it does not, or if the
	 * input is negative or too large, the loop checks every entry before throwing
	 * IllegalArgumentException.
	 */
	public static AFTypes swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + AFTypes.class + " with value " + swigValue);
	}

	private AFTypes(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	/**
	 * Sets swigNext one past the given value, so a later constant built with the name-only
	 * constructor would take the following integer.
	 */
	private AFTypes(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private AFTypes(String swigName, AFTypes swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Entries must keep the same order as the constants above and must be declared after them, or
	 * the array would hold nulls.
	 */
	private static AFTypes[] swigValues = { AF_Off, AF_Close, AF_Favor, AF_RestrOvr, AF_HazPermit, AF_Detour, AF_Alternate1, AF_Alternate2, AF_GeofenceRoute, AF_GeofenceWarn, AF_HeavyFavor, AF_All };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
