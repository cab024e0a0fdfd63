/*
 * Represents three road-speed source constants where only the first code comes from
 * site_moduleJNI. The other two follow it, because the explicit-value constructor sets the counter
 * to that code plus one.
 */
package com.elrorio.cpik.site;

final class RoadSpeedTypes {

    public final static RoadSpeedTypes TOP_RoadIgnore = new RoadSpeedTypes("TOP_RoadIgnore", site_moduleJNI.RoadSpeedTypes_TOP_RoadIgnore_get());

    /**
     * If the first getter returned 5, this becomes 6 and TOP_RoadInrix 7; swigToEnum(6) then
     * misses the index shortcut, since 6 is past the array end, and finds it in the loop.
     */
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

        this.swigValue = swigNext++;

    }



    private RoadSpeedTypes(String swigName, int swigValue) {

        this.swigName = swigName;

        this.swigValue = swigValue;

        // This is what links the later name-only constants to the fetched first code.
        swigNext = swigValue+1;

    }



    private RoadSpeedTypes(String swigName, RoadSpeedTypes swigEnum) {

        this.swigName = swigName;

        this.swigValue = swigEnum.swigValue;

        swigNext = this.swigValue+1;

    }



    private final int swigValue;

    private final String swigName;

    private static int swigNext = 0;

    private static RoadSpeedTypes[] swigValues = { TOP_RoadIgnore, TOP_RoadDefault, TOP_RoadInrix };

}
