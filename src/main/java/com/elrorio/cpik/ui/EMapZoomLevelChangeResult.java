/*
 * Enumerates the three outcomes of a zoom-level change as name and int code pairs. swigToEnum
 * converts a native code back to the shared constant and swigValue goes the other way. Codes
 * follow declaration order from 0: ZOOM_LEVEL_CHANGE_SUCCESS is 0 and the two failures are 1 and
 * 2.
 */
package com.elrorio.cpik.ui;

final class EMapZoomLevelChangeResult {
  public final static EMapZoomLevelChangeResult ZOOM_LEVEL_CHANGE_SUCCESS = new EMapZoomLevelChangeResult("ZOOM_LEVEL_CHANGE_SUCCESS");
  public final static EMapZoomLevelChangeResult ZOOM_LEVEL_CHANGE_FAILED_INVALID_MAPVIEW_TYPE = new EMapZoomLevelChangeResult("ZOOM_LEVEL_CHANGE_FAILED_INVALID_MAPVIEW_TYPE");
  public final static EMapZoomLevelChangeResult ZOOM_LEVEL_CHANGE_FAILED_INVALID_LEVEL_FOR_REGION = new EMapZoomLevelChangeResult("ZOOM_LEVEL_CHANGE_FAILED_INVALID_LEVEL_FOR_REGION");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 to 2 hit the direct index; any other code falls through the scan and throws
   * IllegalArgumentException naming the class and the code.
   */
  public static EMapZoomLevelChangeResult swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EMapZoomLevelChangeResult.class + " with value " + swigValue);
  }

  private EMapZoomLevelChangeResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EMapZoomLevelChangeResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EMapZoomLevelChangeResult(String swigName, EMapZoomLevelChangeResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EMapZoomLevelChangeResult[] swigValues = { ZOOM_LEVEL_CHANGE_SUCCESS, ZOOM_LEVEL_CHANGE_FAILED_INVALID_MAPVIEW_TYPE, ZOOM_LEVEL_CHANGE_FAILED_INVALID_LEVEL_FOR_REGION };
  /**
   * Declared after the constants, which count up from its default 0; this reset runs only once
   * they are built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
