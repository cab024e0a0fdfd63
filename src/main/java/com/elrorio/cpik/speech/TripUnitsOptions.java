/*
 * Defines a fixed set of eight named constants. Each has a name, returned by toString, and an int,
 * returned by swigValue, numbered 0 through 7 in declaration order. swigToEnum maps an int back to
 * its constant through the swigValues table.
 */
package com.elrorio.cpik.speech;

final class TripUnitsOptions {
  /**
   * Each single-argument constructor call takes the current swigNext and then increments it, so
   * Length is 0, Height is 1 and so on up to Volume at 7. The shared counter starts from the
   * field's default of zero, because its initializer below runs only after these constants are
   * built.
   */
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
