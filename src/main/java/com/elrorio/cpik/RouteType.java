/*
 * Type-safe enum of five routing choices exchanged with native code as ints. Constants are
 * numbered in declaration order, QUICKEST 0 through FASTEST 4, and swigToEnum maps an int back to
 * its constant.
 */
package com.elrorio.cpik;

final class RouteType {
  public final static RouteType QUICKEST = new RouteType("QUICKEST");
  public final static RouteType SHORTEST = new RouteType("SHORTEST");
  public final static RouteType AVOID_MAJOR_ROADS = new RouteType("AVOID_MAJOR_ROADS");
  public final static RouteType ECONOMIC = new RouteType("ECONOMIC");
  public final static RouteType FASTEST = new RouteType("FASTEST");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path indexes the array when a value equals its position, as every constant here does;
   * any other value goes to a linear scan, and an unknown one such as 7 throws
   * IllegalArgumentException.
   */
  public static RouteType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RouteType.class + " with value " + swigValue);
  }

  private RouteType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins an explicit value and makes any name-only constant declared after it continue from that
   * value.
   */
  private RouteType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RouteType(String swigName, RouteType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RouteType[] swigValues = { QUICKEST, SHORTEST, AVOID_MAJOR_ROADS, ECONOMIC, FASTEST };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
