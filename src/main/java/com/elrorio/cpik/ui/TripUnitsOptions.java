/*
 * Names the kinds of measurement-unit settings for a trip as eight Java constants, numbered 0 to 7
 * in declaration order by the swigNext counter. swigValue() passes a constant's int to native code
 * and swigToEnum maps an int back, so reordering the declarations changes the value of every
 * constant after the moved one.
 */
package com.elrorio.cpik.ui;

final class TripUnitsOptions {
   public final static TripUnitsOptions Length = new TripUnitsOptions("Length");
   public final static TripUnitsOptions Height = new TripUnitsOptions("Height");
   public final static TripUnitsOptions Width = new TripUnitsOptions("Width");
   public final static TripUnitsOptions Weight = new TripUnitsOptions("Weight");
   public final static TripUnitsOptions WeightPerAxle = new TripUnitsOptions("WeightPerAxle");
   public final static TripUnitsOptions Speed = new TripUnitsOptions("Speed");
   public final static TripUnitsOptions ReportedDistance = new TripUnitsOptions("ReportedDistance");
   public final static TripUnitsOptions Volume = new TripUnitsOptions("Volume");

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static TripUnitsOptions swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + TripUnitsOptions.class + " with value " + swigValue);
   }

   private TripUnitsOptions(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private TripUnitsOptions(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private TripUnitsOptions(String swigName, TripUnitsOptions swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private static TripUnitsOptions[] swigValues = { Length, Height, Width, Weight, WeightPerAxle, Speed, ReportedDistance, Volume };
   /**
    * Static fields initialize in text order, so this initializer runs after the constants above.
    * By then they have advanced the counter from its default 0 to 8, and this line sets it back to
    * 0.
    */
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}
