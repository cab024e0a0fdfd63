/*
 * Wraps a fixed set of named integer constants as a type-safe enumeration, and each constant takes
 * its integer from a site_moduleJNI getter when the class initializes. swigToEnum maps an integer
 * back to its constant through the swigValues table, toString gives the constant's name, and
 * swigValue gives the integer to pass onward.
 */
package com.elrorio.cpik.site;

final class AFMask {
	public final static AFMask AF_CloseFavorMask = new AFMask("AF_CloseFavorMask", site_moduleJNI.AFMask_AF_CloseFavorMask_get());
	public final static AFMask AF_RestrOvrMask = new AFMask("AF_RestrOvrMask", site_moduleJNI.AFMask_AF_RestrOvrMask_get());
	public final static AFMask AF_HazPermitMask = new AFMask("AF_HazPermitMask", site_moduleJNI.AFMask_AF_HazPermitMask_get());
	public final static AFMask AF_DetourMask = new AFMask("AF_DetourMask", site_moduleJNI.AFMask_AF_DetourMask_get());
	public final static AFMask AF_GeofenceRouteMask = new AFMask("AF_GeofenceRouteMask", site_moduleJNI.AFMask_AF_GeofenceRouteMask_get());
	public final static AFMask AF_GeofenceWarnMask = new AFMask("AF_GeofenceWarnMask", site_moduleJNI.AFMask_AF_GeofenceWarnMask_get());
	public final static AFMask AF_GeofenceMask = new AFMask("AF_GeofenceMask", site_moduleJNI.AFMask_AF_GeofenceMask_get());
	public final static AFMask AF_CloseFavorDetourMask = new AFMask("AF_CloseFavorDetourMask", site_moduleJNI.AFMask_AF_CloseFavorDetourMask_get());
	public final static AFMask AF_RouteSyncMask = new AFMask("AF_RouteSyncMask", site_moduleJNI.AFMask_AF_RouteSyncMask_get());
	public final static AFMask AF_AllMask = new AFMask("AF_AllMask", site_moduleJNI.AFMask_AF_AllMask_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Returns the constant whose integer equals swigValue by first trying the array slot at that
	 * index and then scanning in declaration order. If two constants share an integer, the earlier
	 * one wins, and an integer that no constant holds throws IllegalArgumentException.
	 */
	public static AFMask swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + AFMask.class + " with value " + swigValue);
	}

	private AFMask(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private AFMask(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private AFMask(String swigName, AFMask swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Declared after the constants so that each entry is already built; the index fast path in
	 * swigToEnum relies on the order here.
	 */
	private static AFMask[] swigValues = { AF_CloseFavorMask, AF_RestrOvrMask, AF_HazPermitMask, AF_DetourMask, AF_GeofenceRouteMask, AF_GeofenceWarnMask, AF_GeofenceMask, AF_CloseFavorDetourMask, AF_RouteSyncMask, AF_AllMask };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
