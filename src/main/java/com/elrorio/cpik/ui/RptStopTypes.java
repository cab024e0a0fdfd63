/*
 * Typesafe enum of four stop-kind constants, RptOrigin through RptWaypoint, numbered 0 to 3 by a
 * shared counter; swigToEnum converts an int back, and toString returns the constant's name.
 */
package com.elrorio.cpik.ui;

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
    // For example, swigToEnum(1) yields RptStop by direct indexing, with no scan needed.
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

  /**
   * Explicit-value form; any counter-built constant declared after it continues from swigValue+1.
   */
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

  private final int swigValue;
  private final String swigName;
  /**
   * Listed in declaration order so that index i holds value i, which is what lets swigToEnum's
   * fast path succeed.
   */
  private static RptStopTypes[] swigValues = { RptOrigin, RptStop, RptDestination, RptWaypoint };
  private static int swigNext = 0;
}
