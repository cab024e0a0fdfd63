/*
 * Defines the hours-of-service clock identifiers as fixed instances, each carrying a name and an
 * integer that match a native enumeration. Only the first constant asks the native library for its
 * value. Each later one takes the next integer in declaration order, and swigToEnum maps an
 * integer from native code back to its instance.
 */
package com.elrorio.cpik.site;

final class eHOSClocks {
  /**
   * If the native call returns N, the following constants get N+1 through N+16, ending with
   * eHosClockMax at N+16.
   */
  public final static eHOSClocks eConsecutiveOffDutyTime = new eHOSClocks("eConsecutiveOffDutyTime", site_moduleJNI.eHOSClocks_eConsecutiveOffDutyTime_get());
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

  public static eHOSClocks swigToEnum(int swigValue) {
    // Fast path for when the values equal array positions, as they do if N is 0. For N = 5,
    // swigToEnum(5) fails this check because slot 5 holds value 10, so the loop finds
    // eConsecutiveOffDutyTime instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any integer no constant holds, such as N+17.
    throw new IllegalArgumentException("No enum " + eHOSClocks.class + " with value " + swigValue);
  }

  private eHOSClocks(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext so that the constants declared after this one keep counting from this value.
   */
  private eHOSClocks(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eHOSClocks(String swigName, eHOSClocks swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must be declared after the constants, because static fields initialize in textual order and an
   * earlier array would capture nulls.
   */
  private static eHOSClocks[] swigValues = { eConsecutiveOffDutyTime, eDrivingInDay, eOnOffDutyInDay, eOnDutyInWeek, eConsecutiveOnDuty, eCanadaWindowOnDutyTime, eCanadaDayOffViolation, eCanadaTimeUntilFullDayBreak, eTimeUntilAvailable, eDrivingInWeek, eOnDutyInDay, eConsecutiveDriving, eDrivingFortnightly, eSplitRestTaken, eDailySplitRestTaken, eOnDutyStopped, eHosClockMax };
  /**
   * This initializer runs only after every constant is built, so it resets the counter after use;
   * the constants read whatever the counter held before this point.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
