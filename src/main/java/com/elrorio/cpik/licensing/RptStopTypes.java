/*
 * Represents a fixed set of four stop kinds as singleton objects, each pairing the name that
 * toString returns with an integer code that swigValue returns. Codes are handed out 0 to 3 in
 * declaration order, and swigToEnum maps a code back to its object.
 */
package com.elrorio.cpik.licensing;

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
    // Because each code equals its array position, code 2 returns RptDestination here directly.
    // The loop is a fallback, and an unknown code such as 4 or -1 throws.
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

  private static RptStopTypes[] swigValues = { RptOrigin, RptStop, RptDestination, RptWaypoint };
  /**
   * The constants above are built while this counter still holds its default 0, and this
   * initializer runs after them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
