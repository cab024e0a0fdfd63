/*
 * Defines four named constants whose int codes run from 0 to 3 in declaration order; swigValue
 * reads the code, toString the name, and swigToEnum looks a code up again.
 */
package com.elrorio.cpik.geofence;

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

  public static RptStopTypes swigToEnum(int swigValue) {
    // Direct index hit: swigToEnum(3) returns RptWaypoint without a scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant has the given code, for example 4.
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
    // The alias gets the same code as swigEnum, so two names can share one value, and numbering
    // resumes after it.
    swigNext = this.swigValue+1;
  }

  /**
   * The array order must match the codes so that the index fast path in swigToEnum holds.
   */
  private static RptStopTypes[] swigValues = { RptOrigin, RptStop, RptDestination, RptWaypoint };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
