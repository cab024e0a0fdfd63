/*
 * Defines route calculation types as seven fixed instances between the RT_BEGIN and RT_END
 * markers. RT_BEGIN takes code 0 and RT_Quickest takes the code read from ui_moduleJNI. Every
 * later constant counts up from that, so RT_END ends at that code plus five.
 */
package com.elrorio.cpik.ui;

final class TTripRouteType {
  public final static TTripRouteType RT_BEGIN = new TTripRouteType("RT_BEGIN");
  /**
   * Sets the counter to this code plus one, which is where RT_Shortest starts.
   */
  public final static TTripRouteType RT_Quickest = new TTripRouteType("RT_Quickest", ui_moduleJNI.TTripRouteType_RT_Quickest_get());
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
    // For i from 1 on, position i holds code q+i-1, where q is RT_Quickest's code. The direct
    // index therefore hits only when q is 1; otherwise every constant after RT_BEGIN is found by
    // the scan.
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

  private static TTripRouteType[] swigValues = { RT_BEGIN, RT_Quickest, RT_Shortest, RT_AvoidMajorRoads, RT_Fastest, RT_Deprecated, RT_END };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
