/*
 * Maps native restriction time codes to eight named constants, reading each constant's int from
 * the native module while the class loads. Callers get the raw int from swigValue and turn a raw
 * int back into a constant with swigToEnum. The constructors and the static counter only take part
 * while the constants are being built.
 */
package com.elrorio.cpik.site;

/**
 * Time flags for restrictions.
 */
final class ALKRestrictionTimeBits {

	public final static ALKRestrictionTimeBits TimeBits_None = new ALKRestrictionTimeBits("TimeBits_None", site_moduleJNI.TimeBits_None_get());
	public final static ALKRestrictionTimeBits TimeBits_DawnToDusk = new ALKRestrictionTimeBits("TimeBits_DawnToDusk", site_moduleJNI.TimeBits_DawnToDusk_get());
	public final static ALKRestrictionTimeBits TimeBits_DuskToDawn = new ALKRestrictionTimeBits("TimeBits_DuskToDawn", site_moduleJNI.TimeBits_DuskToDawn_get());
	public final static ALKRestrictionTimeBits TimeBits_DuringDay = new ALKRestrictionTimeBits("TimeBits_DuringDay", site_moduleJNI.TimeBits_DuringDay_get());
	public final static ALKRestrictionTimeBits TimeBits_DuringNight = new ALKRestrictionTimeBits("TimeBits_DuringNight", site_moduleJNI.TimeBits_DuringNight_get());
	public final static ALKRestrictionTimeBits TimeBits_DuringRain = new ALKRestrictionTimeBits("TimeBits_DuringRain", site_moduleJNI.TimeBits_DuringRain_get());
	public final static ALKRestrictionTimeBits TimeBits_DuringSnow = new ALKRestrictionTimeBits("TimeBits_DuringSnow", site_moduleJNI.TimeBits_DuringSnow_get());
	public final static ALKRestrictionTimeBits TimeBits_DuringFog = new ALKRestrictionTimeBits("TimeBits_DuringFog", site_moduleJNI.TimeBits_DuringFog_get());

	public final int swigValue() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	/**
	 * Returns a constant only when the int exactly equals one constant's value. An int that equals
	 * no single constant's value throws IllegalArgumentException rather than yielding a
	 * combination of constants.
	 */
	public static ALKRestrictionTimeBits swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ALKRestrictionTimeBits.class + " with value " + swigValue);
	}

	private ALKRestrictionTimeBits(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	/**
	 * Records the native value and moves the counter one past it, so a name-only constant declared
	 * next would take the following number.
	 */
	private ALKRestrictionTimeBits(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private ALKRestrictionTimeBits(String swigName, ALKRestrictionTimeBits swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * Declared after the constants, so every element is already set when this array is built. The
	 * index order here is what the fast path in swigToEnum checks against.
	 */
	private static ALKRestrictionTimeBits[] swigValues = { TimeBits_None, TimeBits_DawnToDusk, TimeBits_DuskToDawn, TimeBits_DuringDay, TimeBits_DuringNight, TimeBits_DuringRain, TimeBits_DuringSnow, TimeBits_DuringFog };
	private static int swigNext = 0;
}
