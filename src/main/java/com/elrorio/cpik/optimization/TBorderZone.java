/*
 * Defines a closed set of three border-zone constants, each pairing a display name with an integer
 * code read from optimization_moduleJNI when the class initializes. swigValue() gives the code,
 * toString() gives the name, and swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.optimization;

final class TBorderZone {
    public final static TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", optimization_moduleJNI.BZ_NONE_get());
    public final static TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", optimization_moduleJNI.BZ_INTBORDER_get());
    public final static TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", optimization_moduleJNI.BZ_LONDONZONE_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the code as an array index first and accepts it only if that slot holds the same code;
     * otherwise it scans every constant, and it throws IllegalArgumentException when none matches.
     */
    public static TBorderZone swigToEnum(int swigValue) {
        if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
    }

    private TBorderZone(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TBorderZone(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TBorderZone(String swigName, TBorderZone swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Declared after the three constants so the array captures them; placed above them, it would
     * hold nulls.
     */
    private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
