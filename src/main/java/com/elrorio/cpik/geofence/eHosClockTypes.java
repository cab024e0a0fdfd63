/*
 * Gives the three clock kinds one shared object each, pairing the name returned by toString with
 * the integer code returned by swigValue; swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.geofence;

final class eHosClockTypes {
    
    /**
     * Each constant takes swigNext and then increments it. Static initializers run in textual
     * order and the counter still holds its default of zero, so the codes are 0, 1 and 2.
     */
    public final static eHosClockTypes eHosClocTypePrimary = new eHosClockTypes("eHosClocTypePrimary");
    public final static eHosClockTypes eHosClockTypeSecondary = new eHosClockTypes("eHosClockTypeSecondary");
    public final static eHosClockTypes eHosClockTypeMax = new eHosClockTypes("eHosClockTypeMax");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Because each code equals its array position, 0 to 2 all return from the first check. Any
     * other code, such as 3, fails that check, finds no match in the scan and throws
     * IllegalArgumentException.
     */
    public static eHosClockTypes swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + eHosClockTypes.class + " with value " + swigValue);
    }

    private eHosClockTypes(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private eHosClockTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private eHosClockTypes(String swigName, eHosClockTypes swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static eHosClockTypes[] swigValues = { eHosClocTypePrimary, eHosClockTypeSecondary, eHosClockTypeMax };
    /**
     * This assignment runs only after the constants are built, so it resets the counter without
     * changing their codes.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
