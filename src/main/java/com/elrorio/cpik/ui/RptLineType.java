/*
 * Typesafe enum of four report-line constants numbered 0 to 3 in declaration order, with
 * swigToEnum turning an int back into the matching constant and toString returning its name.
 */
package com.elrorio.cpik.ui;

final class RptLineType {
  public final static RptLineType RptAll = new RptLineType("RptAll");
  public final static RptLineType RptHeader = new RptLineType("RptHeader");
  public final static RptLineType RptBody = new RptLineType("RptBody");
  public final static RptLineType RptObjects = new RptLineType("RptObjects");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RptLineType swigToEnum(int swigValue) {
    // For example, 3 returns RptObjects straight from index 3; -1 skips the fast path, matches
    // nothing in the scan, and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RptLineType.class + " with value " + swigValue);
  }

  private RptLineType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RptLineType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's value and restarts numbering just after it.
   */
  private RptLineType(String swigName, RptLineType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static RptLineType[] swigValues = { RptAll, RptHeader, RptBody, RptObjects };
  /**
   * Resets the counter to 0 after the constants above have already used it during class
   * initialization.
   */
  private static int swigNext = 0;
}
