/*
 * Names two toll discount index constants, TD_Type1 and TD_Type2, each of whose integers is
 * fetched from guidance_moduleJNI; swigToEnum maps an integer back to the matching constant.
 */
package com.elrorio.cpik.guidance;

final class TTollDiscountIndex {
  public final static TTollDiscountIndex TD_Type1 = new TTollDiscountIndex("TD_Type1", guidance_moduleJNI.TTollDiscountIndex_TD_Type1_get());
  public final static TTollDiscountIndex TD_Type2 = new TTollDiscountIndex("TD_Type2", guidance_moduleJNI.TTollDiscountIndex_TD_Type2_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollDiscountIndex swigToEnum(int swigValue) {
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

  /**
   * Stores the supplied value and moves swigNext past it, so a later name-only constant would
   * continue from here; both constants in this class use this constructor, so the counter plays no
   * part in their values.
   */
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
