/*
 * Maps a fixed set of named constants to consecutive int codes and back: swigToEnum turns a code
 * into its constant and toString gives the stored name.
 */
package com.elrorio.cpik.mapdata;

final class RptStopTypes {
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans every entry; 2 returns RptDestination,
   * while 7 or -1 throws IllegalArgumentException.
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

  /**
   * Sets swigNext so that any one-argument constant declared after this one continues at
   * swigValue+1.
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

  /**
   * Built in declaration order while swigNext still holds its default 0, so these four get 0, 1, 2
   * and 3.
   */
  public static final RptStopTypes RptOrigin = new RptStopTypes("RptOrigin");
  public static final RptStopTypes RptStop = new RptStopTypes("RptStop");
  public static final RptStopTypes RptDestination = new RptStopTypes("RptDestination");
  public static final RptStopTypes RptWaypoint = new RptStopTypes("RptWaypoint");
  private static RptStopTypes[] swigValues = { RptOrigin, RptStop, RptDestination, RptWaypoint };
  private static int swigNext = 0;

}
