/*
 * Fixed set of three outcomes for choosing an alternate route, each paired with the integer the
 * native code uses; swigToEnum maps such an integer back to its constant.
 */
package com.elrorio.cpik.route;

final class SwigAlternateRouteSelectionResult {
  public final static SwigAlternateRouteSelectionResult ESwigAltRouteSelection_SUCCESS = new SwigAlternateRouteSelectionResult("ESwigAltRouteSelection_SUCCESS");
  public final static SwigAlternateRouteSelectionResult ESwigAltRouteSelection_FAILED_INVALID_TRIPID = new SwigAlternateRouteSelectionResult("ESwigAltRouteSelection_FAILED_INVALID_TRIPID");
  public final static SwigAlternateRouteSelectionResult ESwigAltRouteSelection_FAILED_ROUTE_PREVIEW_SCREEN = new SwigAlternateRouteSelectionResult("ESwigAltRouteSelection_FAILED_ROUTE_PREVIEW_SCREEN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path indexes the array directly when the value equals its position, else a linear scan;
   * with values 0, 1, 2 an input of 1 returns FAILED_INVALID_TRIPID and 3 or -1 throws.
   */
  public static SwigAlternateRouteSelectionResult swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigAlternateRouteSelectionResult.class + " with value " + swigValue);
  }

  /**
   * Takes the next number in sequence, so the three constants become 0, 1 and 2 in declaration
   * order and reordering them changes the integers exchanged with native code.
   */
  private SwigAlternateRouteSelectionResult(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SwigAlternateRouteSelectionResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigAlternateRouteSelectionResult(String swigName, SwigAlternateRouteSelectionResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SwigAlternateRouteSelectionResult[] swigValues = { ESwigAltRouteSelection_SUCCESS, ESwigAltRouteSelection_FAILED_INVALID_TRIPID, ESwigAltRouteSelection_FAILED_ROUTE_PREVIEW_SCREEN };
  /**
   * This initializer runs after the constants above, so they count from the field's default of
   * zero.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
