/*
 * Seven schedule constants form a type-safe enum. Each instance pairs a name, returned by
 * toString, with an int code, returned by swigValue, and swigToEnum maps a code back to its
 * instance. Codes are handed out 0 through 6 in declaration order as the class initializes.
 */
package com.elrorio.cpik.tripinsight;

final class HosScheduleType {
  public final static HosScheduleType US_Sixty_Hours = new HosScheduleType("US_Sixty_Hours");
  public final static HosScheduleType US_Seventy_Hours = new HosScheduleType("US_Seventy_Hours");
  public final static HosScheduleType CA_Cycle_One = new HosScheduleType("CA_Cycle_One");
  public final static HosScheduleType CA_Cycle_Two = new HosScheduleType("CA_Cycle_Two");
  public final static HosScheduleType California808 = new HosScheduleType("California808");
  public final static HosScheduleType Texas707 = new HosScheduleType("Texas707");
  public final static HosScheduleType US_Short_Haul = new HosScheduleType("US_Short_Haul");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the array slot equal to the code first, then scans all entries. For example, 4 hits
   * slot 4 and returns California808, while -1 or 7 ends in IllegalArgumentException.
   */
  public static HosScheduleType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HosScheduleType.class + " with value " + swigValue);
  }

  private HosScheduleType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HosScheduleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HosScheduleType(String swigName, HosScheduleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static HosScheduleType[] swigValues = { US_Sixty_Hours, US_Seventy_Hours, CA_Cycle_One, CA_Cycle_Two, California808, Texas707, US_Short_Haul };
  /**
   * This initializer runs after every constant has used the counter, so it resets the counter to 0
   * without changing any code already assigned.
   */
  private static int swigNext = 0;
}
