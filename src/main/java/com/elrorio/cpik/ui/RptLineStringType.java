/*
 * Typesafe enum of four constants numbered 0 to 3 in construction order through the shared
 * swigNext counter; swigToEnum maps an int back to its constant, and toString gives its name.
 */
package com.elrorio.cpik.ui;

final class RptLineStringType {
  public final static RptLineStringType Normal = new RptLineStringType("Normal");
  public final static RptLineStringType Simple = new RptLineStringType("Simple");
  public final static RptLineStringType NormalNoCode = new RptLineStringType("NormalNoCode");
  public final static RptLineStringType SimpleNoCode = new RptLineStringType("SimpleNoCode");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RptLineStringType swigToEnum(int swigValue) {
    // For example, swigToEnum(2) passes the index check and returns NormalNoCode; swigToEnum(7)
    // fails it, the scan finds nothing, and the call throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RptLineStringType.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter value and advances it; the counter starts at the int default 0
   * because the constants are built before swigNext's own initializer runs.
   */
  private RptLineStringType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RptLineStringType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RptLineStringType(String swigName, RptLineStringType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static RptLineStringType[] swigValues = { Normal, Simple, NormalNoCode, SimpleNoCode };
  private static int swigNext = 0;
}
