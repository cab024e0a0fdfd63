/*
 * Enumerates the four report stop roles (origin, stop, destination and waypoint) as shared
 * instances with codes 0 to 3 set by declaration order.
 */
package com.elrorio.cpik.site;

final class RptStopTypes {

    public final static RptStopTypes RptOrigin = new RptStopTypes("RptOrigin");

    public final static RptStopTypes RptStop = new RptStopTypes("RptStop");

    public final static RptStopTypes RptDestination = new RptStopTypes("RptDestination");

    public final static RptStopTypes RptWaypoint = new RptStopTypes("RptWaypoint");


    /**
     * Returns the code assigned at construction, e.g. 2 for RptDestination.
     */
    public final int swigValue() {

        return swigValue;

    }



    public String toString() {

        return swigName;

    }



    public static RptStopTypes swigToEnum(int swigValue) {



        // Index shortcut: for a valid code, the element at that position already has that code, so
        // no scan is needed.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)

            return swigValues[swigValue];

        for (int i = 0; i < swigValues.length; i++)

            if (swigValues[i].swigValue == swigValue)

                return swigValues[i];

        throw new IllegalArgumentException("No enum " + RptStopTypes.class + " with value " + swigValue);

    }



    private RptStopTypes(String swigName) {

        this.swigName = swigName;

        this.swigValue = swigNext++;

    }



    private RptStopTypes(String swigName, int swigValue) {

        this.swigName = swigName;

        this.swigValue = swigValue;

        swigNext = swigValue+1;

    }



    private RptStopTypes(String swigName, RptStopTypes swigEnum) {

        this.swigName = swigName;

        this.swigValue = swigEnum.swigValue;

        swigNext = this.swigValue+1;

    }



    private final int swigValue;

    private final String swigName;

    /**
     * The constants run before this initializer, so they count from the default 0, and this line
     * then sets the counter back to 0 with no constant left to use it.
     */
    private static int swigNext = 0;

    private static RptStopTypes[] swigValues = { RptOrigin, RptStop, RptDestination, RptWaypoint };

}
