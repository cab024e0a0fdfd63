/*
 * Defines two temperature unit constants, TT_Fahrenheit at 0 and TT_Celsius at 1, counted in
 * declaration order. swigValue and toString return the stored int and name, and swigToEnum finds a
 * constant from its int.
 */
package com.elrorio.cpik.route;

final class TTemperatureType {
  public final static TTemperatureType TT_Fahrenheit = new TTemperatureType("TT_Fahrenheit");
  /**
   * Takes swigNext after TT_Fahrenheit incremented it, so this is 1.
   */
  public final static TTemperatureType TT_Celsius = new TTemperatureType("TT_Celsius");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTemperatureType swigToEnum(int swigValue) {
    // Both valid values, 0 and 1, match their indices and return here; any other value fails this
    // check and the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // For example, 2 or -1 reaches this exception.
    throw new IllegalArgumentException("No enum " + TTemperatureType.class + " with value " + swigValue);
  }

  private TTemperatureType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTemperatureType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTemperatureType(String swigName, TTemperatureType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TTemperatureType[] swigValues = { TT_Fahrenheit, TT_Celsius };
  private static int swigNext = 0;
}
