/*
 * Type-safe enumeration of four line-string kinds, each constant carrying a name and an integer
 * code assigned 0 to 3 in declaration order; swigToEnum maps a code back to the one shared
 * constant.
 */
package com.elrorio.cpik.optimization;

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

  /**
   * Tries the code as an array index first, which works because codes equal positions, then falls
   * back to a scan; swigToEnum(2) gives NormalNoCode, while -1 or 4 throw
   * IllegalArgumentException.
   */
  public static RptLineStringType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RptLineStringType.class + " with value " + swigValue);
  }

  private RptLineStringType(String swigName) {
    this.swigName = swigName;
    // Codes come from the shared counter, which is still at its default 0 when Normal is built, so
    // the constants get 0, 1, 2 and 3.
    swigValue = swigNext++;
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

  private static RptLineStringType[] swigValues = { Normal, Simple, NormalNoCode, SimpleNoCode };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
