/*
 * Defines five route-regulation constants: RRT_NONE gets its int from customers_moduleJNI, and
 * RRT_NA, RRT_UK, RRT_EU and RRT_COUNT take the next four integers in order. swigToEnum reverses
 * the mapping for ints that callers hand back.
 */
package com.elrorio.cpik.customers;

final class TRouteRegType {
  public final static TRouteRegType RRT_NONE = new TRouteRegType("RRT_NONE", customers_moduleJNI.TRouteRegType_RRT_NONE_get());
  /**
   * If RRT_NONE were 0, these four are 1 to 4, and RRT_COUNT equals the number of constants
   * declared before it.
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

  public static TRouteRegType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any int that none of the five constants holds ends here.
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
