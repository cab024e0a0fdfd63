/*
 * Type-safe constant set whose ten instances each pair a display name with an integer code that is
 * read from a route_moduleJNI getter while the class initializes. Every constant uses the
 * two-argument constructor, so its code is whatever the getter returns, not its position in the
 * list. swigToEnum maps a code back to its constant, first by indexing swigValues, then by
 * scanning, while swigValue and toString hand the code and the name back out.
 */
package com.elrorio.cpik.route;

/**
 * An enumeration of the possible errors of a trip reduction.
 */
final class TripReduceError  {
    public final static TripReduceError None = new TripReduceError("None", route_moduleJNI.TripReduceError_None_get());
    public final static TripReduceError Time_Threshold_Reached = new TripReduceError("Time_Threshold_Reached", route_moduleJNI.TripReduceError_Time_Threshold_Reached_get());
    public final static TripReduceError Stop_Threshold_Reached = new TripReduceError("Stop_Threshold_Reached", route_moduleJNI.TripReduceError_Stop_Threshold_Reached_get());
    public final static TripReduceError Trip_Failed_To_Run = new TripReduceError("Trip_Failed_To_Run", route_moduleJNI.TripReduceError_Trip_Failed_To_Run_get());
    public final static TripReduceError Not_Enough_Points = new TripReduceError("Not_Enough_Points", route_moduleJNI.TripReduceError_Not_Enough_Points_get());
    public final static TripReduceError Leg_Contains_Temp_Stops = new TripReduceError("Leg_Contains_Temp_Stops", route_moduleJNI.TripReduceError_Leg_Contains_Temp_Stops_get());
    public final static TripReduceError Failed_To_Add_Stop = new TripReduceError("Failed_To_Add_Stop", route_moduleJNI.TripReduceError_Failed_To_Add_Stop_get());
    public final static TripReduceError Invalid_Leg_Index = new TripReduceError("Invalid_Leg_Index", route_moduleJNI.TripReduceError_Invalid_Leg_Index_get());
    public final static TripReduceError Invalid_Internal_Stop_Index = new TripReduceError("Invalid_Internal_Stop_Index", route_moduleJNI.TripReduceError_Invalid_Internal_Stop_Index_get());
    public final static TripReduceError General_Error = new TripReduceError("General_Error", route_moduleJNI.TripReduceError_General_Error_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The fast path only works when a constant's code equals its slot in swigValues. The bounds
     * checks come before the index, so a negative or too-large code skips to the scan instead of
     * throwing ArrayIndexOutOfBoundsException.
     */
    public static TripReduceError swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // The scan covers codes that don't match their slot. With duplicate codes the earliest
        // constant in swigValues wins.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TripReduceError.class + " with value " + swigValue);
    }

    private TripReduceError(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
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

    private static TripReduceError[] swigValues = { None, Time_Threshold_Reached, Stop_Threshold_Reached, Trip_Failed_To_Run, Not_Enough_Points, Leg_Contains_Temp_Stops, Failed_To_Add_Stop, Invalid_Leg_Index, Invalid_Internal_Stop_Index, General_Error };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
