/*
 * Provides three road-speed-set constants, RSS_Rural, RSS_Urban and RSS_Max, numbered 0, 1 and 2
 * in declaration order, with conversion to and from those codes.
 */
package com.elrorio.cpik.site;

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



    public static RoadSpeedSet swigToEnum(int swigValue) {



        // Codes 0 to 2 match their array index and return at once; anything else fails this test,
        // finds no match in the loop and ends in the exception.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)

            return swigValues[swigValue];

        for (int i = 0; i < swigValues.length; i++)

            if (swigValues[i].swigValue == swigValue)

                return swigValues[i];

        throw new IllegalArgumentException("No enum " + RoadSpeedSet.class + " with value " + swigValue);

    }



    /**
     * Takes its number from the shared counter, then advances it for the next constant.
     */
    private RoadSpeedSet(String swigName) {

        this.swigName = swigName;

        this.swigValue = swigNext++;

    }



    private RoadSpeedSet(String swigName, int swigValue) {

        this.swigName = swigName;

        this.swigValue = swigValue;

        swigNext = swigValue+1;

    }



    private RoadSpeedSet(String swigName, RoadSpeedSet swigEnum) {

        this.swigName = swigName;

        this.swigValue = swigEnum.swigValue;

        swigNext = this.swigValue+1;

    }



    private final int swigValue;

    private final String swigName;

    private static int swigNext = 0;

    /**
     * The order must follow the counter order, or valid codes would miss the index shortcut and
     * rely on the loop.
     */
    private static RoadSpeedSet[] swigValues = { RSS_Rural, RSS_Urban, RSS_Max };

}
