/*
 * Models five route regulation types. RRT_NONE takes its code from optimization_moduleJNI, and
 * RRT_NA, RRT_UK, RRT_EU and RRT_COUNT take the next four integers; lookup by code goes through
 * swigToEnum and display through toString().
 */
package com.elrorio.cpik.optimization;

final class TRouteRegType {
    public final static TRouteRegType RRT_NONE = new TRouteRegType("RRT_NONE", optimization_moduleJNI.TRouteRegType_RRT_NONE_get());
    public final static TRouteRegType RRT_NA = new TRouteRegType("RRT_NA");
    public final static TRouteRegType RRT_UK = new TRouteRegType("RRT_UK");
    public final static TRouteRegType RRT_EU = new TRouteRegType("RRT_EU");
    public final static TRouteRegType RRT_COUNT = new TRouteRegType("RRT_COUNT");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Throws IllegalArgumentException for any code that no constant carries, including negative
     * values.
     */
    public static TRouteRegType swigToEnum(int swigValue) {
        if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TRouteRegType.class + " with value " + swigValue);
    }

    /**
     * If RRT_NONE's code were 0, this yields 1 for RRT_NA up to 4 for RRT_COUNT, so RRT_COUNT's
     * code would equal the number of constants declared before it.
     */
    private TRouteRegType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TRouteRegType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TRouteRegType(String swigName, TRouteRegType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * The order here decides which constant wins the fallback scan if two ever share a code.
     */
    private static TRouteRegType[] swigValues = { RRT_NONE, RRT_NA, RRT_UK, RRT_EU, RRT_COUNT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
