/*
 * Five route-regulation instances: RRT_NONE takes its code from ui_moduleJNI, and RRT_NA, RRT_UK,
 * RRT_EU and RRT_COUNT follow one apart in that order.
 */
package com.elrorio.cpik.ui;

final class TRouteRegType {
  public final static TRouteRegType RRT_NONE = new TRouteRegType("RRT_NONE", ui_moduleJNI.TRouteRegType_RRT_NONE_get());
  /**
   * If RRT_NONE's code is 0, these get 1 through 4, leaving RRT_COUNT equal to the number of
   * instances declared before it.
   */
  public final static TRouteRegType RRT_NA = new TRouteRegType("RRT_NA");
  public final static TRouteRegType RRT_UK = new TRouteRegType("RRT_UK");
  public final static TRouteRegType RRT_EU = new TRouteRegType("RRT_EU");
  public final static TRouteRegType RRT_COUNT = new TRouteRegType("RRT_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct array lookup when the code matches its position, otherwise a scan of all five, and
   * IllegalArgumentException when none matches.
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
    swigValue = swigNext++;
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
