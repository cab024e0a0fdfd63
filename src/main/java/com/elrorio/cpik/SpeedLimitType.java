/*
 * Lists speed limit kinds as singleton instances numbered by declaration order, from None at 0
 * through COUNT at 6. toString gives the name, swigValue gives the number passed to native calls,
 * and swigToEnum turns a native number back into its instance.
 */
package com.elrorio.cpik;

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
   * Since each code here equals its position, the index check succeeds for every value from 0 to
   * 6; for example, 3 returns Premium, and any other value falls through the scan to the
   * exception.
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

  private final int swigValue;
  private final String swigName;
  private static SpeedLimitType[] swigValues = { None, Default, Historic, Premium, LinkBased, JWR, COUNT };
  /**
   * Static initializers run in textual order, so this reset runs after the constants above have
   * already taken codes 0 to 6 from the counter's default of zero.
   */
  private static int swigNext = 0;
}
