/*
 * Seventeen named constants, ending in eHosClockMax, whose ints are anchored by a single native
 * value. eConsecutiveOffDutyTime takes its value from speech_moduleJNI, and each later constant
 * takes the next integer in declaration order. swigValue and toString give a constant's number and
 * name, and swigToEnum converts an int back to a constant.
 */
package com.elrorio.cpik.speech;

final class eHOSClocks {
  /**
   * The two-argument constructor sets swigNext to the native value plus one, so the
   * single-argument constructors that follow continue from it. With a native value of 10,
   * eDrivingInDay would get 11 and eHosClockMax 26.
   */
  public final static eHOSClocks eConsecutiveOffDutyTime = new eHOSClocks("eConsecutiveOffDutyTime", speech_moduleJNI.eHOSClocks_eConsecutiveOffDutyTime_get());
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
    // If the anchor is 0, the values match array positions and the index check answers directly.
    // With any other anchor the bounds or equality test fails, and the loop scans all seventeen
    // entries, throwing IllegalArgumentException when none matches.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHOSClocks.class + " with value " + swigValue);
  }

  private eHOSClocks(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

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

  private final int swigValue;
  private final String swigName;
  /**
   * Entries appear in declaration order, which keeps each constant at the position equal to its
   * offset from the anchor.
   */
  private static eHOSClocks[] swigValues = { eConsecutiveOffDutyTime, eDrivingInDay, eOnOffDutyInDay, eOnDutyInWeek, eConsecutiveOnDuty, eCanadaWindowOnDutyTime, eCanadaDayOffViolation, eCanadaTimeUntilFullDayBreak, eTimeUntilAvailable, eDrivingInWeek, eOnDutyInDay, eConsecutiveDriving, eDrivingFortnightly, eSplitRestTaken, eDailySplitRestTaken, eOnDutyStopped, eHosClockMax };
  private static int swigNext = 0;
}
