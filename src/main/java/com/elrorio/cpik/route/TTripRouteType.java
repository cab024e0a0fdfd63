package com.elrorio.cpik.route;

final class TTripRouteType {
  /**
   * RT_BEGIN is built first with the name-only constructor and so gets code 0.
   */
  public final static TTripRouteType RT_BEGIN = new TTripRouteType("RT_BEGIN");
  /**
   * Takes its code from the native getter. Call that code q: the counter then becomes q + 1, so
   * RT_Shortest gets q + 1, RT_AvoidMajorRoads q + 2, and so on up to RT_END at q + 5.
   */
  public final static TTripRouteType RT_Quickest = new TTripRouteType("RT_Quickest", route_moduleJNI.TTripRouteType_RT_Quickest_get());
  public final static TTripRouteType RT_Shortest = new TTripRouteType("RT_Shortest");
  public final static TTripRouteType RT_AvoidMajorRoads = new TTripRouteType("RT_AvoidMajorRoads");
  public final static TTripRouteType RT_Fastest = new TTripRouteType("RT_Fastest");
  public final static TTripRouteType RT_Deprecated = new TTripRouteType("RT_Deprecated");
  public final static TTripRouteType RT_END = new TTripRouteType("RT_END");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When q is 1, every code equals its index and resolves on the direct check. For any other q,
   * the codes from RT_Quickest onward are found by the linear scan. If q were 0, RT_BEGIN and
   * RT_Quickest would share a code, and the scan would return RT_BEGIN because it comes first.
   */
  public static TTripRouteType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTripRouteType.class + " with value " + swigValue);
  }

  private TTripRouteType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes this constant's code and moves the counter to code + 1, which is why the constants
   * declared after RT_Quickest follow on from the native value.
   */
  private TTripRouteType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTripRouteType(String swigName, TTripRouteType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * RT_BEGIN and RT_END stay first and last here as in the declarations, keeping array order
   * consistent with ascending codes.
   */
  private static TTripRouteType[] swigValues = { RT_BEGIN, RT_Quickest, RT_Shortest, RT_AvoidMajorRoads, RT_Fastest, RT_Deprecated, RT_END };
  private static int swigNext = 0;
}
