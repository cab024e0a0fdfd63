/*
 * Holds the image component kinds as typesafe-enum constants whose numbering starts from a value
 * read from native code. IC_POI takes the value returned by mapdata_moduleJNI.IC_POI_get() and
 * resets the counter after it, so IC_TRAFFIC and IC_SPEEDLIMIT get that value plus one and plus
 * two.
 */
package com.elrorio.cpik.mapdata;

final class SwigMapImageComponent {
  public final static SwigMapImageComponent IC_POI = new SwigMapImageComponent("IC_POI", mapdata_moduleJNI.IC_POI_get());
  public final static SwigMapImageComponent IC_TRAFFIC = new SwigMapImageComponent("IC_TRAFFIC");
  public final static SwigMapImageComponent IC_SPEEDLIMIT = new SwigMapImageComponent("IC_SPEEDLIMIT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If IC_POI_get() returns 0, the values are 0, 1 and 2 and the direct index hits. If it returns
   * 5, they are 5, 6 and 7, so swigToEnum(6) fails the bounds check and the scan finds IC_TRAFFIC.
   */
  public static SwigMapImageComponent swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigMapImageComponent.class + " with value " + swigValue);
  }

  private SwigMapImageComponent(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigMapImageComponent(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigMapImageComponent(String swigName, SwigMapImageComponent swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SwigMapImageComponent[] swigValues = { IC_POI, IC_TRAFFIC, IC_SPEEDLIMIT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
