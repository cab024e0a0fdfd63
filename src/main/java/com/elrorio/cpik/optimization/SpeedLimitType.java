/*
 * Enumeration of seven constants numbered purely in Java by declaration order, None through COUNT,
 * with no native lookup. swigValue passes the number to native code and swigToEnum converts it
 * back.
 */
package com.elrorio.cpik.optimization;

final class SpeedLimitType {
  /**
   * swigNext is still at its default 0 here, so None is 0, Default 1, and so on up to COUNT at 6;
   * reordering these lines renumbers them.
   */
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
   * Because values equal array positions, any input from 0 to 6 is answered by index; anything
   * else fails the scan and throws.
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
