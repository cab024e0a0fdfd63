/*
 * Defines four named constants as an enum-like class, each holding a name and an int code given
 * out in declaration order, so Normal is 0 and SimpleNoCode is 3. toString gives the name and
 * swigToEnum turns a code back into its constant.
 */
package com.elrorio.cpik.guidance;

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
    // Codes equal their array index here, so any code from 0 to 3 returns by direct lookup. Any
    // other value falls through the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RptLineStringType.class + " with value " + swigValue);
  }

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

  private static RptLineStringType[] swigValues = { Normal, Simple, NormalNoCode, SimpleNoCode };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
