/*
 * Maps the native speed-limit kinds to Java constants that carry a name and an int code, and
 * converts in both directions. swigValue() gives a constant's code for native calls, and
 * swigToEnum turns a native code back into its constant. No constant passes an explicit value, so
 * the codes run from 0 to 6 in declaration order, with None at 0 and COUNT at 6.
 */
package com.elrorio.cpik.ui;

final class SpeedLimitType {
  public final static SpeedLimitType None = new SpeedLimitType("None");
  public final static SpeedLimitType Default = new SpeedLimitType("Default");
  public final static SpeedLimitType Historic = new SpeedLimitType("Historic");
  public final static SpeedLimitType Premium = new SpeedLimitType("Premium");
  public final static SpeedLimitType LinkBased = new SpeedLimitType("LinkBased");
  public final static SpeedLimitType JWR = new SpeedLimitType("JWR");
  public final static SpeedLimitType COUNT = new SpeedLimitType("COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which works here because each code equals its position
   * (3 gives Premium). Otherwise it scans the array, and a code such as -1 or 7 throws
   * IllegalArgumentException.
   */
  public static SpeedLimitType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedLimitType.class + " with value " + swigValue);
  }

  private SpeedLimitType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SpeedLimitType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedLimitType(String swigName, SpeedLimitType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SpeedLimitType[] swigValues = { None, Default, Historic, Premium, LinkBased, JWR, COUNT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
