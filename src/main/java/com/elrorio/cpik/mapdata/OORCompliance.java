/*
 * Holds three typed constants, EStrict, EModerate and ENone, each pairing a name with an int, and
 * swigToEnum turns an int back into its constant. EStrict takes its value from the native module,
 * and the other two follow it.
 */
package com.elrorio.cpik.mapdata;

final class OORCompliance {
    /**
     * This constructor sets swigNext to the native value plus 1, so EModerate gets EStrict's value
     * plus 1 and ENone plus 2.
     */
    public final static OORCompliance EStrict = new OORCompliance("EStrict", mapdata_moduleJNI.OORCompliance_EStrict_get());
    public final static OORCompliance EModerate = new OORCompliance("EModerate");
    public final static OORCompliance ENone = new OORCompliance("ENone");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The direct index check succeeds only when a value equals its array position, as when
     * EStrict's native value is 0. Otherwise the loop finds the match, and an unknown value
     * throws.
     */
    public static OORCompliance swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + OORCompliance.class + " with value " + swigValue);
    }

    private OORCompliance(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private OORCompliance(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private OORCompliance(String swigName, OORCompliance swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static OORCompliance[] swigValues = { EStrict, EModerate, ENone };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
