/*
 * Enumerates ten outcomes of a trip reduction, from None through General_Error, each with an
 * integer code fetched from the native module while the class initializes. swigValue exposes a
 * constant's code and toString its name. swigToEnum turns a code coming back from native code into
 * the matching constant, and throws IllegalArgumentException for a code that no constant has.
 */
package com.elrorio.cpik.mapdata;

final class TripReduceError {
  /**
   * An exception thrown by any getter here aborts class initialization and surfaces as
   * ExceptionInInitializerError on first use.
   */
  public final static TripReduceError None                    = new TripReduceError("None", mapdata_moduleJNI.TripReduceError_None_get());
  public final static TripReduceError Time_Threshold_Reached  = new TripReduceError("Time_Threshold_Reached", mapdata_moduleJNI.TripReduceError_Time_Threshold_Reached_get());
  public final static TripReduceError Stop_Threshold_Reached  = new TripReduceError("Stop_Threshold_Reached", mapdata_moduleJNI.TripReduceError_Stop_Threshold_Reached_get());
  public final static TripReduceError Trip_Failed_To_Run      = new TripReduceError("Trip_Failed_To_Run", mapdata_moduleJNI.TripReduceError_Trip_Failed_To_Run_get());
  public final static TripReduceError Not_Enough_Points       = new TripReduceError("Not_Enough_Points", mapdata_moduleJNI.TripReduceError_Not_Enough_Points_get());
  public final static TripReduceError Leg_Contains_Temp_Stops = new TripReduceError("Leg_Contains_Temp_Stops", mapdata_moduleJNI.TripReduceError_Leg_Contains_Temp_Stops_get());
  public final static TripReduceError Failed_To_Add_Stop      = new TripReduceError("Failed_To_Add_Stop", mapdata_moduleJNI.TripReduceError_Failed_To_Add_Stop_get());
  public final static TripReduceError Invalid_Leg_Index       = new TripReduceError("Invalid_Leg_Index", mapdata_moduleJNI.TripReduceError_Invalid_Leg_Index_get());
  public final static TripReduceError Invalid_Internal_Stop_Index = new TripReduceError("Invalid_Internal_Stop_Index", mapdata_moduleJNI.TripReduceError_Invalid_Internal_Stop_Index_get());
  public final static TripReduceError General_Error           = new TripReduceError("General_Error", mapdata_moduleJNI.TripReduceError_General_Error_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the index range first so an out-of-range code cannot index the array, then confirms
   * that the stored code matches. If Invalid_Leg_Index, at array position 7, has code 7, it is
   * returned directly. If its code were 20, the shortcut would fail and the scan over all ten
   * entries would find it.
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
    swigValue = swigNext++;
  }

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
   * Position in this array is the index that swigToEnum tries first, so the entries follow
   * declaration order.
   */
  private static TripReduceError[] swigValues = {None, Time_Threshold_Reached, Stop_Threshold_Reached, Trip_Failed_To_Run, Not_Enough_Points, Leg_Contains_Temp_Stops, Failed_To_Add_Stop, Invalid_Leg_Index, Invalid_Internal_Stop_Index, General_Error};
  private static int swigNext = 0;

  private final int swigValue;
  private final String swigName;
}
