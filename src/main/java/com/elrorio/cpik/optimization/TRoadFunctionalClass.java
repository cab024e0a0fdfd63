/*
 * Lists nine road functional classes numbered purely by the running counter, so RFC_NONE is 0,
 * RFC_LEVEL1 through RFC_LEVEL7 are 1 to 7 and RFC_MAX is 8; no code here comes from
 * optimization_moduleJNI.
 */
package com.elrorio.cpik.optimization;

final class TRoadFunctionalClass {
    public final static TRoadFunctionalClass RFC_NONE = new TRoadFunctionalClass("RFC_NONE");
    public final static TRoadFunctionalClass RFC_LEVEL1 = new TRoadFunctionalClass("RFC_LEVEL1");
    public final static TRoadFunctionalClass RFC_LEVEL2 = new TRoadFunctionalClass("RFC_LEVEL2");
    public final static TRoadFunctionalClass RFC_LEVEL3 = new TRoadFunctionalClass("RFC_LEVEL3");
    public final static TRoadFunctionalClass RFC_LEVEL4 = new TRoadFunctionalClass("RFC_LEVEL4");
    public final static TRoadFunctionalClass RFC_LEVEL5 = new TRoadFunctionalClass("RFC_LEVEL5");
    public final static TRoadFunctionalClass RFC_LEVEL6 = new TRoadFunctionalClass("RFC_LEVEL6");
    public final static TRoadFunctionalClass RFC_LEVEL7 = new TRoadFunctionalClass("RFC_LEVEL7");
    public final static TRoadFunctionalClass RFC_MAX = new TRoadFunctionalClass("RFC_MAX");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Because codes equal array positions here, any value from 0 to 8 is found by the direct index
     * check; negative or larger values fall through to the scan, match nothing and raise
     * IllegalArgumentException.
     */
    public static TRoadFunctionalClass swigToEnum(int swigValue) {
        if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TRoadFunctionalClass.class + " with value " + swigValue);
    }

    /**
     * The counter starts at Java's default 0 because this runs before the swigNext initializer
     * further down.
     */
    private TRoadFunctionalClass(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TRoadFunctionalClass(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    /**
     * Gives a second name the same code as an existing constant and resumes numbering after it;
     * such a shared code makes swigToEnum return whichever constant appears first in swigValues.
     */
    private TRoadFunctionalClass(String swigName, TRoadFunctionalClass swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    private static TRoadFunctionalClass[] swigValues = { RFC_NONE, RFC_LEVEL1, RFC_LEVEL2, RFC_LEVEL3, RFC_LEVEL4, RFC_LEVEL5, RFC_LEVEL6, RFC_LEVEL7, RFC_MAX };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
