/*
 * Enumerates four secondary clock constants, each an int swigValue with a name, which swigToEnum
 * can convert back from an int.
 */
package com.elrorio.cpik.optimization;

final class eHOSSecondaryClocks {
  /**
   * Its value is read from native code and sets swigNext, so the next three take that value plus
   * 1, 2 and 3. With a native 0 they are 1, 2 and 3.
   */
  public final static eHOSSecondaryClocks eDrivingInDaySecondary = new eHOSSecondaryClocks("eDrivingInDaySecondary", optimization_moduleJNI.eHOSSecondaryClocks_eDrivingInDaySecondary_get());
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
   * Indexes directly when the value sits at its own array position; otherwise it scans all four,
   * then throws IllegalArgumentException.
   */
  public static eHOSSecondaryClocks swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHOSSecondaryClocks.class + " with value " + swigValue);
  }

  private eHOSSecondaryClocks(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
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

  private final int swigValue;
  private final String swigName;
  private static eHOSSecondaryClocks[] swigValues = { eDrivingInDaySecondary, eOnOffDutyInDaySecondary, eOnDutyInWeekSecondary, eHosSecondaryClockMax };
  /**
   * Reset to 0 only after the constants above have taken their values.
   */
  private static int swigNext = 0;
}
