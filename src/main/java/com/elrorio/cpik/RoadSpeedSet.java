/*
 * Typesafe enumeration of road speed sets, coded 0, 1 and 2 by declaration order through the
 * shared swigNext counter: RSS_Rural, RSS_Urban and RSS_Max. swigToEnum maps a code back to its
 * constant.
 */
package com.elrorio.cpik;

final class RoadSpeedSet {
  public final static RoadSpeedSet RSS_Rural = new RoadSpeedSet("RSS_Rural");
  public final static RoadSpeedSet RSS_Urban = new RoadSpeedSet("RSS_Urban");
  public final static RoadSpeedSet RSS_Max = new RoadSpeedSet("RSS_Max");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RoadSpeedSet swigToEnum(int swigValue) {
    // The length test comes first so that a large code never indexes past the array; e.g.
    // swigToEnum(1) returns RSS_Urban here.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for codes such as -1 or 3 that no constant carries.
    throw new IllegalArgumentException("No enum " + RoadSpeedSet.class + " with value " + swigValue);
  }

  private RoadSpeedSet(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private RoadSpeedSet(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RoadSpeedSet(String swigName, RoadSpeedSet swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static RoadSpeedSet[] swigValues = { RSS_Rural, RSS_Urban, RSS_Max };
  private static int swigNext = 0;
}
