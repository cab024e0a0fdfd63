/*
 * Defines two toll discount index constants whose codes both come from native getters in
 * site_moduleJNI and are evaluated once during class initialization. swigValue() supplies a code
 * to native calls, and swigToEnum converts a code back to TD_Type1 or TD_Type2.
 */
package com.elrorio.cpik.site;

final class TTollDiscountIndex {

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
   * Both constants are built through this constructor. Afterwards swigNext is one past the native
   * code, though no later constant here reads it, and the field's own initializer then sets it to
   * 0.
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

  public static final TTollDiscountIndex
    TD_Type1 = new TTollDiscountIndex("TD_Type1", site_moduleJNI.TTollDiscountIndex_TD_Type1_get()),
    TD_Type2 = new TTollDiscountIndex("TD_Type2", site_moduleJNI.TTollDiscountIndex_TD_Type2_get());

  private static TTollDiscountIndex[] swigValues = { TD_Type1, TD_Type2 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
