/*
 * Pairs two distance-unit constants with integer codes for the native routing module. Both use the
 * counter constructor, so UT_Miles is 0 and UT_KMs is 1, which equals each one's position in
 * swigValues.
 */
package com.elrorio.cpik.route;

final class TUnitsType {
  public final static TUnitsType UT_Miles = new TUnitsType("UT_Miles");
  public final static TUnitsType UT_KMs = new TUnitsType("UT_KMs");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because codes match array positions, 0 and 1 return through the index check; any other code
   * fails the scan and throws IllegalArgumentException.
   */
  public static TUnitsType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TUnitsType.class
        + " with value " + swigValue);
  }

  private TUnitsType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TUnitsType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private TUnitsType(String swigName, TUnitsType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private static TUnitsType[] swigValues = { UT_Miles, UT_KMs };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
