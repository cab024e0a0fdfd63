/*
 * Defines two enum-style constants, TD_Type1 and TD_Type2, whose int codes are read from the
 * native module when the class initializes. swigToEnum returns the constant with a given code,
 * trying the array slot at that index first and otherwise scanning both entries.
 */
package com.elrorio.cpik;

final class TTollDiscountIndex {
  public static final TTollDiscountIndex TD_Type1 = new TTollDiscountIndex("TD_Type1", copilot_moduleJNI.TTollDiscountIndex_TD_Type1_get());
  public static final TTollDiscountIndex TD_Type2 = new TTollDiscountIndex("TD_Type2", copilot_moduleJNI.TTollDiscountIndex_TD_Type2_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollDiscountIndex swigToEnum(int swigValue) {
    // For example, if the native codes were 1 and 2, code 2 would fail the length check and be
    // found by the scan at index 1, code 1 would miss slot 1 and be found at index 0, and code 0
    // would throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollDiscountIndex.class + " with value " + swigValue);
  }

  private TTollDiscountIndex(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTollDiscountIndex(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTollDiscountIndex(String swigName, TTollDiscountIndex swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TTollDiscountIndex[] swigValues = { TD_Type1, TD_Type2 };
  private static int swigNext = 0;
}
