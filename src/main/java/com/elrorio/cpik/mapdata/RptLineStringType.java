/*
 * Defines four RptLineStringType constants numbered from 0 in declaration order: Normal 0, Simple
 * 1, NormalNoCode 2 and SimpleNoCode 3. swigToEnum turns a number back into its constant, and
 * toString returns the declared name.
 */
package com.elrorio.cpik.mapdata;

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
   * Codes equal array positions here, so valid input resolves by direct index; for example, 2
   * returns NormalNoCode. Out-of-range input such as 4 reaches the scan, matches nothing, and
   * throws IllegalArgumentException.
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

  private final int swigValue;
  private final String swigName;
  /**
   * The array order must match the numbering for the direct index to hold.
   */
  private static RptLineStringType[] swigValues = { Normal, Simple, NormalNoCode, SimpleNoCode };
  private static int swigNext = 0;
}
