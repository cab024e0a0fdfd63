/*
 * Holds three grade constants whose numbers come from native getters during class initialization.
 * swigValue hands a constant's number to native code, and swigToEnum turns a native number back
 * into a constant.
 */
package com.elrorio.cpik.ui;

final class EStairGrade {
    public final static EStairGrade EGradeDirection_NONE = new EStairGrade("EGradeDirection_NONE", ui_moduleJNI.EGradeDirection_NONE_get());
    public final static EStairGrade EGradeDirection_UP = new EStairGrade("EGradeDirection_UP", ui_moduleJNI.EGradeDirection_UP_get());
    public final static EStairGrade EGradeDirection_DOWN = new EStairGrade("EGradeDirection_DOWN", ui_moduleJNI.EGradeDirection_DOWN_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * With values 0, 1 and 2, the index check returns at once, so 2 gives swigValues[2]. The loop
     * covers values that are not contiguous, and an unknown number throws IllegalArgumentException
     * rather than returning null.
     */
    public static EStairGrade swigToEnum(int swigValue) {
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
        swigNext = swigValue + 1;
    }

    private EStairGrade(String swigName, EStairGrade swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * The direct index check in swigToEnum only hits when this array follows declaration order.
     */
    private static EStairGrade swigValues[] = {EGradeDirection_NONE, EGradeDirection_UP, EGradeDirection_DOWN};
    private static int swigNext = 0;

}
