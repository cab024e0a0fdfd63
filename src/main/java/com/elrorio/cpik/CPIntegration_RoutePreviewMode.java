/*
 * Defines the route preview modes as a fixed set of typed constants. Each constant pairs a name
 * with the integer code used by the native module. NO_PREVIEW reads its code from the native side,
 * and every later constant takes the next consecutive code, so the codes follow the native
 * numbering. swigToEnum turns an incoming code back into its constant, and swigValue goes the
 * other way.
 */
package com.elrorio.cpik;

final class CPIntegration_RoutePreviewMode {
  public final static CPIntegration_RoutePreviewMode NO_PREVIEW = new CPIntegration_RoutePreviewMode("NO_PREVIEW", copilot_moduleJNI.NO_PREVIEW_get());
  public final static CPIntegration_RoutePreviewMode PREVIEW_TRIP_PLAN = new CPIntegration_RoutePreviewMode("PREVIEW_TRIP_PLAN");
  public final static CPIntegration_RoutePreviewMode PREVIEW_TRIP_MAP = new CPIntegration_RoutePreviewMode("PREVIEW_TRIP_MAP");
  public final static CPIntegration_RoutePreviewMode PREVIEW_TRIP_MAP_NO_WIDGET = new CPIntegration_RoutePreviewMode("PREVIEW_TRIP_MAP_NO_WIDGET");
  public final static CPIntegration_RoutePreviewMode PREVIEW_TRIP_CUSTOM_STOP_SCREEN = new CPIntegration_RoutePreviewMode("PREVIEW_TRIP_CUSTOM_STOP_SCREEN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which works when the codes run from 0 to 4. If the
   * native code for NO_PREVIEW were 1, the codes would run from 1 to 5. The index check for 1
   * would then find PREVIEW_TRIP_PLAN, which holds 2, so the linear scan would return NO_PREVIEW
   * instead.
   */
  public static CPIntegration_RoutePreviewMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CPIntegration_RoutePreviewMode.class + " with value " + swigValue);
  }

  private CPIntegration_RoutePreviewMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CPIntegration_RoutePreviewMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CPIntegration_RoutePreviewMode(String swigName, CPIntegration_RoutePreviewMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static CPIntegration_RoutePreviewMode[] swigValues = { NO_PREVIEW, PREVIEW_TRIP_PLAN, PREVIEW_TRIP_MAP, PREVIEW_TRIP_MAP_NO_WIDGET, PREVIEW_TRIP_CUSTOM_STOP_SCREEN };
  /**
   * Static fields initialize in textual order, so this reset to 0 runs only after every constant
   * above is built and does not change their codes.
   */
  private static int swigNext = 0;
}
