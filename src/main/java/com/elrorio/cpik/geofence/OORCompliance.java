/*
 * Gives each compliance level (EStrict, EModerate, ENone) a fixed int code and converts between
 * that code and the constant. EStrict takes its code from geofence_moduleJNI during class
 * initialization, and the other two count up from it. swigToEnum maps a code back to its constant,
 * and swigValue() sends one out.
 */
package com.elrorio.cpik.geofence;

final class OORCompliance {
    public final static OORCompliance EStrict = new OORCompliance("EStrict", geofence_moduleJNI.OORCompliance_EStrict_get());
    /**
     * Takes the code after EStrict, and ENone takes the one after that; a base of 4 would give 5
     * and 6.
     */
    public final static OORCompliance EModerate = new OORCompliance("EModerate");
    public final static OORCompliance ENone = new OORCompliance("ENone");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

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
        swigValue = swigNext++;
    }

    private OORCompliance(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private OORCompliance(String swigName, OORCompliance swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Lists the constants in declaration order, so index i holds the constant whose code is the
     * base plus i.
     */
    private static OORCompliance[] swigValues = { EStrict, EModerate, ENone };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
