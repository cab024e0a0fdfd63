/*
 * Represents three temporary closure kinds as typed constants whose ints are fetched from the
 * native module when the class initializes. Each constant's int and name are final. Lookups from
 * an int go through swigToEnum, which tries a direct index hit before scanning.
 */
package com.elrorio.cpik.site;

/**
 * Temporary closure types
 */
final class ALKTempClosureRestrValue {

	public final static ALKTempClosureRestrValue TempClosure_None = new ALKTempClosureRestrValue("TempClosure_None", site_moduleJNI.TempClosure_None_get());
	public final static ALKTempClosureRestrValue TempClosure_Construction = new ALKTempClosureRestrValue("TempClosure_Construction", site_moduleJNI.TempClosure_Construction_get());
	public final static ALKTempClosureRestrValue TempClosure_NaturalDisaster = new ALKTempClosureRestrValue("TempClosure_NaturalDisaster", site_moduleJNI.TempClosure_NaturalDisaster_get());

	public final int swigValue() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	public static ALKTempClosureRestrValue swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ALKTempClosureRestrValue.class + " with value " + swigValue);
	}

	private ALKTempClosureRestrValue(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private ALKTempClosureRestrValue(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private ALKTempClosureRestrValue(String swigName, ALKTempClosureRestrValue swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * The index fast path in swigToEnum only hits when a constant's value equals its slot here:
	 * slot 0 is TempClosure_None, slot 1 TempClosure_Construction, slot 2
	 * TempClosure_NaturalDisaster. Any other layout falls back to the scan.
	 */
	private static ALKTempClosureRestrValue[] swigValues = { TempClosure_None, TempClosure_Construction, TempClosure_NaturalDisaster };
	/**
	 * Static initializers run in textual order, so this reset to 0 happens after all three
	 * constants are built and leaves their values untouched.
	 */
	private static int swigNext = 0;
}
