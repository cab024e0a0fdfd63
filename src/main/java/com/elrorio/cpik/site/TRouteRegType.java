/*
 * Defines five route regulation constants, of which only RRT_NONE reads its code from native code.
 * RRT_NA through RRT_COUNT follow it one by one through swigNext, and swigToEnum looks a code up
 * in swigValues.
 */
package com.elrorio.cpik.site;

final class TRouteRegType {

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

  public static final TRouteRegType
    RRT_NONE = new TRouteRegType("RRT_NONE", site_moduleJNI.TRouteRegType_RRT_NONE_get()),
    RRT_NA = new TRouteRegType("RRT_NA"),
    RRT_UK = new TRouteRegType("RRT_UK"),
    RRT_EU = new TRouteRegType("RRT_EU"),
    RRT_COUNT = new TRouteRegType("RRT_COUNT");

  private static TRouteRegType[] swigValues = { RRT_NONE, RRT_NA, RRT_UK, RRT_EU, RRT_COUNT };
  /**
   * This initializer runs only after every constant above has been built, so resetting the counter
   * to 0 changes no code. If RRT_NONE's native code were 0, the codes would run 0 to 4 and
   * swigToEnum(4) would return RRT_COUNT directly by index.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
