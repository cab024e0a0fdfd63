/*
 * Closed set of three toll kinds numbered by declaration order (TT_NoToll 0, TT_Cash 1,
 * TT_Discount 2), convertible both ways between constant and int code through swigValue and
 * swigToEnum.
 */
package com.elrorio.cpik.site;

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
    // Since each code equals its index, codes 0 to 2 return here directly and any other code ends
    // in the exception below.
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

  /**
   * Built after the constants, so it holds the three instances rather than nulls.
   */
  private static TTollType[] swigValues = { TTollType.TT_NoToll, TTollType.TT_Cash, TTollType.TT_Discount };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
