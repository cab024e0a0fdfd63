/*
 * A type-safe set of three toll constants, each pairing a name with an int code. swigToEnum maps a
 * code back to its constant, and toString returns the name.
 */
package com.elrorio.cpik.licensing;

final class TTollType {
  /**
   * Each one-argument constructor call takes the running counter, so these three constants get 0,
   * 1 and 2 in declaration order.
   */
  public final static TTollType TT_NoToll = new TTollType("TT_NoToll");
  public final static TTollType TT_Cash = new TTollType("TT_Cash");
  public final static TTollType TT_Discount = new TTollType("TT_Discount");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollType swigToEnum(int swigValue) {
    // Every code here equals its array index, so valid codes return at this point. The loop below
    // matters only for a code that misses, which then reaches the throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollType.class + " with value " + swigValue);
  }

  private TTollType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTollType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTollType(String swigName, TTollType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TTollType[] swigValues = { TT_NoToll, TT_Cash, TT_Discount };
  private static int swigNext = 0;
}
