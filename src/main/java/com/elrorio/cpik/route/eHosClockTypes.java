/*
 * Holds the clock type constants, each with a name and an int. No value is read from
 * route_moduleJNI, so the three values are simply 0, 1 and 2 in declaration order. swigToEnum maps
 * those ints back.
 */
package com.elrorio.cpik.route;

final class eHosClockTypes {
  /**
   * swigNext is still at its default 0 while the constants are built, so the first one gets 0.
   */
  public final static eHosClockTypes eHosClocTypePrimary = new eHosClockTypes("eHosClocTypePrimary");
  public final static eHosClockTypes eHosClockTypeSecondary = new eHosClockTypes("eHosClockTypeSecondary");
  public final static eHosClockTypes eHosClockTypeMax = new eHosClockTypes("eHosClockTypeMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static eHosClockTypes swigToEnum(int swigValue) {
    // Because the values equal their indices, any value from 0 to 2 resolves directly, and
    // anything else throws after the scan.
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

  private static eHosClockTypes[] swigValues = { eHosClocTypePrimary, eHosClockTypeSecondary, eHosClockTypeMax };
  /**
   * Runs after the constants exist, so this reset to 0 leaves their values untouched.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
