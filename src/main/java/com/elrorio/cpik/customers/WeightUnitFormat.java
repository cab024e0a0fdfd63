/*
 * Defines a fixed set of four weight-unit constants as a class with a private constructor. Each
 * constant carries a name, returned by toString, and an integer code, returned by swigValue;
 * swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.customers;

final class WeightUnitFormat {
  public final static WeightUnitFormat Pounds = new WeightUnitFormat("Pounds");
  public final static WeightUnitFormat US_Tons = new WeightUnitFormat("US_Tons");
  public final static WeightUnitFormat Kilograms = new WeightUnitFormat("Kilograms");
  public final static WeightUnitFormat Metric_Tonnes = new WeightUnitFormat("Metric_Tonnes");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at index swigValue first, which hits when codes equal positions, as they
   * do here (Kilograms has code 2 at index 2). Otherwise it scans every entry, and a code matching
   * none, such as 7 or -1, throws IllegalArgumentException.
   */
  public static WeightUnitFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + WeightUnitFormat.class + " with value " + swigValue);
  }

  private WeightUnitFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private WeightUnitFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private WeightUnitFormat(String swigName, WeightUnitFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static WeightUnitFormat[] swigValues = { Pounds, US_Tons, Kilograms, Metric_Tonnes };
  /**
   * This initializer runs after the four constants are built, so it resets the counter to 0 only
   * after they have already taken codes 0 to 3, counting up from its default of zero.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
