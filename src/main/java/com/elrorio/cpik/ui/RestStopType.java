/*
 * Defines fourteen RestStopType constants as fixed int codes, and swigToEnum turns a code back
 * into its constant. Every constant uses the one-argument constructor, so codes run in declaration
 * order from None at 0 to DailyShiftGapStop at 13. Inserting a constant mid-list renumbers every
 * constant after it.
 */
package com.elrorio.cpik.ui;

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

  /**
   * Codes equal array positions, so any code from 0 to 13 is returned by the direct slot test; for
   * example, 6 gives DriverSwitch. A negative or larger code skips that test, finds no match in
   * the scan, and throws IllegalArgumentException.
   */
  public static RestStopType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RestStopType.class + " with value " + swigValue);
  }

  /**
   * Takes swigNext, which starts at its default 0 because its initializer below runs after all
   * constants exist.
   */
  private RestStopType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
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

  /**
   * Declared after the constants so its elements are non-null. Its order must match their codes
   * for the slot test to hit.
   */
  private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, ShortSplittable_shorter, ShortSplittable_longer, LongSplittable_shorter, LongSplittable_longer, BiWeekly, DailyShiftGapStop };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
