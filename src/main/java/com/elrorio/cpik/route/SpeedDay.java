/*
 * Eleven day categories for speed data. SD_Sun takes its number from native code, and the other
 * ten follow in declaration order, each one higher than the last; swigToEnum maps a native int
 * back to its constant, and toString returns the name.
 */
package com.elrorio.cpik.route;

final class SpeedDay {
  public final static SpeedDay SD_Sun = new SpeedDay("SD_Sun", route_moduleJNI.SpeedDay_SD_Sun_get());
  /**
   * Example: if the native value for SD_Sun is 0, then SD_Mon is 1, SD_Sat is 6 and SD_Max is 10,
   * matching their array indices, so swigToEnum takes its shortcut.
   */
  public final static SpeedDay SD_Mon = new SpeedDay("SD_Mon");
  public final static SpeedDay SD_Tue = new SpeedDay("SD_Tue");
  public final static SpeedDay SD_Wed = new SpeedDay("SD_Wed");
  public final static SpeedDay SD_Thu = new SpeedDay("SD_Thu");
  public final static SpeedDay SD_Fri = new SpeedDay("SD_Fri");
  public final static SpeedDay SD_Sat = new SpeedDay("SD_Sat");
  public final static SpeedDay SD_MajorHoliday = new SpeedDay("SD_MajorHoliday");
  public final static SpeedDay SD_MinorHoliday = new SpeedDay("SD_MinorHoliday");
  public final static SpeedDay SD_FriHolidayWeekend = new SpeedDay("SD_FriHolidayWeekend");
  public final static SpeedDay SD_Max = new SpeedDay("SD_Max");

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  public static SpeedDay swigToEnum(int swigValue)
  {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedDay.class + " with value " + swigValue);
  }

  private SpeedDay(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SpeedDay(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedDay(String swigName, SpeedDay swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SpeedDay[] swigValues = { SD_Sun, SD_Mon, SD_Tue, SD_Wed, SD_Thu, SD_Fri, SD_Sat, SD_MajorHoliday, SD_MinorHoliday, SD_FriHolidayWeekend, SD_Max };
  /**
   * Declared after the constants, so this reset runs once they are built and leaves their values
   * untouched; the constructors before it read the field's default 0.
   */
  private static int swigNext = 0;
}
