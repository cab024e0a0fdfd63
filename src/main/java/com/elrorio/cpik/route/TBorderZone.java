/*
 * Maps native border-zone codes to three fixed constants, each given a name and a code read from
 * route_moduleJNI when the class loads. swigValue returns the code, and swigToEnum turns a code
 * back into its constant.
 */
package com.elrorio.cpik.route;

final class TBorderZone {
  public final static TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", route_moduleJNI.BZ_NONE_get());
  public final static TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", route_moduleJNI.BZ_INTBORDER_get());
  public final static TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", route_moduleJNI.BZ_LONDONZONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first and falls back to a linear scan when codes don't match
   * positions; an unknown code throws IllegalArgumentException.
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
    swigValue = swigNext++;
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

  /**
   * Declared after the constants, so it holds them rather than nulls.
   */
  private static TBorderZone[] swigValues = { TBorderZone.BZ_NONE, TBorderZone.BZ_INTBORDER, TBorderZone.BZ_LONDONZONE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
