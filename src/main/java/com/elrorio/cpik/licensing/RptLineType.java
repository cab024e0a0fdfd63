/*
 * Selects which part of a report a line belongs to, with four constants coded 0 to 3: RptAll 0,
 * RptHeader 1, RptBody 2 and RptObjects 3. swigToEnum turns a code back into its constant.
 */
package com.elrorio.cpik.licensing;

final class RptLineType {
  public final static RptLineType RptAll = new RptLineType("RptAll");
  public final static RptLineType RptHeader = new RptLineType("RptHeader");
  public final static RptLineType RptBody = new RptLineType("RptBody");
  public final static RptLineType RptObjects = new RptLineType("RptObjects");

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared name, such as "RptBody", never the numeric code.
   */
  public String toString() {
    return swigName;
  }

  public static RptLineType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Only codes outside 0 to 3 reach this point.
    throw new IllegalArgumentException("No enum " + RptLineType.class + " with value " + swigValue);
  }

  private RptLineType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private RptLineType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RptLineType(String swigName, RptLineType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Initialized after the four constants, so it holds no null entries.
   */
  private static RptLineType[] swigValues = { RptAll, RptHeader, RptBody, RptObjects };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
