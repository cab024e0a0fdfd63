/*
 * Gives a fixed set of named int codes as singleton objects in the style of a type-safe enum: each
 * constant is built once at class load, swigValue() returns its code, and swigToEnum() maps a code
 * back to the shared instance. Codes come from the static counter swigNext in declaration order,
 * so US_Sixty_Hours is 0 and Unknown is 8.
 */
package com.elrorio.cpik.site;

final class HosScheduleType {
  public final static HosScheduleType US_Sixty_Hours = new HosScheduleType("US_Sixty_Hours");
  public final static HosScheduleType US_Seventy_Hours = new HosScheduleType("US_Seventy_Hours");
  public final static HosScheduleType CA_Cycle_One = new HosScheduleType("CA_Cycle_One");
  public final static HosScheduleType CA_Cycle_Two = new HosScheduleType("CA_Cycle_Two");
  public final static HosScheduleType California808 = new HosScheduleType("California808");
  public final static HosScheduleType Texas707 = new HosScheduleType("Texas707");
  public final static HosScheduleType US_Short_Haul = new HosScheduleType("US_Short_Haul");
  public final static HosScheduleType Europe = new HosScheduleType("Europe");
  public final static HosScheduleType Unknown = new HosScheduleType("Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first and falls back to a linear scan; for example, 4
   * hits slot 4, California808, directly, while 9 or -1 throws.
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
  /**
   * Static initializers run top to bottom, so this array sees the nine already-built constants,
   * and the reset of swigNext to 0 below comes only after all of them have taken their codes.
   */
  private static HosScheduleType[] swigValues = { US_Sixty_Hours, US_Seventy_Hours, CA_Cycle_One, CA_Cycle_Two, California808, Texas707, US_Short_Haul, Europe, Unknown };
  private static int swigNext = 0;
}
