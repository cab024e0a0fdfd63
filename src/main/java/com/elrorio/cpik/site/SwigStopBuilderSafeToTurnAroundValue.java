/*
 * Holds three named constants for whether turning around at a stop is safe, each carrying an int
 * read from site_moduleJNI when the class loads. SwigStop.SetSafeToTurnAround sends a constant's
 * int to native code, and GetSafeToTurnAround maps the native int back through swigToEnum.
 */
package com.elrorio.cpik.site;

final class SwigStopBuilderSafeToTurnAroundValue {
    public static final SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_YES = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_YES", site_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_YES_get());
    public static final SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_NO = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_NO", site_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_NO_get());
    public static final SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_UNKNOWN = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_UNKNOWN", site_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get());
    /**
     * Must follow the constants because static fields initialize in textual order; placed earlier,
     * it would capture nulls.
     */
    private static SwigStopBuilderSafeToTurnAroundValue[] swigValues = new SwigStopBuilderSafeToTurnAroundValue[]{SwigStopBuilderSafeToTurnAroundValue_YES, SwigStopBuilderSafeToTurnAroundValue_NO, SwigStopBuilderSafeToTurnAroundValue_UNKNOWN};
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    /**
     * Fast path: when a value equals its constant's position in swigValues, the array read returns
     * it directly. Otherwise a linear scan compares every constant, and if nothing matches, for
     * example a value of 9 held by no constant, an IllegalArgumentException naming the class and
     * value is thrown.
     */
    public static SwigStopBuilderSafeToTurnAroundValue swigToEnum(int swigValue) {
        // Checking the range before indexing sends a negative or too-large value to the scan
        // instead of throwing ArrayIndexOutOfBoundsException.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if(swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + SwigStopBuilderSafeToTurnAroundValue.class + " with value " + swigValue);
        }
    }

    /**
     * Takes the next number from swigNext and then increments it, so a constant built this way
     * right after one with value 2 gets 3.
     */
    private SwigStopBuilderSafeToTurnAroundValue(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Uses the supplied value and leaves swigNext at value plus one for any later name-only
     * constant.
     */
    private SwigStopBuilderSafeToTurnAroundValue(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    /**
     * Shares the value of an existing constant, creating an alias, and moves swigNext past it.
     */
    private SwigStopBuilderSafeToTurnAroundValue(String swigName, SwigStopBuilderSafeToTurnAroundValue swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
}
