/*
 * Defines four named constants with int codes 0 to 3 in declaration order; swigToEnum turns a code
 * back into its constant and throws IllegalArgumentException for an unknown one.
 */
package com.elrorio.cpik.geofence;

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
    // Fallback scan for the case where codes no longer match array positions, for example after an
    // explicit code from the two-argument constructor.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RptLineType.class + " with value " + swigValue);
  }

  private RptLineType(String swigName) {
    this.swigName = swigName;
    // Each call takes the next free code; RptAll gets 0 because swigNext has not yet had its own
    // initializer run.
    swigValue = swigNext++;
  }

  private RptLineType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Codes made after an explicit one continue from it: a code of 10 makes the next one 11.
    swigNext = swigValue+1;
  }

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
