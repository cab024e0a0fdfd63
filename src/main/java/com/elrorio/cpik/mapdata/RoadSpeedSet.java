/*
 * Declares three RoadSpeedSet constants numbered by declaration order: RSS_Rural 0, RSS_Urban 1
 * and RSS_Max 2. swigToEnum converts such a number back into its constant, and toString returns
 * the constant's name.
 */
package com.elrorio.cpik.mapdata;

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
     * Since each code equals its array position, a valid code resolves by direct index; for
     * example, 1 gives RSS_Urban. Any other value, such as 3, falls through the scan and throws
     * IllegalArgumentException.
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
        swigNext = swigValue + 1;
    }

    private RoadSpeedSet(String swigName, RoadSpeedSet swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * This array must keep declaration order so that a position matches its code.
     */
    private static RoadSpeedSet[] swigValues = {RSS_Rural, RSS_Urban, RSS_Max};
    private static int swigNext = 0;
}
