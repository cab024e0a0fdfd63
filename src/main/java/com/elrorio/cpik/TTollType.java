/*
 * Maps ints to three toll kinds, TT_NoToll = 0, TT_Cash = 1 and TT_Discount = 2, each numbered by
 * the swigNext counter in declaration order.
 */
package com.elrorio.cpik;

final class TTollType {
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
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any value outside 0 to 2, such as 3 or -1, since neither the index check nor the
    // scan finds a match.
    throw new IllegalArgumentException("No enum " + TTollType.class + " with value " + swigValue);
  }

  private TTollType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * An explicit value resets the counter to value+1, so any constant declared after one built this
   * way numbers on from there.
   */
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
