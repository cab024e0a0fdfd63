/*
 * Holds eight unit-option constants as a closed class that pairs each name with an int. Every
 * constant uses the name-only constructor, so values follow declaration order from the counter
 * swigNext: Length is 0 and Volume is 7. swigToEnum maps an int back to its constant, and
 * swigValue and toString return the int and the name.
 */
package com.elrorio.cpik.licensing;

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

  /**
   * Each value here equals its array index, so 0 to 7 are found by the direct lookup; any other
   * int, such as 8 or -1, also misses the scan and throws.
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
  /**
   * Static initializers run in textual order, so the constants above have already counted this up
   * from its default 0 to 8; this assignment then resets it without changing any of their values.
   */
  private static int swigNext = 0;
}
