/*
 * Turns the clock identifiers into a fixed set of Java constants, each pairing a display name with
 * an integer code. Only the first code comes from native code through copilot_moduleJNI. Every
 * later constant takes the previous code plus one, because the static fields initialize top to
 * bottom and the shared counter swigNext carries the next number between constructor calls.
 * swigToEnum maps an integer back to its constant, and swigValue and toString expose the two
 * halves of each constant.
 */
package com.elrorio.cpik;

final class eHOSClocks {
  /**
   * The sixteen constants below count up from this native code, so a native value of 3 would give
   * eDrivingInDay 4 and eHosClockMax 19.
   */
  public final static eHOSClocks eConsecutiveOffDutyTime = new eHOSClocks("eConsecutiveOffDutyTime", copilot_moduleJNI.eHOSClocks_eConsecutiveOffDutyTime_get());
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
    // The fast path assumes codes start at 0 without gaps, so a constant sits at the index equal
    // to its code. Both bounds are tested before indexing, so negative or oversized input never
    // touches the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The fallback scan covers codes that do not match their index, as when the native base is not
    // 0; the first match in swigValues wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHOSClocks.class + " with value " + swigValue);
  }

  /**
   * Every constant after the first uses this: it takes the counter's value and advances it.
   */
  private eHOSClocks(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins an explicit code and restarts implicit numbering right after it.
   */
  private eHOSClocks(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, making an alias, and numbering resumes after that code.
   */
  private eHOSClocks(String swigName, eHOSClocks swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must keep declaration order so that index and code stay aligned for the fast path in
   * swigToEnum.
   */
  private static eHOSClocks[] swigValues = { eConsecutiveOffDutyTime, eDrivingInDay, eOnOffDutyInDay, eOnDutyInWeek, eConsecutiveOnDuty, eCanadaWindowOnDutyTime, eCanadaDayOffViolation, eCanadaTimeUntilFullDayBreak, eTimeUntilAvailable, eDrivingInWeek, eOnDutyInDay, eConsecutiveDriving, eDrivingFortnightly, eSplitRestTaken, eDailySplitRestTaken, eOnDutyStopped, eHosClockMax };
  /**
   * Declared after the constants, so their constructors see the default 0. This initializer only
   * resets the counter once every constant is built, and no constructor runs after that point.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
