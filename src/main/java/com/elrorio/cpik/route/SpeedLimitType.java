/*
 * Seven speed-limit source kinds, numbered 0 through 6 purely by declaration order because every
 * constant uses the counter constructor. swigToEnum turns a native int back into a constant, and
 * toString gives its name.
 */
package com.elrorio.cpik.route;

final class SpeedLimitType {
  public final static SpeedLimitType None = new SpeedLimitType("None");
  public final static SpeedLimitType Default = new SpeedLimitType("Default");
  public final static SpeedLimitType Historic = new SpeedLimitType("Historic");
  public final static SpeedLimitType Premium = new SpeedLimitType("Premium");
  public final static SpeedLimitType LinkBased = new SpeedLimitType("LinkBased");
  public final static SpeedLimitType JWR = new SpeedLimitType("JWR");
  /**
   * COUNT gets 6, the number of constants declared before it.
   */
  public final static SpeedLimitType COUNT = new SpeedLimitType("COUNT");

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  public static SpeedLimitType swigToEnum(int swigValue)
  {
    // Here every value equals its array index, so 0 to 6 return at once; for example, 4 gives
    // LinkBased. 7 or -1 fail the shortcut, find nothing in the scan and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedLimitType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SpeedLimitType(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private SpeedLimitType(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SpeedLimitType(String swigName, SpeedLimitType swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This order must match the declaration order above for the index shortcut to hold.
   */
  private static SpeedLimitType[] swigValues = { None, Default, Historic, Premium, LinkBased, JWR, COUNT };
  private static int swigNext = 0;
}
