/*
 * Type-safe enumeration where only TOP_RoadIgnore takes its code from the native module; the two
 * later constants continue from it, receiving that code plus one and plus two.
 */
package com.elrorio.cpik.speech;

final class RoadSpeedTypes {
    public final static RoadSpeedTypes TOP_RoadIgnore = new RoadSpeedTypes("TOP_RoadIgnore", speech_moduleJNI.RoadSpeedTypes_TOP_RoadIgnore_get());
    public final static RoadSpeedTypes TOP_RoadDefault = new RoadSpeedTypes("TOP_RoadDefault");
    public final static RoadSpeedTypes TOP_RoadInrix = new RoadSpeedTypes("TOP_RoadInrix");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The direct index only hits when codes line up with positions; if, say, TOP_RoadIgnore were
     * -1, TOP_RoadDefault would be 0, but swigValues[0] holds -1, so swigToEnum(0) falls through
     * to the scan and returns TOP_RoadDefault at index 1.
     */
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

    /**
     * Sets swigNext just past the native code so the next implicitly numbered constant follows it.
     */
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
