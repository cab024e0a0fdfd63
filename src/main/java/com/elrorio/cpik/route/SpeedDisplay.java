/*
 * Three display modes that mirror a native enumeration. SD_Off's value is read from native code,
 * and SD_Congestion and SD_Speeds are numbered one and two above it.
 */
package com.elrorio.cpik.route;

final class SpeedDisplay {
  public final static SpeedDisplay SD_Off = new SpeedDisplay("SD_Off", route_moduleJNI.SpeedDisplay_SD_Off_get());
  public final static SpeedDisplay SD_Congestion = new SpeedDisplay("SD_Congestion");
  public final static SpeedDisplay SD_Speeds = new SpeedDisplay("SD_Speeds");

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  public static SpeedDisplay swigToEnum(int swigValue)
  {
    // A value matching none of the three, for example SD_Off plus 3, falls through the scan and
    // throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedDisplay.class + " with value " + swigValue);
  }

  private SpeedDisplay(String swigName)
  {
    this.swigName = swigName;
    // The post-increment hands out the current counter and then advances it. SD_Off's constructor
    // sets the counter just past its own value, so the two later constants get consecutive values
    // after it.
    this.swigValue = swigNext++;
  }

  private SpeedDisplay(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedDisplay(String swigName, SpeedDisplay swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SpeedDisplay[] swigValues = { SD_Off, SD_Congestion, SD_Speeds };
  private static int swigNext = 0;
}
