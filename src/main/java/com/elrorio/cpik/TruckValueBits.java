/*
 * Typesafe enumeration of nine truck value bit constants, from TruckValueBits_None through
 * TruckValueBits_Reserved7, each with an int fetched from the native module at class
 * initialization. swigValue exposes the int, and swigToEnum recovers a constant from one, matching
 * exactly one value at a time.
 */
package com.elrorio.cpik;

final class TruckValueBits {
  public final static TruckValueBits TruckValueBits_None = new TruckValueBits("TruckValueBits_None", copilot_moduleJNI.TruckValueBits_None_get());
  public final static TruckValueBits TruckValueBits_UnitType = new TruckValueBits("TruckValueBits_UnitType", copilot_moduleJNI.TruckValueBits_UnitType_get());
  public final static TruckValueBits TruckValueBits_TruckSpeedUnitType = new TruckValueBits("TruckValueBits_TruckSpeedUnitType", copilot_moduleJNI.TruckValueBits_TruckSpeedUnitType_get());
  public final static TruckValueBits TruckValueBits_Reserved2 = new TruckValueBits("TruckValueBits_Reserved2", copilot_moduleJNI.TruckValueBits_Reserved2_get());
  public final static TruckValueBits TruckValueBits_Reserved3 = new TruckValueBits("TruckValueBits_Reserved3", copilot_moduleJNI.TruckValueBits_Reserved3_get());
  public final static TruckValueBits TruckValueBits_Reserved4 = new TruckValueBits("TruckValueBits_Reserved4", copilot_moduleJNI.TruckValueBits_Reserved4_get());
  public final static TruckValueBits TruckValueBits_Reserved5 = new TruckValueBits("TruckValueBits_Reserved5", copilot_moduleJNI.TruckValueBits_Reserved5_get());
  public final static TruckValueBits TruckValueBits_Reserved6 = new TruckValueBits("TruckValueBits_Reserved6", copilot_moduleJNI.TruckValueBits_Reserved6_get());
  public final static TruckValueBits TruckValueBits_Reserved7 = new TruckValueBits("TruckValueBits_Reserved7", copilot_moduleJNI.TruckValueBits_Reserved7_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TruckValueBits swigToEnum(int swigValue) {
    // The shortcut applies only where a constant's native value equals its array index; any other
    // value is found by scanning all nine. An int equal to no single constant's value ends in
    // IllegalArgumentException, so a combination of several constants cannot be converted unless
    // it happens to equal one of them.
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

  private TruckValueBits(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Builds an alias that shares another constant's int and sets the counter past it. swigToEnum
   * then returns whichever of the two it reaches first, by index or by scan.
   */
  private TruckValueBits(String swigName, TruckValueBits swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TruckValueBits[] swigValues = { TruckValueBits_None, TruckValueBits_UnitType, TruckValueBits_TruckSpeedUnitType, TruckValueBits_Reserved2, TruckValueBits_Reserved3, TruckValueBits_Reserved4, TruckValueBits_Reserved5, TruckValueBits_Reserved6, TruckValueBits_Reserved7 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
