/*
 * Lists three clock categories whose codes are assigned purely by declaration order, starting from
 * 0 with no native input. eHosClocTypePrimary is 0, eHosClockTypeSecondary 1 and eHosClockTypeMax
 * 2. swigToEnum maps these codes back to the constants.
 */
package com.elrorio.cpik.customers;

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
   * With codes equal to positions, swigToEnum(1) returns eHosClockTypeSecondary from the first
   * check. swigToEnum(3) fails the bounds check, finds nothing in the scan and throws
   * IllegalArgumentException.
   */
  public static eHosClockTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHosClockTypes.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value and advances it, so adding a constant in the middle
   * renumbers everything after it.
   */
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
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
