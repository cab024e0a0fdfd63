/*
 * A type-safe enumeration of geofence notification modes whose integer values are read from native
 * code when the class loads. The swigValue method gives a constant's integer, and swigToEnum maps
 * a native integer back to its constant.
 */
package com.elrorio.cpik.geofence;

final class GeofenceNotifyEnum {
  public final static GeofenceNotifyEnum Never = new GeofenceNotifyEnum("Never", geofence_moduleJNI.Never_get());
  public final static GeofenceNotifyEnum OnEnter = new GeofenceNotifyEnum("OnEnter", geofence_moduleJNI.OnEnter_get());
  public final static GeofenceNotifyEnum OnExit = new GeofenceNotifyEnum("OnExit", geofence_moduleJNI.OnExit_get());
  public final static GeofenceNotifyEnum OnEnterAndExit = new GeofenceNotifyEnum("OnEnterAndExit", geofence_moduleJNI.OnEnterAndExit_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Indexes the array directly when the value equals its position. Otherwise it scans every
   * constant and throws IllegalArgumentException if none matches, for example for -1.
   */
  public static GeofenceNotifyEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GeofenceNotifyEnum.class + " with value " + swigValue);
  }

  private GeofenceNotifyEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GeofenceNotifyEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past this value, so a later name-only constant would continue from it.
    swigNext = swigValue+1;
  }

  private GeofenceNotifyEnum(String swigName, GeofenceNotifyEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay below the constant declarations: static fields initialize in text order, so placing
   * it earlier would fill the array with nulls.
   */
  private static GeofenceNotifyEnum[] swigValues = { Never, OnEnter, OnExit, OnEnterAndExit };
  private static int swigNext = 0;
}
