/*
 * Holds three stop-side constants, SS_UNKNOWNSIDE, SS_LEFTSIDE and SS_RIGHTSIDE, each with a code
 * read separately from optimization_moduleJNI at class initialization. swigValue() and swigToEnum
 * convert between constant and code, and toString() returns the constant's name.
 */
package com.elrorio.cpik.optimization;

final class TStopSide {
    public final static TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", optimization_moduleJNI.SS_UNKNOWNSIDE_get());
    public final static TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", optimization_moduleJNI.SS_LEFTSIDE_get());
    public final static TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", optimization_moduleJNI.SS_RIGHTSIDE_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * If the three codes are 0, 1 and 2 in array order, a lookup takes a single index check;
     * otherwise the loop compares all three before throwing IllegalArgumentException.
     */
    public static TStopSide swigToEnum(int swigValue) {
        if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TStopSide.class + " with value " + swigValue);
    }

    private TStopSide(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TStopSide(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TStopSide(String swigName, TStopSide swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    private static TStopSide[] swigValues = { SS_UNKNOWNSIDE, SS_LEFTSIDE, SS_RIGHTSIDE };
    private static int swigNext = 0;
    /**
     * Final per instance, so a constant's code cannot change after construction.
     */
    private final int swigValue;
    private final String swigName;
}
