/*
 * Holds five typed constants, each a name with an int, and swigToEnum maps an int back to its
 * constant. Values are given in declaration order from 0, so PSAR_None is 0 and PSAR_Generic is 4.
 */
package com.elrorio.cpik.mapdata;

final class PSARType {
    /**
     * Built before swigNext's initializer runs, so numbering starts from the field's default 0.
     * Each name-only constructor takes swigNext, then increments it.
     */
    public final static PSARType PSAR_None = new PSARType("PSAR_None");
    public final static PSARType PSAR_FuelStop = new PSARType("PSAR_FuelStop");
    public final static PSARType PSAR_HOS = new PSARType("PSAR_HOS");
    public final static PSARType PSAR_HOSEdit = new PSARType("PSAR_HOSEdit");
    public final static PSARType PSAR_Generic = new PSARType("PSAR_Generic");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Since values equal array positions, the first check returns directly; for example,
     * swigToEnum(2) gives PSAR_HOS. Values such as -1 or 5 skip that check, find no match in the
     * loop and throw IllegalArgumentException.
     */
    public static PSARType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + PSARType.class + " with value " + swigValue);
    }

    private PSARType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private PSARType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private PSARType(String swigName, PSARType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so static initialization fills it with already-built instances
     * rather than nulls.
     */
    private static PSARType[] swigValues = { PSAR_None, PSAR_FuelStop, PSAR_HOS, PSAR_HOSEdit, PSAR_Generic };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
