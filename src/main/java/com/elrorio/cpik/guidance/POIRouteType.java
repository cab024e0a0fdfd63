/*
 * Mirrors a native enum as a Java type-safe enum of six constants. DistanceImpact reads its
 * integer from a native getter, and each later constant takes the next integer through swigNext,
 * so their order here fixes their values.
 */
package com.elrorio.cpik.guidance;

final class POIRouteType {
  public final static POIRouteType DistanceImpact = new POIRouteType("DistanceImpact", guidance_moduleJNI.DistanceImpact_get());
  public final static POIRouteType TimeImpact = new POIRouteType("TimeImpact");
  public final static POIRouteType DistanceFromOrigin = new POIRouteType("DistanceFromOrigin");
  public final static POIRouteType TimeFromOrigin = new POIRouteType("TimeFromOrigin");
  public final static POIRouteType DistanceFromOriginDecending = new POIRouteType("DistanceFromOriginDecending");
  public final static POIRouteType TimeFromOriginDecending = new POIRouteType("TimeFromOriginDecending");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When DistanceImpact's native value v is 0, the values 0 to 5 index swigValues directly, e.g. 3
   * gives TimeFromOrigin. Otherwise each lookup falls to the linear scan, and an integer outside v
   * to v+5 throws IllegalArgumentException.
   */
  public static POIRouteType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + POIRouteType.class + " with value " + swigValue);
  }

  private POIRouteType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * With native value v, swigNext becomes v+1, so TimeImpact is v+1 and TimeFromOriginDecending is
   * v+5.
   */
  private POIRouteType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private POIRouteType(String swigName, POIRouteType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static POIRouteType[] swigValues = { DistanceImpact, TimeImpact, DistanceFromOrigin, TimeFromOrigin, DistanceFromOriginDecending, TimeFromOriginDecending };
  /**
   * Its initializer runs after the constants are built, so resetting it to 0 leaves their values
   * unchanged.
   */
  private static int swigNext = 0;
}
