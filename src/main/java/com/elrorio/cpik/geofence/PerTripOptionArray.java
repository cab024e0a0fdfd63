/*
 * Assigns int codes to trip-level option entries: TOPA_RoadWeightAdjust's code comes from
 * geofence_moduleJNI, the two default road speed entries follow at +1 and +2, and TOPA_Last sits
 * at +3. The codes are fixed once the class initializes, and swigToEnum maps any of them back to
 * its constant.
 */
package com.elrorio.cpik.geofence;

final class PerTripOptionArray {
    public final static PerTripOptionArray TOPA_RoadWeightAdjust = new PerTripOptionArray("TOPA_RoadWeightAdjust", geofence_moduleJNI.PerTripOptionArray_TOPA_RoadWeightAdjust_get());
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

    /**
     * Uses swigNext as the code and then increments it, so the preceding constant must already
     * have set swigNext; the two-argument constructor does that by storing its code plus one.
     */
    private PerTripOptionArray(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private PerTripOptionArray(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private PerTripOptionArray(String swigName, PerTripOptionArray swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Must stay below the constant declarations, because static fields initialize top to bottom
     * and an earlier array would capture nulls.
     */
    private static PerTripOptionArray[] swigValues = { TOPA_RoadWeightAdjust, TOPA_DefRoadSpeedRural, TOPA_DefRoadSpeedUrban, TOPA_Last };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
