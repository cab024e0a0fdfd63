/*
 * Closed set of route types bracketed by RT_BEGIN and RT_END, where one native value anchors the
 * numbering of the rest. swigToEnum maps a code back to its constant and toString returns its
 * name.
 */
package com.elrorio.cpik.site;

final class TTripRouteType {
  /**
   * Declared first, so it takes swigNext's default 0.
   */
  public final static TTripRouteType RT_BEGIN = new TTripRouteType("RT_BEGIN");
  /**
   * The int constructor stores the native value and sets swigNext to value+1, so the four
   * following constants and RT_END count on from there; a getter result of 1 would give RT_BEGIN 0
   * through RT_END 6, each equal to its array index.
   */
  public final static TTripRouteType RT_Quickest = new TTripRouteType("RT_Quickest", site_moduleJNI.TTripRouteType_RT_Quickest_get());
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

  public static TTripRouteType swigToEnum(int swigValue) {
    // When codes and indexes disagree, e.g. because the native value is not 1, this check fails
    // and the scan below does the lookup.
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

  private static TTripRouteType[] swigValues = { TTripRouteType.RT_BEGIN, TTripRouteType.RT_Quickest, TTripRouteType.RT_Shortest, TTripRouteType.RT_AvoidMajorRoads, TTripRouteType.RT_Fastest, TTripRouteType.RT_Deprecated, TTripRouteType.RT_END };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
