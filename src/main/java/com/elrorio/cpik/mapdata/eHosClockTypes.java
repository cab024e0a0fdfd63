/*
 * Typesafe enumeration of three clock-type constants, with codes counted 0, 1 and 2 during class
 * loading, plus swigValue() and swigToEnum to convert between a constant and its code.
 */
package com.elrorio.cpik.mapdata;

final class eHosClockTypes {
  public final static eHosClockTypes eHosClocTypePrimary = new eHosClockTypes("eHosClocTypePrimary");
  public final static eHosClockTypes eHosClockTypeSecondary = new eHosClockTypes("eHosClockTypeSecondary");
  public final static eHosClockTypes eHosClockTypeMax = new eHosClockTypes("eHosClockTypeMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Since codes match positions, valid codes take the index path. For example, 1 returns
   * eHosClockTypeSecondary, while 3 fails the range check, finds no match in the scan, and throws.
   */
  public static eHosClockTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHosClockTypes.class + " with value " + swigValue);
  }

  private eHosClockTypes(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private eHosClockTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eHosClockTypes(String swigName, eHosClockTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static eHosClockTypes[] swigValues = { eHosClocTypePrimary, eHosClockTypeSecondary, eHosClockTypeMax };
  /**
   * Starts at its default zero while the constants are built; this initializer then sets it to 0
   * again.
   */
  private static int swigNext = 0;
}
