/*
 * Holds three options with integer codes: RZ_Avoid reads its code from optimization_moduleJNI, and
 * RZ_Allow and RZ_Warn follow as the next two integers.
 */
package com.elrorio.cpik.optimization;

final class TRZOpts {
    public final static TRZOpts RZ_Avoid = new TRZOpts("RZ_Avoid", optimization_moduleJNI.TRZOpts_RZ_Avoid_get());
    public final static TRZOpts RZ_Allow = new TRZOpts("RZ_Allow");
    public final static TRZOpts RZ_Warn = new TRZOpts("RZ_Warn");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TRZOpts swigToEnum(int swigValue) {
        if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TRZOpts.class + " with value " + swigValue);
    }

    private TRZOpts(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Pins this constant to the given code and sets the counter one past it, which is where
     * RZ_Allow's number comes from.
     */
    private TRZOpts(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TRZOpts(String swigName, TRZOpts swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Array order matches declaration order, so if RZ_Avoid's code is zero, each constant sits at
     * the index equal to its code.
     */
    private static TRZOpts[] swigValues = { RZ_Avoid, RZ_Allow, RZ_Warn };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
