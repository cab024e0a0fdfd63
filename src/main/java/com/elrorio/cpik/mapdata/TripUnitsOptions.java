/*
 * Names eight unit categories for trip options and numbers them 0 to 7 in declaration order. Code
 * can move between a category, its integer code and its name.
 */
package com.elrorio.cpik.mapdata;

final class TripUnitsOptions {
  public final static TripUnitsOptions Length            = new TripUnitsOptions("Length");
  public final static TripUnitsOptions Height            = new TripUnitsOptions("Height");
  public final static TripUnitsOptions Width             = new TripUnitsOptions("Width");
  public final static TripUnitsOptions Weight            = new TripUnitsOptions("Weight");
  public final static TripUnitsOptions WeightPerAxle     = new TripUnitsOptions("WeightPerAxle");
  public final static TripUnitsOptions Speed             = new TripUnitsOptions("Speed");
  public final static TripUnitsOptions ReportedDistance  = new TripUnitsOptions("ReportedDistance");
  public final static TripUnitsOptions Volume            = new TripUnitsOptions("Volume");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Since each code equals its array index, swigToEnum(5) returns Speed from the first test. A
   * code such as 8 or -1 fails the range check, the scan finds no match, and an
   * IllegalArgumentException is thrown.
   */
  public static TripUnitsOptions swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripUnitsOptions.class + " with value " + swigValue);
  }

  private TripUnitsOptions(String swigName) {
    this.swigName = swigName;
    // The counter advances once per constant as the static fields initialize top to bottom, so
    // Length is 0, Speed is 5 and Volume is 7.
    swigValue = swigNext++;
  }

  private TripUnitsOptions(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TripUnitsOptions(String swigName, TripUnitsOptions swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TripUnitsOptions[] swigValues = { Length, Height, Width, Weight, WeightPerAxle, Speed, ReportedDistance, Volume };
  private static int                swigNext   = 0;

  private final int                 swigValue;
  private final String              swigName;
}
