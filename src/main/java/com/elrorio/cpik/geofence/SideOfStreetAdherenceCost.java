/*
 * Models a fixed set of side-of-street cost levels as a type-safe enum whose integer codes all
 * come from native getters, so Java never picks the numbers itself. Each constant pairs a display
 * name with its code; swigValue hands the code to native calls, and swigToEnum maps a code back to
 * the shared constant instance. The static constants are built before the lookup array, so
 * swigValues lists them in declaration order.
 */
package com.elrorio.cpik.geofence;

/**
 * Type-safe wrapper for the native side of street adherence cost values.
 */
final class SideOfStreetAdherenceCost {
    /** Side of street is not taken into account */
    public final static SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", geofence_moduleJNI.SideOfStreetAdherenceCost_Off_get());
    public final static SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", geofence_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
    public final static SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", geofence_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
    public final static SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", geofence_moduleJNI.SideOfStreetAdherenceCost_Average_get());
    public final static SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", geofence_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
    public final static SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", geofence_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
    public final static SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", geofence_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the code as an array index first, which succeeds only when that slot's code equals its
     * position; otherwise it scans in declaration order, so with duplicate native codes the
     * earliest constant wins, and it throws IllegalArgumentException when nothing matches.
     */
    public static SideOfStreetAdherenceCost swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceCost.class + " with value " + swigValue);
    }

    /**
     * Numbers a constant one past the previous constant's code by reading and advancing swigNext.
     */
    private SideOfStreetAdherenceCost(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private SideOfStreetAdherenceCost(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private SideOfStreetAdherenceCost(String swigName, SideOfStreetAdherenceCost swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static SideOfStreetAdherenceCost[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
