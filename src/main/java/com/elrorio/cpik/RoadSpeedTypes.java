/*
 * Typesafe enumeration of road speed types. TOP_RoadIgnore takes its code from copilot_moduleJNI
 * while the class initializes, and the two later constants take the next integers through
 * swigNext. swigToEnum maps codes back to constants.
 */
package com.elrorio.cpik;

final class RoadSpeedTypes {
  public final static RoadSpeedTypes TOP_RoadIgnore = new RoadSpeedTypes("TOP_RoadIgnore", copilot_moduleJNI.RoadSpeedTypes_TOP_RoadIgnore_get());
  /**
   * If the TOP_RoadIgnore code were -1, TOP_RoadDefault would be 0 and TOP_RoadInrix would be 1.
   */
  public final static RoadSpeedTypes TOP_RoadDefault = new RoadSpeedTypes("TOP_RoadDefault");
  public final static RoadSpeedTypes TOP_RoadInrix = new RoadSpeedTypes("TOP_RoadInrix");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RoadSpeedTypes swigToEnum(int swigValue) {
    // With that base of -1 no code equals its index, so swigToEnum(0) fails this test and the scan
    // returns TOP_RoadDefault from index 1.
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
  private static RoadSpeedTypes[] swigValues = { TOP_RoadIgnore, TOP_RoadDefault, TOP_RoadInrix };
  private static int swigNext = 0;
}
