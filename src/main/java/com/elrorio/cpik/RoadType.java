/*
 * Typesafe enumeration of five road classes, coded 0 to 4 in declaration order from FREEWAY to
 * LOCAL_ROAD. swigValue and toString give each constant's code and name, and swigToEnum finds the
 * constant for a code.
 */
package com.elrorio.cpik;

final class RoadType {
  public final static RoadType FREEWAY = new RoadType("FREEWAY");
  public final static RoadType DIVIDED_HIGHWAY = new RoadType("DIVIDED_HIGHWAY");
  public final static RoadType PRIMARY_ROAD = new RoadType("PRIMARY_ROAD");
  public final static RoadType SECONDARY_ROAD = new RoadType("SECONDARY_ROAD");
  /**
   * LOCAL_ROAD, the fifth constant, gets 4; swigNext then holds 5 until its own = 0 initializer
   * runs.
   */
  public final static RoadType LOCAL_ROAD = new RoadType("LOCAL_ROAD");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RoadType swigToEnum(int swigValue) {
    // Because codes equal positions, any code from 0 to 4 returns here; e.g. 2 gives PRIMARY_ROAD,
    // while 5 or -1 passes through the scan to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RoadType.class + " with value " + swigValue);
  }

  private RoadType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private RoadType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RoadType(String swigName, RoadType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static RoadType[] swigValues = { FREEWAY, DIVIDED_HIGHWAY, PRIMARY_ROAD, SECONDARY_ROAD, LOCAL_ROAD };
  private static int swigNext = 0;
}
