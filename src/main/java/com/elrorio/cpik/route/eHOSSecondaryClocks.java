/*
 * Names the secondary clock kinds as constants that each carry a name and an int matching
 * route_moduleJNI. The first value comes from route_moduleJNI and the rest follow it one by one
 * through swigNext. swigToEnum turns an int back into its constant.
 */
package com.elrorio.cpik.route;

final class eHOSSecondaryClocks {
  /**
   * Worked example: if route_moduleJNI reports 5, the next three constants get 6, 7 and 8, and the
   * fast path in swigToEnum misses, so lookups fall to the scan.
   */
  public final static eHOSSecondaryClocks eDrivingInDaySecondary = new eHOSSecondaryClocks("eDrivingInDaySecondary", route_moduleJNI.eHOSSecondaryClocks_eDrivingInDaySecondary_get());
  public final static eHOSSecondaryClocks eOnOffDutyInDaySecondary = new eHOSSecondaryClocks("eOnOffDutyInDaySecondary");
  public final static eHOSSecondaryClocks eOnDutyInWeekSecondary = new eHOSSecondaryClocks("eOnDutyInWeekSecondary");
  public final static eHOSSecondaryClocks eHosSecondaryClockMax = new eHOSSecondaryClocks("eHosSecondaryClockMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static eHOSSecondaryClocks swigToEnum(int swigValue) {
    // A direct index hit only counts when the stored value matches, which guards against values
    // that do not start at 0.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHOSSecondaryClocks.class + " with value " + swigValue);
  }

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

  /**
   * The array order must match the declaration order for the index fast path to work.
   */
  private static eHOSSecondaryClocks[] swigValues = { eDrivingInDaySecondary, eOnOffDutyInDaySecondary, eOnDutyInWeekSecondary, eHosSecondaryClockMax };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
