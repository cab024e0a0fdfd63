/*
 * Type-safe enum of four report line kinds sent to native code as ints. RptAll is 0, RptHeader 1,
 * RptBody 2 and RptObjects 3, and swigToEnum turns such an int back into the matching constant.
 */
package com.elrorio.cpik;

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

  /**
   * The bounds tests run before the array access, so negative or too-large values skip the fast
   * path without an index error; if the scan finds no match, for example for -1, it throws
   * IllegalArgumentException.
   */
  public static RptLineType swigToEnum(int swigValue) {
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
   * Aliases another constant by copying its value, so both map to the same native int.
   */
  private RptLineType(String swigName, RptLineType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RptLineType[] swigValues = { RptAll, RptHeader, RptBody, RptObjects };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
