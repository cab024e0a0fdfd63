/*
 * Maps between Java constants and native speed-limit type integers: each constant carries a name
 * and an integer value, and swigToEnum turns an integer back into its constant.
 */
package com.elrorio.cpik.customers;

final class SpeedLimitType {
    /**
     * All seven constants use the one-argument constructor, so they take the values 0 through 6 in
     * declaration order, None being 0 and COUNT 6.
     */
    public final static SpeedLimitType None = new SpeedLimitType("None");
    public final static SpeedLimitType Default = new SpeedLimitType("Default");
    public final static SpeedLimitType Historic = new SpeedLimitType("Historic");
    public final static SpeedLimitType Premium = new SpeedLimitType("Premium");
    public final static SpeedLimitType LinkBased = new SpeedLimitType("LinkBased");
    public final static SpeedLimitType JWR = new SpeedLimitType("JWR");
    public final static SpeedLimitType COUNT = new SpeedLimitType("COUNT");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the value as an array index first and falls back to a scan; an unmatched value such as
     * 7 or -1 throws IllegalArgumentException.
     */
    public static SpeedLimitType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + SpeedLimitType.class + " with value " + swigValue);
    }

    private SpeedLimitType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private SpeedLimitType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private SpeedLimitType(String swigName, SpeedLimitType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    private static SpeedLimitType[] swigValues = {None, Default, Historic, Premium, LinkBased, JWR, COUNT};
    /**
     * Static initializers run in textual order, so the constants above have already counted up
     * from this field's default of 0 before this reset to 0 runs.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
