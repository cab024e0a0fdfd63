/*
 * Names the unit categories, Length through Volume, as constants with codes counted 0 to 7 in
 * declaration order. It converts between constant and code through swigValue and swigToEnum.
 * Because the array lists them in the same order, every valid code resolves on the direct slot
 * check.
 */
package com.elrorio.cpik.optimization;

final class TripUnitsOptions {
  public final static TripUnitsOptions Length = new TripUnitsOptions("Length");
  public final static TripUnitsOptions Height = new TripUnitsOptions("Height");
  public final static TripUnitsOptions Width = new TripUnitsOptions("Width");
  public final static TripUnitsOptions Weight = new TripUnitsOptions("Weight");
  public final static TripUnitsOptions WeightPerAxle = new TripUnitsOptions("WeightPerAxle");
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
    // Codes 0 to 7 return at once. Code 8 fails the length test against 8, finds no match in the
    // loop, and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripUnitsOptions.class + " with value " + swigValue);
  }

  private TripUnitsOptions(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Assigns a fixed code and resets the counter, so any later one-argument constant would continue
   * from that code plus one, for example 10 then 11.
   */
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

  private final int swigValue;
  private final String swigName;
  private static TripUnitsOptions[] swigValues = { Length, Height, Width, Weight, WeightPerAxle, Speed, ReportedDistance, Volume };
  private static int swigNext = 0;
}
