/*
 * Five ordered preference levels, from strongly avoid to strongly favor, as a type-safe enum whose
 * integers are assigned in Java rather than read from native code.
 */
package com.elrorio.cpik;

final class AvoidFavorPref {
  /**
   * Each name-only constructor takes swigNext and then increments it, so the constants get 0
   * through 4 in declaration order.
   */
  public final static AvoidFavorPref STRONGLY_AVOID = new AvoidFavorPref("STRONGLY_AVOID");
  public final static AvoidFavorPref AVOID = new AvoidFavorPref("AVOID");
  public final static AvoidFavorPref NEUTRAL = new AvoidFavorPref("NEUTRAL");
  public final static AvoidFavorPref FAVOR = new AvoidFavorPref("FAVOR");
  public final static AvoidFavorPref STRONGLY_FAVOR = new AvoidFavorPref("STRONGLY_FAVOR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because each value equals its index, every valid value hits the direct lookup: swigToEnum(2)
   * returns NEUTRAL, while 5 or -1 fails the bounds check, matches nothing in the scan and throws.
   */
  public static AvoidFavorPref swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AvoidFavorPref.class + " with value " + swigValue);
  }

  private AvoidFavorPref(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AvoidFavorPref(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AvoidFavorPref(String swigName, AvoidFavorPref swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static AvoidFavorPref[] swigValues = { STRONGLY_AVOID, AVOID, NEUTRAL, FAVOR, STRONGLY_FAVOR };
  /**
   * Runs after the constants, resetting the counter to 0 once they are built.
   */
  private static int swigNext = 0;
}
