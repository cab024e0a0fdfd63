/*
 * Type-safe enumeration of four report stop kinds, RptOrigin, RptStop, RptDestination and
 * RptWaypoint, given codes 0 to 3 by declaration order, with conversion each way through
 * swigValue() and swigToEnum.
 */
package com.elrorio.cpik.speech;

final class RptStopTypes {
    public final static RptStopTypes RptOrigin = new RptStopTypes("RptOrigin");
    public final static RptStopTypes RptStop = new RptStopTypes("RptStop");
    public final static RptStopTypes RptDestination = new RptStopTypes("RptDestination");
    public final static RptStopTypes RptWaypoint = new RptStopTypes("RptWaypoint");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Bounds are checked before swigValues is indexed, so a code such as -1 or 4 never raises
     * ArrayIndexOutOfBoundsException; it goes to the scan and ends in IllegalArgumentException
     * instead.
     */
    public static RptStopTypes swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RptStopTypes.class + " with value " + swigValue);
    }

    private RptStopTypes(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private RptStopTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Alias form: gives the new constant the same code as swigEnum, and the next implicit code
     * follows that one.
     */
    private RptStopTypes(String swigName, RptStopTypes swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private static RptStopTypes[] swigValues = { RptOrigin, RptStop, RptDestination, RptWaypoint };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
