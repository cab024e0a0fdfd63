/*
 * Names ten trip reduce outcomes, from None to General_Error, each with an int that a
 * customers_moduleJNI call returns as the class loads. Code holding a raw int passes it to
 * swigToEnum to get the constant, and uses swigValue or toString to get back the int or the name.
 */
package com.elrorio.cpik.customers;

final class TripReduceError {
   final public static TripReduceError None = new TripReduceError ("None", customers_moduleJNI.TripReduceError_None_get());
   final public static TripReduceError Time_Threshold_Reached = new TripReduceError ("Time_Threshold_Reached", customers_moduleJNI.TripReduceError_Time_Threshold_Reached_get());
   final public static TripReduceError Stop_Threshold_Reached = new TripReduceError ("Stop_Threshold_Reached", customers_moduleJNI.TripReduceError_Stop_Threshold_Reached_get());
   final public static TripReduceError Trip_Failed_To_Run = new TripReduceError ("Trip_Failed_To_Run", customers_moduleJNI.TripReduceError_Trip_Failed_To_Run_get());
   final public static TripReduceError Not_Enough_Points = new TripReduceError ("Not_Enough_Points", customers_moduleJNI.TripReduceError_Not_Enough_Points_get());
   final public static TripReduceError Leg_Contains_Temp_Stops = new TripReduceError ("Leg_Contains_Temp_Stops", customers_moduleJNI.TripReduceError_Leg_Contains_Temp_Stops_get());
   final public static TripReduceError Failed_To_Add_Stop = new TripReduceError ("Failed_To_Add_Stop", customers_moduleJNI.TripReduceError_Failed_To_Add_Stop_get());
   final public static TripReduceError Invalid_Leg_Index = new TripReduceError ("Invalid_Leg_Index", customers_moduleJNI.TripReduceError_Invalid_Leg_Index_get());
   final public static TripReduceError Invalid_Internal_Stop_Index = new TripReduceError ("Invalid_Internal_Stop_Index", customers_moduleJNI.TripReduceError_Invalid_Internal_Stop_Index_get());
   final public static TripReduceError General_Error = new TripReduceError ("General_Error", customers_moduleJNI.TripReduceError_General_Error_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Lookup runs in three stages: a direct index when the value is in range and the element there
   * holds it, then a linear scan, then an IllegalArgumentException naming the class and the value.
   * For example, if Not_Enough_Points held 40, swigToEnum(40) would skip the index test and be
   * found by the scan at position 4.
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
   * Constructor for the explicit-value constants: it keeps the given int and sets swigNext one
   * past it, so any later counter-based constant would continue from there.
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

  /**
   * Array order is declaration order, which decides which constant the scan returns when values
   * repeat.
   */
  private static TripReduceError[] swigValues = { None, Time_Threshold_Reached, Stop_Threshold_Reached, Trip_Failed_To_Run, Not_Enough_Points, Leg_Contains_Temp_Stops, Failed_To_Add_Stop, Invalid_Leg_Index, Invalid_Internal_Stop_Index, General_Error };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
