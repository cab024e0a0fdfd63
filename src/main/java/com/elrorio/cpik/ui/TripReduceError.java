/*
 * Represents the result codes of a trip reduction as ten Java constants, from None through
 * General_Error. Each carries a name for toString and an int read from a native getter when the
 * class initializes. swigToEnum turns native ints into these single instances, so callers can
 * compare by identity, and swigValue() gives the int for passing back down.
 */
package com.elrorio.cpik.ui;

final class TripReduceError {
   public final static TripReduceError None = new TripReduceError("None", ui_moduleJNI.TripReduceError_None_get());
   public final static TripReduceError Time_Threshold_Reached = new TripReduceError("Time_Threshold_Reached", ui_moduleJNI.TripReduceError_Time_Threshold_Reached_get());
   public final static TripReduceError Stop_Threshold_Reached = new TripReduceError("Stop_Threshold_Reached", ui_moduleJNI.TripReduceError_Stop_Threshold_Reached_get());
   public final static TripReduceError Trip_Failed_To_Run = new TripReduceError("Trip_Failed_To_Run", ui_moduleJNI.TripReduceError_Trip_Failed_To_Run_get());
   public final static TripReduceError Not_Enough_Points = new TripReduceError("Not_Enough_Points", ui_moduleJNI.TripReduceError_Not_Enough_Points_get());
   public final static TripReduceError Leg_Contains_Temp_Stops = new TripReduceError("Leg_Contains_Temp_Stops", ui_moduleJNI.TripReduceError_Leg_Contains_Temp_Stops_get());
   public final static TripReduceError Failed_To_Add_Stop = new TripReduceError("Failed_To_Add_Stop", ui_moduleJNI.TripReduceError_Failed_To_Add_Stop_get());
   public final static TripReduceError Invalid_Leg_Index = new TripReduceError("Invalid_Leg_Index", ui_moduleJNI.TripReduceError_Invalid_Leg_Index_get());
   public final static TripReduceError Invalid_Internal_Stop_Index = new TripReduceError("Invalid_Internal_Stop_Index", ui_moduleJNI.TripReduceError_Invalid_Internal_Stop_Index_get());
   public final static TripReduceError General_Error = new TripReduceError("General_Error", ui_moduleJNI.TripReduceError_General_Error_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   /**
    * The direct index only serves a value equal to its own position, for example None if its
    * native value is 0. Other values go through the array-order scan. An int that none of the ten
    * carries throws IllegalArgumentException instead of returning null, so callers must expect the
    * exception.
    */
   public static TripReduceError swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + TripReduceError.class + " with value " + swigValue);
   }

   private TripReduceError(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   /**
    * Every constant here uses this constructor. It stores the native value as is and moves the
    * counter one past it, and that count would number any later one-argument constant.
    */
   private TripReduceError(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private TripReduceError(String swigName, TripReduceError swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private static TripReduceError[] swigValues = { None, Time_Threshold_Reached, Stop_Threshold_Reached, Trip_Failed_To_Run, Not_Enough_Points, Leg_Contains_Temp_Stops, Failed_To_Add_Stop, Invalid_Leg_Index, Invalid_Internal_Stop_Index, General_Error };
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}
