/*
 * Names the unit categories a trip can set, numbered 0 to 7 in declaration order. swigToEnum maps
 * a number back to its constant, and toString gives the name.
 */
package com.elrorio.cpik.guidance;

final class TripUnitsOptions
{
  /**
   * Built with the name-only constructor while swigNext still holds its default 0. So Length gets
   * 0, Height 1 and so on through Volume 7.
   */
  public static final TripUnitsOptions Length = new TripUnitsOptions("Length");
  
  public static final TripUnitsOptions Height = new TripUnitsOptions("Height");
  
  public static final TripUnitsOptions Width = new TripUnitsOptions("Width");
  
  public static final TripUnitsOptions Weight = new TripUnitsOptions("Weight");
  
  public static final TripUnitsOptions WeightPerAxle = new TripUnitsOptions("WeightPerAxle");
  
  public static final TripUnitsOptions Speed = new TripUnitsOptions("Speed");
  
  public static final TripUnitsOptions ReportedDistance = new TripUnitsOptions("ReportedDistance");
  
  public static final TripUnitsOptions Volume = new TripUnitsOptions("Volume");
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public String toString() {
    return this.swigName;
  }
  
  /**
   * Each code equals its index in swigValues, so any value from 0 to 7 is found by the direct
   * check. Any other value falls through the scan and throws IllegalArgumentException.
   */
  public static TripUnitsOptions swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    // values are not always equal to their index, so search the whole table
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + TripUnitsOptions.class + " with value " + swigValue);
  }
  
  private TripUnitsOptions(String swigName) {
    this.swigName = swigName;
    this.swigValue = (swigNext++);
  }
  
  private TripUnitsOptions(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  private TripUnitsOptions(String swigName, TripUnitsOptions swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
  
  private static TripUnitsOptions[] swigValues = { Length, Height, Width, Weight, WeightPerAxle, Speed, ReportedDistance, Volume };
  
  /**
   * Reset to 0 here after the constants have already counted it up to 8.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
