/*
 * Defines five road type constants, from freeways down to local roads, each carrying a name and a
 * consecutive int value, and maps ints back to constants through swigToEnum.
 */
package com.elrorio.cpik.route;

final class RoadType {
  /**
   * highway-class roads with interchanges
   */
  public final static RoadType FREEWAY = new RoadType("FREEWAY");
  /**
   * divided highway-class roads without interchanges
   */
  public final static RoadType DIVIDED_HIGHWAY = new RoadType("DIVIDED_HIGHWAY");
  /**
   * trunk-route and primary-highway roads
   */
  public final static RoadType PRIMARY_ROAD = new RoadType("PRIMARY_ROAD");
  /**
   * secondary roads
   */
  public final static RoadType SECONDARY_ROAD = new RoadType("SECONDARY_ROAD");
  /**
   * local, frontage, minor, and access roads
   */
  public final static RoadType LOCAL_ROAD = new RoadType("LOCAL_ROAD");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RoadType swigToEnum(int swigValue) {
    // For example, swigToEnum(2) passes the bounds and value check and returns PRIMARY_ROAD
    // directly, while 7 fails the bounds check, finds nothing in the scan and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RoadType.class + " with value " + swigValue);
  }

  private RoadType(String swigName) {
    this.swigName = swigName;
    // All five constants use this constructor before swigNext's own initializer has run, so they
    // read the default 0 and get 0 through 4 in declaration order; the later explicit reset to 0
    // does not change them.
    this.swigValue = swigNext++;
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

  private static RoadType[] swigValues = { FREEWAY, DIVIDED_HIGHWAY, PRIMARY_ROAD, SECONDARY_ROAD, LOCAL_ROAD };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
