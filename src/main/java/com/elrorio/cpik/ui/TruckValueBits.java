/*
 * Exposes nine native bit codes, None, UnitType, TruckSpeedUnitType and Reserved2 to Reserved7, as
 * Java constants whose ints all come from native getters when the class initializes. swigValue()
 * gives the int for a native call, and swigToEnum turns an int back into the single instance
 * holding it.
 */
package com.elrorio.cpik.ui;

final class TruckValueBits {
   public final static TruckValueBits TruckValueBits_None = new TruckValueBits("TruckValueBits_None", ui_moduleJNI.TruckValueBits_None_get());
   public final static TruckValueBits TruckValueBits_UnitType = new TruckValueBits("TruckValueBits_UnitType", ui_moduleJNI.TruckValueBits_UnitType_get());
   public final static TruckValueBits TruckValueBits_TruckSpeedUnitType = new TruckValueBits("TruckValueBits_TruckSpeedUnitType", ui_moduleJNI.TruckValueBits_TruckSpeedUnitType_get());
   public final static TruckValueBits TruckValueBits_Reserved2 = new TruckValueBits("TruckValueBits_Reserved2", ui_moduleJNI.TruckValueBits_Reserved2_get());
   public final static TruckValueBits TruckValueBits_Reserved3 = new TruckValueBits("TruckValueBits_Reserved3", ui_moduleJNI.TruckValueBits_Reserved3_get());
   public final static TruckValueBits TruckValueBits_Reserved4 = new TruckValueBits("TruckValueBits_Reserved4", ui_moduleJNI.TruckValueBits_Reserved4_get());
   public final static TruckValueBits TruckValueBits_Reserved5 = new TruckValueBits("TruckValueBits_Reserved5", ui_moduleJNI.TruckValueBits_Reserved5_get());
   public final static TruckValueBits TruckValueBits_Reserved6 = new TruckValueBits("TruckValueBits_Reserved6", ui_moduleJNI.TruckValueBits_Reserved6_get());
   public final static TruckValueBits TruckValueBits_Reserved7 = new TruckValueBits("TruckValueBits_Reserved7", ui_moduleJNI.TruckValueBits_Reserved7_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   /**
    * Only an int that one of the constants carries is accepted. The direct index serves it when it
    * equals that constant's position, the loop serves it otherwise, and any other int throws
    * IllegalArgumentException.
    */
   public static TruckValueBits swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + TruckValueBits.class + " with value " + swigValue);
   }

   private TruckValueBits(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private TruckValueBits(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   /**
    * Copies another constant's int and puts the counter one past it. If two constants shared a
    * value, swigToEnum would return the one earlier in swigValues.
    */
   private TruckValueBits(String swigName, TruckValueBits swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   /**
    * Lists the constants in declaration order. It must come after them, or its entries would be
    * read while still null.
    */
   private static TruckValueBits[] swigValues = { TruckValueBits_None, TruckValueBits_UnitType, TruckValueBits_TruckSpeedUnitType, TruckValueBits_Reserved2, TruckValueBits_Reserved3, TruckValueBits_Reserved4, TruckValueBits_Reserved5, TruckValueBits_Reserved6, TruckValueBits_Reserved7 };
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}
