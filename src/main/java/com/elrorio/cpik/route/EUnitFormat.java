/*
 * Four unit-format constants numbered in Java rather than by native code: each name-only
 * construction takes swigNext and increments it, so Units_UseDefault through Units_MajorOnly get
 * 0, 1, 2 and 3 in declaration order. Because the values equal their positions in swigValues,
 * swigToEnum resolves each valid int through its direct index check, and any other int, such as 4
 * or -1, throws IllegalArgumentException.
 */
package com.elrorio.cpik.route;

final class EUnitFormat {
  /**
   * Reordering or inserting constants here shifts every later value, which changes what native
   * code receives.
   */
  public final static EUnitFormat Units_UseDefault = new EUnitFormat("Units_UseDefault");
  public final static EUnitFormat Units_MinorOnly = new EUnitFormat("Units_MinorOnly");
  public final static EUnitFormat Units_MajorMinor = new EUnitFormat("Units_MajorMinor");
  public final static EUnitFormat Units_MajorOnly = new EUnitFormat("Units_MajorOnly");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EUnitFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EUnitFormat.class + " with value " + swigValue);
  }

  private EUnitFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EUnitFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EUnitFormat(String swigName, EUnitFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EUnitFormat[] swigValues = { Units_UseDefault, Units_MinorOnly, Units_MajorMinor, Units_MajorOnly };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
