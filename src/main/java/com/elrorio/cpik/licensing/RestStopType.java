/*
 * Lists fourteen rest-stop kinds, all built from a name only, so their codes are simply their
 * declaration positions: None is 0 and DailyShiftGapStop is 13. swigToEnum reverses the mapping,
 * and toString gives the constant's name.
 */
package com.elrorio.cpik.licensing;

final class RestStopType {
  public final static RestStopType None = new RestStopType("None");
  public final static RestStopType Short = new RestStopType("Short");
  public final static RestStopType Long = new RestStopType("Long");
  public final static RestStopType Weekly = new RestStopType("Weekly");
  public final static RestStopType CycleTimeGain = new RestStopType("CycleTimeGain");
  public final static RestStopType FullDay = new RestStopType("FullDay");
  public final static RestStopType DriverSwitch = new RestStopType("DriverSwitch");
  public final static RestStopType ShortSplittable = new RestStopType("ShortSplittable");
  public final static RestStopType ShortSplittable_shorter = new RestStopType("ShortSplittable_shorter");
  public final static RestStopType ShortSplittable_longer = new RestStopType("ShortSplittable_longer");
  public final static RestStopType LongSplittable_shorter = new RestStopType("LongSplittable_shorter");
  public final static RestStopType LongSplittable_longer = new RestStopType("LongSplittable_longer");
  public final static RestStopType BiWeekly = new RestStopType("BiWeekly");
  public final static RestStopType DailyShiftGapStop = new RestStopType("DailyShiftGapStop");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RestStopType swigToEnum(int swigValue) {
    // Because every code equals its index here, any valid code from 0 to 13 resolves on this line
    // without scanning. For example, 9 returns ShortSplittable_longer.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Codes such as -1 or 14 miss both lookups and end here.
    throw new IllegalArgumentException("No enum " + RestStopType.class + " with value " + swigValue);
  }

  private RestStopType(String swigName) {
    this.swigName = swigName;
    // A static int starts at 0 before its initializer runs, which is why None gets code 0.
    swigValue = swigNext++;
  }

  private RestStopType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RestStopType(String swigName, RestStopType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    // Gives a second name the same code as an existing constant, then resumes counting after that
    // shared code.
    swigNext = swigValue+1;
  }

  /**
   * Must keep declaration order for the index fast path, so a new constant has to be inserted here
   * at the same position.
   */
  private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, ShortSplittable_shorter, ShortSplittable_longer, LongSplittable_shorter, LongSplittable_longer, BiWeekly, DailyShiftGapStop };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
