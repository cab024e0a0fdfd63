/*
 * Provides three RoadSpeedTypes constants with int codes. TOP_RoadIgnore reads its code from
 * mapdata_moduleJNI, and TOP_RoadDefault and TOP_RoadInrix follow at one and two above it through
 * the shared counter swigNext. swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.mapdata;

final class RoadSpeedTypes {
  public final static RoadSpeedTypes TOP_RoadIgnore = new RoadSpeedTypes("TOP_RoadIgnore", mapdata_moduleJNI.RoadSpeedTypes_TOP_RoadIgnore_get());
  public final static RoadSpeedTypes TOP_RoadDefault = new RoadSpeedTypes("TOP_RoadDefault");
  public final static RoadSpeedTypes TOP_RoadInrix = new RoadSpeedTypes("TOP_RoadInrix");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index succeeds when TOP_RoadIgnore's code is 0, because positions then equal codes;
   * otherwise the loop finds the match. A code outside the three throws IllegalArgumentException.
   */
  public static RoadSpeedTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RoadSpeedTypes.class + " with value " + swigValue);
  }

  private RoadSpeedTypes(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private RoadSpeedTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RoadSpeedTypes(String swigName, RoadSpeedTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order here follows declaration order and therefore code order.
   */
  private static RoadSpeedTypes[] swigValues = { TOP_RoadIgnore, TOP_RoadDefault, TOP_RoadInrix };
  private static int swigNext = 0;
}
