/*
 * Defines nine TruckValueBits constants, None, UnitType, TruckSpeedUnitType and Reserved2 to
 * Reserved7, each taking its int from a customers_moduleJNI call as the class loads. swigValue
 * gives that int, toString the name, and swigToEnum the constant for an int.
 */
package com.elrorio.cpik.customers;

final class TruckValueBits {
   final public static TruckValueBits TruckValueBits_None = new TruckValueBits ("TruckValueBits_None", customers_moduleJNI.TruckValueBits_None_get());
   final public static TruckValueBits TruckValueBits_UnitType = new TruckValueBits ("TruckValueBits_UnitType", customers_moduleJNI.TruckValueBits_UnitType_get());
   final public static TruckValueBits TruckValueBits_TruckSpeedUnitType = new TruckValueBits ("TruckValueBits_TruckSpeedUnitType", customers_moduleJNI.TruckValueBits_TruckSpeedUnitType_get());
   final public static TruckValueBits TruckValueBits_Reserved2 = new TruckValueBits ("TruckValueBits_Reserved2", customers_moduleJNI.TruckValueBits_Reserved2_get());
   final public static TruckValueBits TruckValueBits_Reserved3 = new TruckValueBits ("TruckValueBits_Reserved3", customers_moduleJNI.TruckValueBits_Reserved3_get());
   final public static TruckValueBits TruckValueBits_Reserved4 = new TruckValueBits ("TruckValueBits_Reserved4", customers_moduleJNI.TruckValueBits_Reserved4_get());
   final public static TruckValueBits TruckValueBits_Reserved5 = new TruckValueBits ("TruckValueBits_Reserved5", customers_moduleJNI.TruckValueBits_Reserved5_get());
   final public static TruckValueBits TruckValueBits_Reserved6 = new TruckValueBits ("TruckValueBits_Reserved6", customers_moduleJNI.TruckValueBits_Reserved6_get());
   final public static TruckValueBits TruckValueBits_Reserved7 = new TruckValueBits ("TruckValueBits_Reserved7", customers_moduleJNI.TruckValueBits_Reserved7_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Matches exact values only: an int equal to no constant's value throws IllegalArgumentException
   * rather than being split into parts.
   */
  public static TruckValueBits swigToEnum(int swigValue) {
    // The direct index test succeeds only when a value equals its position; otherwise the scan
    // returns the first match in swigValues order.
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
   * Aliasing form: the new constant reuses another's value and moves swigNext past it, so two
   * names would share one int and swigToEnum would return whichever comes first in swigValues.
   */
  private TruckValueBits(String swigName, TruckValueBits swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the nine constants above, so every slot holds an instance when swigToEnum reads
   * it.
   */
  private static TruckValueBits[] swigValues = { TruckValueBits_None, TruckValueBits_UnitType, TruckValueBits_TruckSpeedUnitType, TruckValueBits_Reserved2, TruckValueBits_Reserved3, TruckValueBits_Reserved4, TruckValueBits_Reserved5, TruckValueBits_Reserved6, TruckValueBits_Reserved7 };
  private static int swigNext = 0;
  /**
   * Final, so a constant's int never changes after construction.
   */
  private final int swigValue;
  private final String swigName;
}
