/*
 * Typesafe enumeration of fourteen rest stop kinds, each pairing a name with an integer code used
 * to pass the kind across the native boundary. Every constant uses the name-only constructor, so
 * codes follow declaration order from 0 through 13. swigToEnum reverses the mapping through
 * swigValues, whose order matches.
 */
package com.elrorio.cpik.customers;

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
   * Example: 13 passes the index check and returns DailyShiftGapStop directly. 14 fails the bound
   * (length 14), the scan finds nothing, and IllegalArgumentException is thrown.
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
   * Takes the next code from swigNext. The constants initialize before the swigNext initializer
   * runs, so the counter starts from the int default of 0 and that initializer later resets it to
   * 0.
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

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay declared after the constants: static fields initialize in text order, so an earlier
   * declaration would fill the table with nulls.
   */
  private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, ShortSplittable_shorter, ShortSplittable_longer, LongSplittable_shorter, LongSplittable_longer, BiWeekly, DailyShiftGapStop };
  private static int swigNext = 0;
}
