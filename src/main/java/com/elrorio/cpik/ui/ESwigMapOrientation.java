/*
 * Provides heading-up and north-up constants. Only heading-up asks native ui_moduleJNI for its
 * number, while north-up takes the next number from the swigNext counter, so the two stay
 * adjacent.
 */
package com.elrorio.cpik.ui;

final class ESwigMapOrientation {
    public final static ESwigMapOrientation ESwigMapOrientation_HEADING_UP = new ESwigMapOrientation("ESwigMapOrientation_HEADING_UP", ui_moduleJNI.ESwigMapOrientation_HEADING_UP_get());
    /**
     * At this point swigNext holds HEADING_UP's value plus one, set by the previous constructor.
     * If native code reports 0 for HEADING_UP, this constant gets 1.
     */
    public final static ESwigMapOrientation ESwigMapOrientation_NORTH_UP = new ESwigMapOrientation("ESwigMapOrientation_NORTH_UP");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ESwigMapOrientation swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ESwigMapOrientation.class + " with value " + swigValue);
    }

    private ESwigMapOrientation(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ESwigMapOrientation(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private ESwigMapOrientation(String swigName, ESwigMapOrientation swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static ESwigMapOrientation swigValues[] = {ESwigMapOrientation_HEADING_UP, ESwigMapOrientation_NORTH_UP};
    /**
     * This runs after both constants exist, so resetting the counter to 0 does not change
     * NORTH_UP.
     */
    private static int swigNext = 0;

}
