/*
 * Names the two generator codes as Java constants whose ints pass out through swigValue() and back
 * in through swigToEnum. TGT_LeastCost takes its int from the native getter, and the counter
 * numbers TGT_Intermodal one past it, so a native value of 5 gives 6.
 */
package com.elrorio.cpik.ui;

final class TripGeneratorType {
   public final static TripGeneratorType TGT_LeastCost = new TripGeneratorType("TGT_LeastCost", ui_moduleJNI.TripGeneratorType_TGT_LeastCost_get());
   public final static TripGeneratorType TGT_Intermodal = new TripGeneratorType("TGT_Intermodal");

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static TripGeneratorType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + TripGeneratorType.class + " with value " + swigValue);
   }

   private TripGeneratorType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private TripGeneratorType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private TripGeneratorType(String swigName, TripGeneratorType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   /**
    * Built after both constants exist. Unless the native value is 0, positions no longer equal
    * values, and both lookups fall through to the linear scan.
    */
   private static TripGeneratorType[] swigValues = { TGT_LeastCost, TGT_Intermodal };
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}
