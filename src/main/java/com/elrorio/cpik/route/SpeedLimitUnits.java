/*
 * Two speed-limit units, with MPH as 0 and KPH as 1 from declaration order. swigToEnum converts
 * native ints back to these constants, and toString names them.
 */
package com.elrorio.cpik.route;

final class SpeedLimitUnits {
  public final static SpeedLimitUnits MPH = new SpeedLimitUnits("MPH");
  public final static SpeedLimitUnits KPH = new SpeedLimitUnits("KPH");

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  public static SpeedLimitUnits swigToEnum(int swigValue)
  {
    // 0 and 1 hit the index shortcut directly; any other value scans both constants, finds no
    // match and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedLimitUnits.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SpeedLimitUnits(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private SpeedLimitUnits(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SpeedLimitUnits(String swigName, SpeedLimitUnits swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SpeedLimitUnits[] swigValues = { MPH, KPH };
  /**
   * Runs after both constants are built, so it leaves MPH at 0 and KPH at 1.
   */
  private static int swigNext = 0;
}
