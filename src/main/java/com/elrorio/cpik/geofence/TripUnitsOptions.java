/*
 * Enumerates eight unit-option categories, Length through Volume, as constants coded 0 to 7 in
 * declaration order, with swigValue and swigToEnum converting between constant and code.
 */
package com.elrorio.cpik.geofence;

final class TripUnitsOptions {
  public final static TripUnitsOptions Length = new TripUnitsOptions("Length");
  public final static TripUnitsOptions Height = new TripUnitsOptions("Height");
  public final static TripUnitsOptions Width = new TripUnitsOptions("Width");
  public final static TripUnitsOptions Weight = new TripUnitsOptions("Weight");
  public final static TripUnitsOptions WeightPerAxle = new TripUnitsOptions("WeightPerAxle");
  /**
   * Sixth constant, so its code is 5.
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
    // Every code from 0 to 7 returns here, since each constant sits at the index equal to its
    // code; 8 or a negative value reaches the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripUnitsOptions.class + " with value " + swigValue);
  }

  private TripUnitsOptions(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TripUnitsOptions(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Takes the code of an existing constant and continues numbering after it, giving an alias that
   * shares that value.
   */
  private TripUnitsOptions(String swigName, TripUnitsOptions swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Order must match declaration order for the index lookup to stay direct.
   */
  private static TripUnitsOptions[] swigValues = { Length, Height, Width, Weight, WeightPerAxle, Speed, ReportedDistance, Volume };
  private static int swigNext = 0;
}
