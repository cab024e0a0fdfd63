/*
 * Maps per-trip option codes of the native route module to Java constants and back: each constant
 * pairs a name, returned by toString, with the integer that swigValue gives to native calls, and
 * swigToEnum turns an integer from native code into its constant. TOPA_RoadWeightAdjust reads its
 * code from route_moduleJNI, and each later constant takes the previous code plus one.
 */
package com.elrorio.cpik.route;

final class PerTripOptionArray {
    public final static PerTripOptionArray TOPA_RoadWeightAdjust = new PerTripOptionArray("TOPA_RoadWeightAdjust", route_moduleJNI.PerTripOptionArray_TOPA_RoadWeightAdjust_get());
    /**
     * Gets swigNext as the line above left it, so if the native code were 0 this would be 1,
     * TOPA_DefRoadSpeedUrban 2 and TOPA_Last 3.
     */
    public final static PerTripOptionArray TOPA_DefRoadSpeedRural = new PerTripOptionArray("TOPA_DefRoadSpeedRural");
    public final static PerTripOptionArray TOPA_DefRoadSpeedUrban = new PerTripOptionArray("TOPA_DefRoadSpeedUrban");
    public final static PerTripOptionArray TOPA_Last = new PerTripOptionArray("TOPA_Last");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static PerTripOptionArray swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + PerTripOptionArray.class + " with value " + swigValue);
    }

    private PerTripOptionArray(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private PerTripOptionArray(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private PerTripOptionArray(String swigName, PerTripOptionArray swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constants, since static fields initialize in text order and an array
     * placed earlier would hold nulls.
     */
    private static PerTripOptionArray[] swigValues = { TOPA_RoadWeightAdjust, TOPA_DefRoadSpeedRural, TOPA_DefRoadSpeedUrban, TOPA_Last };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
