/*
 * Restriction time-condition constants (none, dawn-to-dusk and dusk-to-dawn, day, night, rain,
 * snow, fog) whose int codes are read from native getters as the class initializes. swigToEnum
 * turns a native code back into one of the eight constants, and swigValue() gives the code to pass
 * the other way.
 */
package com.elrorio.cpik;

final class ALKRestrictionTimeBits {
  public final static ALKRestrictionTimeBits TimeBits_None = new ALKRestrictionTimeBits("TimeBits_None", copilot_moduleJNI.TimeBits_None_get());
  public final static ALKRestrictionTimeBits TimeBits_DawnToDusk = new ALKRestrictionTimeBits("TimeBits_DawnToDusk", copilot_moduleJNI.TimeBits_DawnToDusk_get());
  public final static ALKRestrictionTimeBits TimeBits_DuskToDawn = new ALKRestrictionTimeBits("TimeBits_DuskToDawn", copilot_moduleJNI.TimeBits_DuskToDawn_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringDay = new ALKRestrictionTimeBits("TimeBits_DuringDay", copilot_moduleJNI.TimeBits_DuringDay_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringNight = new ALKRestrictionTimeBits("TimeBits_DuringNight", copilot_moduleJNI.TimeBits_DuringNight_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringRain = new ALKRestrictionTimeBits("TimeBits_DuringRain", copilot_moduleJNI.TimeBits_DuringRain_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringSnow = new ALKRestrictionTimeBits("TimeBits_DuringSnow", copilot_moduleJNI.TimeBits_DuringSnow_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringFog = new ALKRestrictionTimeBits("TimeBits_DuringFog", copilot_moduleJNI.TimeBits_DuringFog_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When a code equals its position, for example a code of 3 found at swigValues[3], the method
   * returns in one step. A code that does not equal its entry's index falls through to a linear
   * scan, which returns the first constant holding that code. A code held by no constant throws
   * IllegalArgumentException.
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
    this.swigValue = swigNext++;
  }

  /**
   * Records the native code and sets swigNext one past it, so a constant built next with the
   * name-only constructor would take the following integer.
   */
  private ALKRestrictionTimeBits(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKRestrictionTimeBits(String swigName, ALKRestrictionTimeBits swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ALKRestrictionTimeBits[] swigValues = { TimeBits_None, TimeBits_DawnToDusk, TimeBits_DuskToDawn, TimeBits_DuringDay, TimeBits_DuringNight, TimeBits_DuringRain, TimeBits_DuringSnow, TimeBits_DuringFog };
  private static int swigNext = 0;
}
