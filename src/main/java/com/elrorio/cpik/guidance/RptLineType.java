/*
 * Defines four named constants as an enum-like class, numbered 0 to 3 in declaration order through
 * the shared counter swigNext; swigValue returns the code, swigToEnum maps a code back to its
 * constant and toString returns the name.
 */
package com.elrorio.cpik.guidance;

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
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RptLineType.class + " with value " + swigValue);
  }

  private RptLineType(String swigName) {
    this.swigName = swigName;
    // Starts from the counter's default zero, because the explicit reset to 0 below runs only
    // after all constants are built.
    this.swigValue = swigNext++;
  }

  private RptLineType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RptLineType(String swigName, RptLineType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must stay below the constants: static initializers run in textual order, so placed
   * above them it would hold nulls.
   */
  private static RptLineType[] swigValues = { RptAll, RptHeader, RptBody, RptObjects };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
