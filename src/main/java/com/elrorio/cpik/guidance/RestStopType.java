/*
 * Enumerates fourteen rest stop kinds as integer-coded constants numbered 0 through 13 in
 * declaration order, since each is built with the name-only constructor that takes the next
 * counter value. The swigValues array lists them in that same order, so swigToEnum finds any valid
 * code at its own index. toString returns the declared name.
 */
package com.elrorio.cpik.guidance;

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

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * For example, swigToEnum(5) returns FullDay straight from slot 5, while 14 or -1 fail the
   * bounds check, find no match in the loop and throw IllegalArgumentException.
   */
  public static RestStopType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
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
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, ShortSplittable_shorter, ShortSplittable_longer, LongSplittable_shorter, LongSplittable_longer, BiWeekly, DailyShiftGapStop };
  /**
   * Static initializers run in textual order, so the constants are built while this counter still
   * holds its default of zero, and this initializer then sets it back to zero.
   */
  private static int swigNext = 0;
}
