/*
 * Typesafe enumeration of report stop roles (origin, stop, destination and waypoint), numbered 0
 * to 3 in declaration order and resolved from a code by swigToEnum.
 */
package com.elrorio.cpik.customers;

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
   * Example: swigToEnum(2) checks that 2 is within the four entries and that swigValues[2] carries
   * code 2, so it returns RptDestination without scanning.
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
    this.swigValue = swigNext++;
  }

  private RptStopTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, giving two names one value, and numbers later constants from
   * there.
   */
  private RptStopTypes(String swigName, RptStopTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static RptStopTypes[] swigValues = { RptOrigin, RptStop, RptDestination, RptWaypoint };
  /**
   * Static counter read and advanced only by the constructors while the constants above are built.
   */
  private static int swigNext = 0;
}
