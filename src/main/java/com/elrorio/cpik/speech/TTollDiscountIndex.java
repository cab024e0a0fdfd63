/*
 * Provides two toll discount index constants, TD_Type1 and TD_Type2, both numbered by
 * speech_moduleJNI getters. swigValue exposes the number, and swigToEnum recovers the constant
 * from a number, first by array position and then by search.
 */
package com.elrorio.cpik.speech;

final class TTollDiscountIndex {
   public final static TTollDiscountIndex TD_Type1 = new TTollDiscountIndex("TD_Type1", speech_moduleJNI.TTollDiscountIndex_TD_Type1_get());
   public final static TTollDiscountIndex TD_Type2 = new TTollDiscountIndex("TD_Type2", speech_moduleJNI.TTollDiscountIndex_TD_Type2_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static TTollDiscountIndex swigToEnum(int swigValue) {
      // The shortcut compares the stored number with the index because the numbers from
      // speech_moduleJNI need not be 0 and 1; if neither constant matches, the exception message
      // names the class and the value.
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
