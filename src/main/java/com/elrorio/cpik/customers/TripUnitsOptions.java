/*
 * Enumerates eight unit categories for trip options, Length through Volume, as constants of a
 * closed class numbered 0 to 7 by a counter in declaration order. swigToEnum resolves an int to
 * its constant and rejects any other int.
 */
package com.elrorio.cpik.customers;

final class TripUnitsOptions {
   final public static TripUnitsOptions Length = new TripUnitsOptions ("Length");
   final public static TripUnitsOptions Height = new TripUnitsOptions ("Height");
   final public static TripUnitsOptions Width = new TripUnitsOptions ("Width");
   final public static TripUnitsOptions Weight = new TripUnitsOptions ("Weight");
   final public static TripUnitsOptions WeightPerAxle = new TripUnitsOptions ("WeightPerAxle");
   final public static TripUnitsOptions Speed = new TripUnitsOptions ("Speed");
   final public static TripUnitsOptions ReportedDistance = new TripUnitsOptions ("ReportedDistance");
   final public static TripUnitsOptions Volume = new TripUnitsOptions ("Volume");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripUnitsOptions swigToEnum(int swigValue) {
    // With values equal to positions, any int from 0 to 7 returns on this line, e.g. 5 gives
    // Speed; 8 or -1 fail the bounds test, match nothing in the loop and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripUnitsOptions.class + " with value " + swigValue);
  }

  /**
   * Each call takes swigNext and then increments it. Because static fields initialize in textual
   * order, the constants are built while swigNext still holds its default 0 and before swigValues
   * exists.
   */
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

  /**
   * Listed in the same order as the values 0 to 7, so index and value agree for every slot.
   */
  private static TripUnitsOptions[] swigValues = { Length, Height, Width, Weight, WeightPerAxle, Speed, ReportedDistance, Volume };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
