/*
 * Typesafe enumeration of fourteen rest stop types, none of which takes its code from outside. The
 * one-argument constructor numbers them 0 through 13 in declaration order through swigNext.
 * swigToEnum turns a code back into its constant, and toString gives back the constant's name.
 */
package com.elrorio.cpik;

final class RestStopType {
  /**
   * None gets 0 because swigNext still holds its default 0 when the first constant is built; its
   * own = 0 initializer runs later.
   */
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
  /**
   * As the fourteenth constant, DailyShiftGapStop gets code 13.
   */
  public final static RestStopType DailyShiftGapStop = new RestStopType("DailyShiftGapStop");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RestStopType swigToEnum(int swigValue) {
    // Codes match positions in swigValues here, so every valid code from 0 to 13 returns on this
    // shortcut; e.g. 5 returns FullDay.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached only for codes outside 0..13; no constant carries those, so the method goes on to
    // throw.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RestStopType.class + " with value " + swigValue);
  }

  private RestStopType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private RestStopType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RestStopType(String swigName, RestStopType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must keep the same order as the declarations above, or the index shortcut stops matching.
   */
  private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, ShortSplittable_shorter, ShortSplittable_longer, LongSplittable_shorter, LongSplittable_longer, BiWeekly, DailyShiftGapStop };
  private static int swigNext = 0;
}
