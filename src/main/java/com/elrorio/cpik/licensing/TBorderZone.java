/*
 * Fixed set of three border-zone constants, each holding a name and an integer read from
 * license_moduleJNI at class initialization; swigValue() and swigToEnum convert between a constant
 * and its native integer.
 */
package com.elrorio.cpik.licensing;

final class TBorderZone {
  public final static  TBorderZone BZ_NONE = new  TBorderZone("BZ_NONE", license_moduleJNI.BZ_NONE_get());
  public final static  TBorderZone BZ_INTBORDER = new  TBorderZone("BZ_INTBORDER", license_moduleJNI.BZ_INTBORDER_get());
  public final static  TBorderZone BZ_LONDONZONE = new  TBorderZone("BZ_LONDONZONE", license_moduleJNI.BZ_LONDONZONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the value as an index when the constant at that position carries it, else scans all three
   * entries; a value no constant carries throws IllegalArgumentException.
   */
  public static TBorderZone swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
  }

  private TBorderZone(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TBorderZone(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TBorderZone(String swigName, TBorderZone swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * These array positions are what the index shortcut in swigToEnum tests against.
   */
  private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
  private static int swigNext = 0;
}
