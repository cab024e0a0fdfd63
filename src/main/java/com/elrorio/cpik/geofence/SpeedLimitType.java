/*
 * Type-safe enum of speed limit sources numbered purely in Java: every constant uses the
 * one-argument constructor, so codes run 0 through 6 in declaration order and COUNT equals the
 * number of constants before it. swigToEnum maps an int code back to its constant.
 */
package com.elrorio.cpik.geofence;

final class SpeedLimitType {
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
     * Because each code equals its array index, the first check always resolves 0 to 6, e.g. 3
     * gives Premium; 7 or -1 fall through the loop and throw IllegalArgumentException.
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
        swigValue = swigNext++;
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
     * Its initializer runs only after the constants are built, so numbering starts from the
     * default 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
