/*
 * Names per-stop settings with int codes: SOP_Cost reads its code from geofence_moduleJNI, and the
 * next eight constants count upward to SOP_Count, eight above SOP_Cost. swigToEnum turns a code
 * back into its constant and toString gives the declared name, so the same code set works in both
 * directions.
 */
package com.elrorio.cpik.geofence;

final class PerStopOption {
    public final static PerStopOption SOP_Cost = new PerStopOption("SOP_Cost", geofence_moduleJNI.PerStopOption_SOP_Cost_get());
    public final static PerStopOption SOP_Time = new PerStopOption("SOP_Time");
    public final static PerStopOption SOP_Loaded = new PerStopOption("SOP_Loaded");
    public final static PerStopOption SOP_OnDuty = new PerStopOption("SOP_OnDuty");
    public final static PerStopOption SOP_Show = new PerStopOption("SOP_Show");
    public final static PerStopOption SOP_Type = new PerStopOption("SOP_Type");
    public final static PerStopOption SOP_TimeZoneOffset = new PerStopOption("SOP_TimeZoneOffset");
    public final static PerStopOption SOP_ActiveDriver = new PerStopOption("SOP_ActiveDriver");
    /**
     * Sits last in declaration order, so its code is 8 when SOP_Cost's code is 0; with a base of 2
     * it would be 10.
     */
    public final static PerStopOption SOP_Count = new PerStopOption("SOP_Count");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The direct index test only succeeds when the codes start at 0; any other base sends every
     * lookup to the linear scan, which still finds the match.
     */
    public static PerStopOption swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + PerStopOption.class + " with value " + swigValue);
    }

    private PerStopOption(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private PerStopOption(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private PerStopOption(String swigName, PerStopOption swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private static PerStopOption[] swigValues = { SOP_Cost, SOP_Time, SOP_Loaded, SOP_OnDuty, SOP_Show, SOP_Type, SOP_TimeZoneOffset, SOP_ActiveDriver, SOP_Count };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
