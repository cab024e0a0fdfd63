/*
 * Three stair-grade constants whose codes come from site_moduleJNI at class initialization,
 * converted to and from ints by swigValue and swigToEnum.
 */
package com.elrorio.cpik.site;

final class EStairGrade {
    public final int swigValue() { return this.swigValue; }

    public String toString() { return this.swigName; }

    /**
     * Uses the direct index when the code at that position matches, and otherwise scans in array
     * order; a code that matches none of the three throws IllegalArgumentException.
     */
    public static EStairGrade swigToEnum(int value) {
        EStairGrade[] values = swigValues;
        if (value < values.length && value >= 0 && (values[value]).swigValue == value)
            return values[value];
        for (int i = 0; i < values.length; i++) {
            if ((values[i]).swigValue == value)
                return values[i];
        }
        throw new IllegalArgumentException("No enum " + EStairGrade.class + " with value " + value);
    }

    /**
     * An exception from any of these native getters shows up as a failed class initialization the
     * first time EStairGrade is used.
     */
    public static final EStairGrade EGradeDirection_NONE = new EStairGrade("EGradeDirection_NONE", site_moduleJNI.EGradeDirection_NONE_get());

    public static final EStairGrade EGradeDirection_UP = new EStairGrade("EGradeDirection_UP", site_moduleJNI.EGradeDirection_UP_get());

    public static final EStairGrade EGradeDirection_DOWN = new EStairGrade("EGradeDirection_DOWN", site_moduleJNI.EGradeDirection_DOWN_get());

    /**
     * Array order fixes which index the fast path checks for each constant.
     */
    private static EStairGrade[] swigValues = new EStairGrade[] { EGradeDirection_NONE, EGradeDirection_UP, EGradeDirection_DOWN };
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    private EStairGrade(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private EStairGrade(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private EStairGrade(String swigName, EStairGrade swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
}
