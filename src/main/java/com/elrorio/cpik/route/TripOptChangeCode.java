/*
 * Lists the kinds of trip option change as constants whose integer codes all come from native
 * getters of the routing module, each paired with its printed name. No code is numbered in Java,
 * so the values are whatever the native side reports.
 */
package com.elrorio.cpik.route;

final class TripOptChangeCode {
  public final static TripOptChangeCode TOCC_None = new TripOptChangeCode(
      "TOCC_None", route_moduleJNI.TripOptChangeCode_TOCC_None_get());
  public final static TripOptChangeCode TOCC_Reports = new TripOptChangeCode(
      "TOCC_Reports", route_moduleJNI.TripOptChangeCode_TOCC_Reports_get());
  public final static TripOptChangeCode TOCC_Route = new TripOptChangeCode(
      "TOCC_Route", route_moduleJNI.TripOptChangeCode_TOCC_Route_get());
  public final static TripOptChangeCode TOCC_NewLegProcessed = new TripOptChangeCode(
      "TOCC_NewLegProcessed", route_moduleJNI.TripOptChangeCode_TOCC_NewLegProcessed_get());
  public final static TripOptChangeCode TOCC_ETT = new TripOptChangeCode(
      "TOCC_ETT", route_moduleJNI.TripOptChangeCode_TOCC_ETT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the array index only when a code happens to equal its position; otherwise the loop
   * compares against all five constants in order and throws IllegalArgumentException if none
   * matches. If two native codes were equal, the earlier constant in swigValues would be returned.
   */
  public static TripOptChangeCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum "
        + TripOptChangeCode.class + " with value "
        + swigValue);
  }

  private TripOptChangeCode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Every constant above is built through this constructor, so swigNext ends one past TOCC_ETT's
   * code.
   */
  private TripOptChangeCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private TripOptChangeCode(String swigName, TripOptChangeCode swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private static TripOptChangeCode[] swigValues = { TOCC_None,
      TOCC_Reports, TOCC_Route, TOCC_NewLegProcessed, TOCC_ETT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
