/*
 * Codes the road speed sources TOP_RoadIgnore, TOP_RoadDefault and TOP_RoadInrix as ints. The
 * first reads its code from geofence_moduleJNI, and the other two take the following two integers.
 * swigToEnum turns a code back into its constant, first by index and then by scan.
 */
package com.elrorio.cpik.geofence;

final class RoadSpeedTypes {
    /**
     * The two-argument constructor leaves swigNext at this code plus one, which TOP_RoadDefault
     * then takes; a code of 1 would make the three codes 1, 2 and 3.
     */
    public final static RoadSpeedTypes TOP_RoadIgnore = new RoadSpeedTypes("TOP_RoadIgnore", geofence_moduleJNI.RoadSpeedTypes_TOP_RoadIgnore_get());
    public final static RoadSpeedTypes TOP_RoadDefault = new RoadSpeedTypes("TOP_RoadDefault");
    public final static RoadSpeedTypes TOP_RoadInrix = new RoadSpeedTypes("TOP_RoadInrix");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static RoadSpeedTypes swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RoadSpeedTypes.class + " with value " + swigValue);
    }

    private RoadSpeedTypes(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private RoadSpeedTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RoadSpeedTypes(String swigName, RoadSpeedTypes swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private static RoadSpeedTypes[] swigValues = { TOP_RoadIgnore, TOP_RoadDefault, TOP_RoadInrix };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
