package com.elrorio.cpik.route;

final class SwigRoutePreviewMode {
  public final static SwigRoutePreviewMode NO_PREVIEW = new SwigRoutePreviewMode("NO_PREVIEW", route_moduleJNI.NO_PREVIEW_get());
  public final static SwigRoutePreviewMode PREVIEW_TRIP_PLAN = new SwigRoutePreviewMode("PREVIEW_TRIP_PLAN");
  public final static SwigRoutePreviewMode PREVIEW_TRIP_MAP = new SwigRoutePreviewMode("PREVIEW_TRIP_MAP");
  public final static SwigRoutePreviewMode PREVIEW_TRIP_MAP_NO_WIDGET = new SwigRoutePreviewMode("PREVIEW_TRIP_MAP_NO_WIDGET");
  public final static SwigRoutePreviewMode PREVIEW_TRIP_CUSTOM_STOP_SCREEN = new SwigRoutePreviewMode("PREVIEW_TRIP_CUSTOM_STOP_SCREEN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigRoutePreviewMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigRoutePreviewMode.class + " with value " + swigValue);
  }

  private SwigRoutePreviewMode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SwigRoutePreviewMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigRoutePreviewMode(String swigName, SwigRoutePreviewMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SwigRoutePreviewMode[] swigValues = { NO_PREVIEW, PREVIEW_TRIP_PLAN, PREVIEW_TRIP_MAP, PREVIEW_TRIP_MAP_NO_WIDGET, PREVIEW_TRIP_CUSTOM_STOP_SCREEN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
