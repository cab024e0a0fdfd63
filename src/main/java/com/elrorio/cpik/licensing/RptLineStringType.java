/*
 * Defines four report-line string styles with codes 0 to 3 in declaration order, from Normal at 0
 * to SimpleNoCode at 3. swigValue() gives the int code, and swigToEnum looks up the instance for
 * it.
 */
package com.elrorio.cpik.licensing;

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
    // Index equals code, so, for example, 2 returns NormalNoCode here.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The exception message includes the class and the rejected code, which helps trace a bad
    // native value.
    throw new IllegalArgumentException("No enum " + RptLineStringType.class + " with value " + swigValue);
  }

  private RptLineStringType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private RptLineStringType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RptLineStringType(String swigName, RptLineStringType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Its positions must match the codes 0 to 3 for the direct lookup above to succeed.
   */
  private static RptLineStringType[] swigValues = { Normal, Simple, NormalNoCode, SimpleNoCode };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
