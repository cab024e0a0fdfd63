/*
 * Maps the hours-of-service schedule constants to integer codes and back, using the enum-like
 * class pattern. Nine fixed instances, each with a name and a code, are read through swigValue and
 * toString and looked up by code through swigToEnum.
 */
package com.elrorio.cpik.ui;

final class HosScheduleType {
  /**
   * Each constant here uses the name-only constructor, so codes follow declaration order:
   * US_Sixty_Hours is 0 and Unknown is 8.
   */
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

  public static HosScheduleType swigToEnum(int swigValue) {
    // Codes match array positions, so code 4 indexes straight to California808. A negative or too
    // large code such as 9 falls through to the scan, finds nothing and throws.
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

  private static HosScheduleType[] swigValues = { US_Sixty_Hours, US_Seventy_Hours,
      CA_Cycle_One, CA_Cycle_Two, California808, Texas707, US_Short_Haul, Europe, Unknown };
  /**
   * This initializer runs after all the constants are built, so they counted up from the field's
   * default zero; it then resets the counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
