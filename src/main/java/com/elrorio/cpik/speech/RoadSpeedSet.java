/*
 * Type-safe enumeration of three road speed sets numbered implicitly 0, 1 and 2 in declaration
 * order (RSS_Rural, RSS_Urban, RSS_Max), with swigValue() giving the code and swigToEnum mapping a
 * code back to its constant.
 */
package com.elrorio.cpik.speech;

final class RoadSpeedSet {
    public final static RoadSpeedSet RSS_Rural = new RoadSpeedSet("RSS_Rural");
    public final static RoadSpeedSet RSS_Urban = new RoadSpeedSet("RSS_Urban");
    public final static RoadSpeedSet RSS_Max = new RoadSpeedSet("RSS_Max");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Codes match array positions here, so swigToEnum(1) returns RSS_Urban through the direct
     * index; a code outside 0 to 2 fails the bounds check, finds nothing in the scan and throws.
     */
    public static RoadSpeedSet swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RoadSpeedSet.class + " with value " + swigValue);
    }

    private RoadSpeedSet(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private RoadSpeedSet(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RoadSpeedSet(String swigName, RoadSpeedSet swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private static RoadSpeedSet[] swigValues = { RSS_Rural, RSS_Urban, RSS_Max };
    /**
     * This initializer runs after the constants' constructors, so it leaves the counter at 0 once
     * the class is ready.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
