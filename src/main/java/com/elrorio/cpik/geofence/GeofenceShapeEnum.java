/*
 * An enumeration of geofence shapes whose integer values come from native getters at class load.
 * swigToEnum turns a native integer back into one of the four constants or throws
 * IllegalArgumentException.
 */
package com.elrorio.cpik.geofence;

final class GeofenceShapeEnum {
  public final static GeofenceShapeEnum Error = new GeofenceShapeEnum("Error", geofence_moduleJNI.Error_get());
  public final static GeofenceShapeEnum Circle = new GeofenceShapeEnum("Circle", geofence_moduleJNI.Circle_get());
  public final static GeofenceShapeEnum Rect_Deprecated = new GeofenceShapeEnum("Rect_Deprecated", geofence_moduleJNI.Rect_Deprecated_get());
  public final static GeofenceShapeEnum Polygon = new GeofenceShapeEnum("Polygon", geofence_moduleJNI.Polygon_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct lookup only hits when a constant's native value equals its array position. Any
   * other match needs the linear scan, so the array order affects speed but not the result.
   */
  public static GeofenceShapeEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GeofenceShapeEnum.class + " with value " + swigValue);
  }

  private GeofenceShapeEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GeofenceShapeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, so two names can share one integer; swigToEnum then returns
   * whichever comes first in the array.
   */
  private GeofenceShapeEnum(String swigName, GeofenceShapeEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Placed after the constants so that it captures initialized references rather than nulls.
   */
  private static GeofenceShapeEnum[] swigValues = { Error, Circle, Rect_Deprecated, Polygon };
  private static int swigNext = 0;
}
