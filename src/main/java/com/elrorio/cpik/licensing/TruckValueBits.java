/*
 * Holds nine truck value constants, each paired with an int fetched from license_moduleJNI while
 * the class initializes rather than counted locally. Every constant uses the (name, int)
 * constructor, so the Java side learns the numbers only from those getters. swigToEnum maps an int
 * back to its constant, and swigValue and toString return the int and the name.
 */
package com.elrorio.cpik.licensing;

final class TruckValueBits {
  public final static TruckValueBits TruckValueBits_None = new TruckValueBits("TruckValueBits_None", license_moduleJNI.TruckValueBits_None_get());
  public final static TruckValueBits TruckValueBits_UnitType = new TruckValueBits("TruckValueBits_UnitType", license_moduleJNI.TruckValueBits_UnitType_get());
  public final static TruckValueBits TruckValueBits_TruckSpeedUnitType = new TruckValueBits("TruckValueBits_TruckSpeedUnitType", license_moduleJNI.TruckValueBits_TruckSpeedUnitType_get());
  public final static TruckValueBits TruckValueBits_Reserved2 = new TruckValueBits("TruckValueBits_Reserved2", license_moduleJNI.TruckValueBits_Reserved2_get());
  public final static TruckValueBits TruckValueBits_Reserved3 = new TruckValueBits("TruckValueBits_Reserved3", license_moduleJNI.TruckValueBits_Reserved3_get());
  public final static TruckValueBits TruckValueBits_Reserved4 = new TruckValueBits("TruckValueBits_Reserved4", license_moduleJNI.TruckValueBits_Reserved4_get());
  public final static TruckValueBits TruckValueBits_Reserved5 = new TruckValueBits("TruckValueBits_Reserved5", license_moduleJNI.TruckValueBits_Reserved5_get());
  public final static TruckValueBits TruckValueBits_Reserved6 = new TruckValueBits("TruckValueBits_Reserved6", license_moduleJNI.TruckValueBits_Reserved6_get());
  public final static TruckValueBits TruckValueBits_Reserved7 = new TruckValueBits("TruckValueBits_Reserved7", license_moduleJNI.TruckValueBits_Reserved7_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct lookup succeeds only when a constant's value equals its array index. Otherwise the
   * loop checks all nine in array order and returns the first match, so a value shared by two
   * constants yields the earlier one. A value that no constant holds throws
   * IllegalArgumentException.
   */
  public static TruckValueBits swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TruckValueBits.class + " with value " + swigValue);
  }

  private TruckValueBits(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides storing the given value, this sets swigNext to value + 1 so that a later name-only
   * constant would continue from it; here every constant passes its own value, so the counter has
   * no effect on them.
   */
  private TruckValueBits(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TruckValueBits(String swigName, TruckValueBits swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TruckValueBits[] swigValues = { TruckValueBits_None, TruckValueBits_UnitType, TruckValueBits_TruckSpeedUnitType, TruckValueBits_Reserved2, TruckValueBits_Reserved3, TruckValueBits_Reserved4, TruckValueBits_Reserved5, TruckValueBits_Reserved6, TruckValueBits_Reserved7 };
  private static int swigNext = 0;
}
