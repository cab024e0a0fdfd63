/*
 * Wraps the native codes for what changed in trip options as Java constants. Each constant takes
 * its int from a native getter when the class initializes, so native code fixes the numbers, not
 * declaration order.
 */
package com.elrorio.cpik.ui;

final class TripOptChangeCode {
   public final static TripOptChangeCode TOCC_None = new TripOptChangeCode("TOCC_None", ui_moduleJNI.TripOptChangeCode_TOCC_None_get());
   public final static TripOptChangeCode TOCC_Reports = new TripOptChangeCode("TOCC_Reports", ui_moduleJNI.TripOptChangeCode_TOCC_Reports_get());
   public final static TripOptChangeCode TOCC_Route = new TripOptChangeCode("TOCC_Route", ui_moduleJNI.TripOptChangeCode_TOCC_Route_get());
   public final static TripOptChangeCode TOCC_NewLegProcessed = new TripOptChangeCode("TOCC_NewLegProcessed", ui_moduleJNI.TripOptChangeCode_TOCC_NewLegProcessed_get());
   public final static TripOptChangeCode TOCC_ETT = new TripOptChangeCode("TOCC_ETT", ui_moduleJNI.TripOptChangeCode_TOCC_ETT_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   /**
    * Because the ints come from native code, a value may not equal its position in swigValues. The
    * direct check then fails and the loop compares each constant in order, returning the first
    * match or throwing IllegalArgumentException when none has that int.
    */
   public static TripOptChangeCode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + TripOptChangeCode.class + " with value " + swigValue);
   }

   private TripOptChangeCode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private TripOptChangeCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private TripOptChangeCode(String swigName, TripOptChangeCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   /**
    * Array order decides which constant wins if two native values coincide.
    */
   private static TripOptChangeCode[] swigValues = { TOCC_None, TOCC_Reports, TOCC_Route, TOCC_NewLegProcessed, TOCC_ETT };
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}
