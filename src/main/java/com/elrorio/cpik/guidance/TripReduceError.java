/*
 * Gives a fixed set of named outcomes for reducing a trip, each carrying an integer code read from
 * the native guidance module while the class initializes. swigValue hands the code to native
 * calls, swigToEnum turns a native code back into its constant, and toString gives the name.
 * Static fields initialize in textual order: first the constants, then the swigValues lookup
 * table, then swigNext.
 */
package com.elrorio.cpik.guidance;

final class TripReduceError
{
  /**
   * Codes come from native getters, not from position, so a code need not equal the constant's
   * index in swigValues.
   */
  public static final TripReduceError None = new TripReduceError("None", 
    guidance_moduleJNI.TripReduceError_None_get());
  
  public static final TripReduceError Time_Threshold_Reached = new TripReduceError("Time_Threshold_Reached", 
    guidance_moduleJNI.TripReduceError_Time_Threshold_Reached_get());
  
  public static final TripReduceError Stop_Threshold_Reached = new TripReduceError("Stop_Threshold_Reached", 
    guidance_moduleJNI.TripReduceError_Stop_Threshold_Reached_get());
  
  public static final TripReduceError Trip_Failed_To_Run = new TripReduceError("Trip_Failed_To_Run", 
    guidance_moduleJNI.TripReduceError_Trip_Failed_To_Run_get());
  
  public static final TripReduceError Not_Enough_Points = new TripReduceError("Not_Enough_Points", 
    guidance_moduleJNI.TripReduceError_Not_Enough_Points_get());
  
  public static final TripReduceError Leg_Contains_Temp_Stops = new TripReduceError("Leg_Contains_Temp_Stops", 
    guidance_moduleJNI.TripReduceError_Leg_Contains_Temp_Stops_get());
  
  public static final TripReduceError Failed_To_Add_Stop = new TripReduceError("Failed_To_Add_Stop", 
    guidance_moduleJNI.TripReduceError_Failed_To_Add_Stop_get());
  
  public static final TripReduceError Invalid_Leg_Index = new TripReduceError("Invalid_Leg_Index", 
    guidance_moduleJNI.TripReduceError_Invalid_Leg_Index_get());
  
  public static final TripReduceError Invalid_Internal_Stop_Index = new TripReduceError("Invalid_Internal_Stop_Index", 
    guidance_moduleJNI.TripReduceError_Invalid_Internal_Stop_Index_get());
  
  public static final TripReduceError General_Error = new TripReduceError("General_Error", 
    guidance_moduleJNI.TripReduceError_General_Error_get());
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public String toString() {
    return this.swigName;
  }
  
  /**
   * Tries the value as an index first, e.g. 3 returns swigValues[3] only if that constant's code
   * is 3. Negative or too-large values go straight to the scan. A code no constant holds throws
   * IllegalArgumentException.
   */
  public static TripReduceError swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    // values are not always equal to their index, so search the whole table
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + TripReduceError.class + " with value " + swigValue);
  }
  
  /**
   * Numbers constants one after another from swigNext; no constant here uses this form.
   */
  private TripReduceError(String swigName) {
    this.swigName = swigName;
    this.swigValue = (swigNext++);
  }
  
  /**
   * Every constant here uses this form. It leaves swigNext one past the given code.
   */
  private TripReduceError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  private TripReduceError(String swigName, TripReduceError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
  
  /**
   * Must stay below the constants so the array holds built objects rather than nulls.
   */
  private static TripReduceError[] swigValues = { None, Time_Threshold_Reached, Stop_Threshold_Reached, Trip_Failed_To_Run, Not_Enough_Points, Leg_Contains_Temp_Stops, Failed_To_Add_Stop, Invalid_Leg_Index, Invalid_Internal_Stop_Index, General_Error };
  
  /**
   * This initializer runs after the constants are built, so it resets to 0 whatever value they
   * left.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
