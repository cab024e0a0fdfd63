/*
 * Names three toll kinds as fixed instances coded 0, 1 and 2 in declaration order, convertible
 * both ways through swigValue and swigToEnum.
 */
package com.elrorio.cpik.ui;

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
    // Codes equal positions here, so 2 returns TT_Discount directly. A code of 3 or -1 skips this
    // branch, finds no match in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollType.class + " with value " + swigValue);
  }

  /**
   * TT_NoToll gets the counter's int default of zero, and the counter is then bumped for the next
   * constant.
   */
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

  private static TTollType[] swigValues = { TT_NoToll, TT_Cash, TT_Discount };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
