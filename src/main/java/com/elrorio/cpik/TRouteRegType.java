/*
 * Defines five enum-style constants with names and int codes. RRT_NONE's code comes from the
 * native module, and RRT_NA through RRT_COUNT each follow it by one. swigValue, toString and
 * swigToEnum give the code, the name and the reverse lookup.
 */
package com.elrorio.cpik;

final class TRouteRegType {
  public static final TRouteRegType RRT_NONE = new TRouteRegType("RRT_NONE", copilot_moduleJNI.TRouteRegType_RRT_NONE_get());
  /**
   * Uses the counter that RRT_NONE's constructor left at its code plus one.
   */
  public static final TRouteRegType RRT_NA = new TRouteRegType("RRT_NA");
  public static final TRouteRegType RRT_UK = new TRouteRegType("RRT_UK");
  public static final TRouteRegType RRT_EU = new TRouteRegType("RRT_EU");
  public static final TRouteRegType RRT_COUNT = new TRouteRegType("RRT_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRouteRegType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no listed constant has the code, for example any code above RRT_COUNT's.
    throw new IllegalArgumentException("No enum " + TRouteRegType.class + " with value " + swigValue);
  }

  private TRouteRegType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRouteRegType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRouteRegType(String swigName, TRouteRegType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TRouteRegType[] swigValues = { RRT_NONE, RRT_NA, RRT_UK, RRT_EU, RRT_COUNT };
  private static int swigNext = 0;
}
