/*
 * Defines four secondary clock constants whose codes start at a value read from native code
 * through customers_moduleJNI and rise by one in declaration order. If that value is n, the codes
 * run n, n+1, n+2 and n+3, with eHosSecondaryClockMax last. swigToEnum turns a code back into its
 * constant.
 */
package com.elrorio.cpik.customers;

final class eHOSSecondaryClocks {
  public final static eHOSSecondaryClocks eDrivingInDaySecondary = new eHOSSecondaryClocks("eDrivingInDaySecondary", customers_moduleJNI.eHOSSecondaryClocks_eDrivingInDaySecondary_get());
  public final static eHOSSecondaryClocks eOnOffDutyInDaySecondary = new eHOSSecondaryClocks("eOnOffDutyInDaySecondary");
  public final static eHOSSecondaryClocks eOnDutyInWeekSecondary = new eHOSSecondaryClocks("eOnDutyInWeekSecondary");
  public final static eHOSSecondaryClocks eHosSecondaryClockMax = new eHOSSecondaryClocks("eHosSecondaryClockMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index lookup hits only when the native start value is 0. Otherwise the linear scan
   * finds the constant, and an unknown code throws IllegalArgumentException.
   */
  public static eHOSSecondaryClocks swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHOSSecondaryClocks.class + " with value " + swigValue);
  }

  /**
   * Relies on the counter keeping its default of 0 until its own initializer runs after the
   * constants.
   */
  private eHOSSecondaryClocks(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private eHOSSecondaryClocks(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eHOSSecondaryClocks(String swigName, eHOSSecondaryClocks swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static eHOSSecondaryClocks[] swigValues = { eDrivingInDaySecondary, eOnOffDutyInDaySecondary, eOnDutyInWeekSecondary, eHosSecondaryClockMax };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
