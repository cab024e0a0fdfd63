/*
 * Defines eight unit-option constants, Length through Volume, numbered 0 to 7 in declaration order
 * by the shared counter. swigToEnum and swigValue convert between these instances and their ints,
 * and toString returns the declared name.
 */
package com.elrorio.cpik.site;

final class TripUnitsOptions {
  public final static TripUnitsOptions Length = new TripUnitsOptions("Length");
  public final static TripUnitsOptions Height = new TripUnitsOptions("Height");
  public final static TripUnitsOptions Width = new TripUnitsOptions("Width");
  public final static TripUnitsOptions Weight = new TripUnitsOptions("Weight");
  public final static TripUnitsOptions WeightPerAxle = new TripUnitsOptions("WeightPerAxle");
  /**
   * Speed takes 5 because five constants were built before it.
   */
  public final static TripUnitsOptions Speed = new TripUnitsOptions("Speed");
  public final static TripUnitsOptions ReportedDistance = new TripUnitsOptions("ReportedDistance");
  public final static TripUnitsOptions Volume = new TripUnitsOptions("Volume");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripUnitsOptions swigToEnum(int swigValue) {
    // Every valid input from 0 to 7 returns on this check, since each constant sits at the index
    // equal to its value. An input of 8 fails the length check and falls through to the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripUnitsOptions.class + " with value " + swigValue);
  }

  private TripUnitsOptions(String swigName) {
    this.swigName = swigName;
    // Reads the counter and then increments it, so constant order alone fixes the numbers;
    // inserting a constant mid-list shifts every value after it.
    this.swigValue = swigNext++;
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
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
