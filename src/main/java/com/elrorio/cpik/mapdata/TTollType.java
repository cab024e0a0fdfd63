/*
 * Defines three toll type constants numbered 0, 1 and 2 in declaration order (TT_NoToll, TT_Cash,
 * TT_Discount). swigValue() and toString() give the int and the name, and swigToEnum() maps an int
 * back or throws IllegalArgumentException when none matches.
 */
package com.elrorio.cpik.mapdata;

final class TTollType {
   public static final TTollType TT_NoToll = new TTollType("TT_NoToll");
   public static final TTollType TT_Cash = new TTollType("TT_Cash");
   public static final TTollType TT_Discount = new TTollType("TT_Discount");
   private final String swigName;
   private final int swigValue;
   /**
    * Statics initialize in textual order, so this initializer runs after the three constants
    * above; they counted up from the default 0 before this reset.
    */
   private static int swigNext = 0;
   private static TTollType[] swigValues = new TTollType[]{TT_NoToll, TT_Cash, TT_Discount};

   public final int swigValue() {
      return this.swigValue;
   }

   @Override
   public String toString() {
      return this.swigName;
   }

   public static TTollType swigToEnum(int value) {
      if(value < swigValues.length && value >= 0 && swigValues[value].swigValue == value) {
         return swigValues[value];
      } else {
         for(int index = 0; index < swigValues.length; ++index) {
            if(swigValues[index].swigValue == value) {
               return swigValues[index];
            }
         }

         // For example, swigToEnum(3) ends here.
         throw new IllegalArgumentException("No enum " + TTollType.class + " with value " + value);
      }
   }

   private TTollType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private TTollType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
   }

   private TTollType(String swigName, TTollType type) {
      this.swigName = swigName;
      this.swigValue = type.swigValue;
      swigNext = this.swigValue + 1;
   }
}
