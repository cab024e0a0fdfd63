/*
 * Defines a closed set of seventeen hours-of-service clock identifiers as singleton constants,
 * each pairing a name with an int code shared with native code through customers_moduleJNI. Only
 * the first code is fetched from the native side, while the class initializes; every later
 * constant takes the next integer, so the order of the declarations fixes each code. swigToEnum
 * maps a code back to its constant, swigValue hands the code to callers, and toString returns the
 * stored name.
 */
package com.elrorio.cpik.customers;

final class eHOSClocks {
  public final static eHOSClocks eConsecutiveOffDutyTime = new eHOSClocks("eConsecutiveOffDutyTime", customers_moduleJNI.eHOSClocks_eConsecutiveOffDutyTime_get());
  public final static eHOSClocks eDrivingInDay = new eHOSClocks("eDrivingInDay");
  public final static eHOSClocks eOnOffDutyInDay = new eHOSClocks("eOnOffDutyInDay");
  public final static eHOSClocks eOnDutyInWeek = new eHOSClocks("eOnDutyInWeek");
  public final static eHOSClocks eConsecutiveOnDuty = new eHOSClocks("eConsecutiveOnDuty");
  public final static eHOSClocks eCanadaWindowOnDutyTime = new eHOSClocks("eCanadaWindowOnDutyTime");
  public final static eHOSClocks eCanadaDayOffViolation = new eHOSClocks("eCanadaDayOffViolation");
  public final static eHOSClocks eCanadaTimeUntilFullDayBreak = new eHOSClocks("eCanadaTimeUntilFullDayBreak");
  public final static eHOSClocks eTimeUntilAvailable = new eHOSClocks("eTimeUntilAvailable");
  public final static eHOSClocks eDrivingInWeek = new eHOSClocks("eDrivingInWeek");
  public final static eHOSClocks eOnDutyInDay = new eHOSClocks("eOnDutyInDay");
  public final static eHOSClocks eConsecutiveDriving = new eHOSClocks("eConsecutiveDriving");
  public final static eHOSClocks eDrivingFortnightly = new eHOSClocks("eDrivingFortnightly");
  public final static eHOSClocks eSplitRestTaken = new eHOSClocks("eSplitRestTaken");
  public final static eHOSClocks eDailySplitRestTaken = new eHOSClocks("eDailySplitRestTaken");
  public final static eHOSClocks eOnDutyStopped = new eHOSClocks("eOnDutyStopped");
  public final static eHOSClocks eHosClockMax = new eHOSClocks("eHosClockMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks first at the array slot whose index equals the code, which succeeds only when codes line
   * up with positions; otherwise it scans the whole array in declaration order and returns the
   * first match. A code that no constant holds raises IllegalArgumentException.
   */
  public static eHOSClocks swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHOSClocks.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant one past the previous one. If the native getter returns n, eDrivingInDay
   * gets n+1 and eHosClockMax gets n+16.
   */
  private eHOSClocks(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Takes an explicit code and makes the following one-argument constructors continue counting
   * from it.
   */
  private eHOSClocks(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, so two names share one value, and continues numbering after
   * it.
   */
  private eHOSClocks(String swigName, eHOSClocks swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants it lists, since Java rejects a forward reference to a static
   * field in an initializer.
   */
  private static eHOSClocks[] swigValues = { eConsecutiveOffDutyTime, eDrivingInDay, eOnOffDutyInDay, eOnDutyInWeek, eConsecutiveOnDuty, eCanadaWindowOnDutyTime, eCanadaDayOffViolation, eCanadaTimeUntilFullDayBreak, eTimeUntilAvailable, eDrivingInWeek, eOnDutyInDay, eConsecutiveDriving, eDrivingFortnightly, eSplitRestTaken, eDailySplitRestTaken, eOnDutyStopped, eHosClockMax };
  /**
   * This initializer runs only after every constant above is built, so resetting the counter here
   * leaves their codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
