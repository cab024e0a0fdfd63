/*
 * Type-safe enumeration of stop roles (origin, stop, destination and waypoint) coded 0 to 3;
 * toString returns the constant's name and swigToEnum turns a code back into the shared instance.
 */
package com.elrorio.cpik.optimization;

final class RptStopTypes {
  public final static RptStopTypes RptOrigin = new RptStopTypes("RptOrigin");
  public final static RptStopTypes RptStop = new RptStopTypes("RptStop");
  public final static RptStopTypes RptDestination = new RptStopTypes("RptDestination");
  public final static RptStopTypes RptWaypoint = new RptStopTypes("RptWaypoint");
  
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the same instance on each call, so callers may compare results with ==; swigToEnum(3)
   * yields RptWaypoint.
   */
  public static RptStopTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RptStopTypes.class + " with value " + swigValue);
  }

  private RptStopTypes(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private RptStopTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RptStopTypes(String swigName, RptStopTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: its initializer reads them, and placed above them the array
   * would hold nulls.
   */
  private static RptStopTypes[] swigValues = { RptOrigin, RptStop, RptDestination, RptWaypoint };
  /**
   * This initializer runs after the constants are built, so it resets the counter to 0 once
   * numbering is done.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
