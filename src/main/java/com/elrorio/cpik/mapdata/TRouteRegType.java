/*
 * Five route-regulation type constants. RRT_NONE's number comes from mapdata_moduleJNI, and
 * RRT_NA, RRT_UK, RRT_EU and RRT_COUNT follow it in steps of one through swigNext. The class
 * converts between a constant, its number and its name.
 */
package com.elrorio.cpik.mapdata;

final class TRouteRegType {
  public final static TRouteRegType RRT_NONE = new TRouteRegType("RRT_NONE", mapdata_moduleJNI.TRouteRegType_RRT_NONE_get());
  public final static TRouteRegType RRT_NA = new TRouteRegType("RRT_NA");
  public final static TRouteRegType RRT_UK = new TRouteRegType("RRT_UK");
  public final static TRouteRegType RRT_EU = new TRouteRegType("RRT_EU");
  /**
   * Always four above RRT_NONE, for example 4 if RRT_NONE is 0. It is declared like the other
   * constants and listed in swigValues, so swigToEnum accepts its number.
   */
  public final static TRouteRegType RRT_COUNT = new TRouteRegType("RRT_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Falls back to scanning swigValues whenever RRT_NONE's number is not 0.
   */
  public static TRouteRegType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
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

  private static TRouteRegType[] swigValues = { RRT_NONE, RRT_NA, RRT_UK, RRT_EU, RRT_COUNT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
