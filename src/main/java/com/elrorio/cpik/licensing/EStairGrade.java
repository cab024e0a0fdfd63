/*
 * Defines three fixed EStairGrade constants whose integer codes come from license_moduleJNI
 * getters, each paired with its name for toString. Private constructors keep the set closed, so
 * constants can be compared by identity, and swigValue and swigToEnum convert between a constant
 * and its integer code.
 */
package com.elrorio.cpik.licensing;

final class EStairGrade {
    public final static EStairGrade EGradeDirection_NONE = new EStairGrade("EGradeDirection_NONE", license_moduleJNI.EGradeDirection_NONE_get());
    public final static EStairGrade EGradeDirection_UP = new EStairGrade("EGradeDirection_UP", license_moduleJNI.EGradeDirection_UP_get());
    public final static EStairGrade EGradeDirection_DOWN = new EStairGrade("EGradeDirection_DOWN", license_moduleJNI.EGradeDirection_DOWN_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static EStairGrade swigToEnum(int swigValue) {
        // The fast path assumes a code equals its array position. The range test runs first, so a
        // negative or too-large code never indexes the array. Otherwise the scan below looks for
        // it, and a code that matches nothing throws IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + EStairGrade.class + " with value " + swigValue);
    }

    private EStairGrade(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private EStairGrade(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private EStairGrade(String swigName, EStairGrade swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    private static EStairGrade[] swigValues =
            new EStairGrade[] { EGradeDirection_NONE, EGradeDirection_UP, EGradeDirection_DOWN };
}
