/*
 * Enumerates nine truck value bit constants, from TruckValueBits_None through
 * TruckValueBits_Reserved7, each taking its integer value from the native module during class
 * initialization. swigValue returns that value and toString the constant's name. swigToEnum maps a
 * value back to its constant, or throws IllegalArgumentException when no constant matches.
 */
package com.elrorio.cpik.mapdata;

final class TruckValueBits {
  /**
   * The native getters run in declaration order during static initialization. An exception from
   * any of them leaves the class unusable and surfaces as ExceptionInInitializerError.
   */
  public final static TruckValueBits TruckValueBits_None                 = new TruckValueBits("TruckValueBits_None",                  mapdata_moduleJNI.TruckValueBits_None_get());
  public final static TruckValueBits TruckValueBits_UnitType             = new TruckValueBits("TruckValueBits_UnitType",              mapdata_moduleJNI.TruckValueBits_UnitType_get());
  public final static TruckValueBits TruckValueBits_TruckSpeedUnitType   = new TruckValueBits("TruckValueBits_TruckSpeedUnitType",    mapdata_moduleJNI.TruckValueBits_TruckSpeedUnitType_get());
  public final static TruckValueBits TruckValueBits_Reserved2            = new TruckValueBits("TruckValueBits_Reserved2",             mapdata_moduleJNI.TruckValueBits_Reserved2_get());
  public final static TruckValueBits TruckValueBits_Reserved3            = new TruckValueBits("TruckValueBits_Reserved3",             mapdata_moduleJNI.TruckValueBits_Reserved3_get());
  public final static TruckValueBits TruckValueBits_Reserved4            = new TruckValueBits("TruckValueBits_Reserved4",             mapdata_moduleJNI.TruckValueBits_Reserved4_get());
  public final static TruckValueBits TruckValueBits_Reserved5            = new TruckValueBits("TruckValueBits_Reserved5",             mapdata_moduleJNI.TruckValueBits_Reserved5_get());
  public final static TruckValueBits TruckValueBits_Reserved6            = new TruckValueBits("TruckValueBits_Reserved6",             mapdata_moduleJNI.TruckValueBits_Reserved6_get());
  public final static TruckValueBits TruckValueBits_Reserved7            = new TruckValueBits("TruckValueBits_Reserved7",             mapdata_moduleJNI.TruckValueBits_Reserved7_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The shortcut succeeds only where a constant's value equals its array position. If, for
   * example, a value of 8 sits at position 4, the first test fails and the loop finds the constant
   * by comparing each value. Values are matched exactly, not bit by bit, so any int that is not
   * one constant's value throws.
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
    swigValue = swigNext++;
  }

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

  /**
   * Listed in declaration order, so position 0 holds TruckValueBits_None.
   */
  private static TruckValueBits[] swigValues = { TruckValueBits_None, TruckValueBits_UnitType, TruckValueBits_TruckSpeedUnitType, TruckValueBits_Reserved2, TruckValueBits_Reserved3, TruckValueBits_Reserved4, TruckValueBits_Reserved5, TruckValueBits_Reserved6, TruckValueBits_Reserved7 };
  private static int swigNext = 0;

  private final int swigValue;
  private final String swigName;
}
