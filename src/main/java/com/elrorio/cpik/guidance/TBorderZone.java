/*
 * Type-safe enumeration of three border-zone kinds whose int values come from native getters while
 * the class initializes. Each constant keeps a name for toString and a value for swigValue, and
 * swigToEnum maps an int back to a constant. Static fields initialize in textual order, so
 * swigValues is built only after every constant exists.
 */
package com.elrorio.cpik.guidance;

final class TBorderZone {

    public static final TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", guidance_moduleJNI.BZ_NONE_get());

    public static final TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", guidance_moduleJNI.BZ_INTBORDER_get());

    public static final TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", guidance_moduleJNI.BZ_LONDONZONE_get());

    public final int swigValue() {
        return this.swigValue;
    }

    @Override
    public String toString() {
        return this.swigName;
    }

    /**
     * Tries the value as an array index first, then scans every constant, then throws. For
     * example, -1 fails the bounds check, matches nothing in the scan and raises
     * IllegalArgumentException.
     */
    public static TBorderZone swigToEnum(int i) {
        if (i < swigValues.length && i >= 0 && swigValues[i].swigValue == i) {
            return swigValues[i];
        }
        for (int index = 0; index < swigValues.length; index++) {
            if (swigValues[index].swigValue == i) {
                return swigValues[index];
            }
        }
        throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + i);
    }

    /**
     * Takes its value from swigNext, which each constructor leaves one past its own value, so a
     * constant declared next gets the following integer.
     */
    private TBorderZone(String swigName) {
        this.swigName = swigName;
        int i = swigNext;
        this.swigValue = i;
        swigNext = i + 1;
    }

    private TBorderZone(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TBorderZone(String swigName, TBorderZone tBorderZone) {
        this.swigName = swigName;
        this.swigValue = tBorderZone.swigValue;
        swigNext = this.swigValue + 1;
    }

    private static TBorderZone[] swigValues = {BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE};
    /**
     * Its initializer runs after the constants' constructors, so it resets the counter to 0 once
     * they are done.
     */
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;
}
