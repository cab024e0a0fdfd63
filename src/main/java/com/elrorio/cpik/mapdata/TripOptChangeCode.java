/*
 * Represents five trip option change codes whose integer values all come from the native module at
 * class initialization. swigValue, toString and swigToEnum convert between a constant, its name
 * and its code.
 */
package com.elrorio.cpik.mapdata;

final class TripOptChangeCode {
	/**
	 * Each constant calls its own native getter. The values are not assumed to match the
	 * constants' positions in swigValues.
	 */
	public final static TripOptChangeCode TOCC_None     = new TripOptChangeCode(
	    "TOCC_None", mapdata_moduleJNI.TripOptChangeCode_TOCC_None_get());
	public final static TripOptChangeCode TOCC_Reports  = new TripOptChangeCode(
	    "TOCC_Reports", mapdata_moduleJNI.TripOptChangeCode_TOCC_Reports_get());
	public final static TripOptChangeCode TOCC_Route    = new TripOptChangeCode(
	    "TOCC_Route", mapdata_moduleJNI.TripOptChangeCode_TOCC_Route_get());
	public final static TripOptChangeCode TOCC_NewLegProcessed = new TripOptChangeCode(
	    "TOCC_NewLegProcessed",
	    mapdata_moduleJNI.TripOptChangeCode_TOCC_NewLegProcessed_get());
	public final static TripOptChangeCode TOCC_ETT      = new TripOptChangeCode(
	    "TOCC_ETT", mapdata_moduleJNI.TripOptChangeCode_TOCC_ETT_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Because the values are native, the index shortcut succeeds only for a constant whose value
	 * equals its array position. Any other value is found by the linear scan. If two constants
	 * share a value, the one earlier in swigValues is returned.
	 */
	public static TripOptChangeCode swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
		    && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum "
		    + TripOptChangeCode.class + " with value " + swigValue);
	}

	private TripOptChangeCode(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private TripOptChangeCode(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TripOptChangeCode(String swigName, TripOptChangeCode swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	private static TripOptChangeCode[]swigValues = { TOCC_None, TOCC_Reports,
	    TOCC_Route, TOCC_NewLegProcessed, TOCC_ETT };
	private static int                 swigNext   = 0;

	private final int                  swigValue;
	private final String               swigName;
}
