/*
 * Defines four named constants, each with an int code counted from 0 in declaration order;
 * swigValue and toString give the code and the name, and swigToEnum turns a code back into its
 * constant.
 */
package com.elrorio.cpik.geofence;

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
    // Fast path: a code such as 2 indexes straight to NormalNoCode, because the array holds the
    // constants in code order.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Codes with no constant, such as -1 or 4, end up here.
    throw new IllegalArgumentException("No enum " + RptLineStringType.class + " with value " + swigValue);
  }

  private RptLineStringType(String swigName) {
    this.swigName = swigName;
    // Statics initialize in textual order, so swigNext is still its default 0 here; the four
    // constants get 0 to 3, and then the later initializer sets swigNext back to 0.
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
