/*
 * Defines three toll kinds as shared constants, each pairing a name with an int code, and maps
 * codes back to those instances. The constants are numbered 0 to 2 in declaration order by a
 * counter, and swigValues lists them in the same order so swigToEnum can use a code as an index.
 */
package com.elrorio.cpik.speech;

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

  /**
   * For example, swigToEnum(1) returns TT_Cash on the first test, while a code such as 5 fails the
   * bounds check and the scan, then throws IllegalArgumentException.
   */
  public static TTollType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollType.class + " with value " + swigValue);
  }

  private TTollType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TTollType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTollType(String swigName, TTollType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private static TTollType[] swigValues = { TT_NoToll, TT_Cash, TT_Discount };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
