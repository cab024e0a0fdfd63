/*
 * Wraps the eight stair-location constants, each of which calls a native ui_moduleJNI getter while
 * the class loads to learn its integer. Native calls receive a constant as swigValue(), and
 * integers coming back are resolved by swigToEnum against swigValues. toString yields the
 * constant's own name, such as "EStairLocation_LEFT", not its number.
 */
package com.elrorio.cpik.ui;

final class EStairLocation {
    public final static EStairLocation EStairLocation_NONE = new EStairLocation("EStairLocation_NONE", ui_moduleJNI.EStairLocation_NONE_get());
    public final static EStairLocation EStairLocation_LEFT = new EStairLocation("EStairLocation_LEFT", ui_moduleJNI.EStairLocation_LEFT_get());
    public final static EStairLocation EStairLocation_RIGHT = new EStairLocation("EStairLocation_RIGHT", ui_moduleJNI.EStairLocation_RIGHT_get());
    public final static EStairLocation EStairLocation_MIDDLE = new EStairLocation("EStairLocation_MIDDLE", ui_moduleJNI.EStairLocation_MIDDLE_get());
    public final static EStairLocation EStairLocation_LEFT_RIGHT = new EStairLocation("EStairLocation_LEFT_RIGHT", ui_moduleJNI.EStairLocation_LEFT_RIGHT_get());
    public final static EStairLocation EStairLocation_LEFT_MIDDLE = new EStairLocation("EStairLocation_LEFT_MIDDLE", ui_moduleJNI.EStairLocation_LEFT_MIDDLE_get());
    public final static EStairLocation EStairLocation_RIGHT_MIDDLE = new EStairLocation("EStairLocation_RIGHT_MIDDLE", ui_moduleJNI.EStairLocation_RIGHT_MIDDLE_get());
    public final static EStairLocation EStairLocation_LEFT_RIGHT_MIDDLE = new EStairLocation("EStairLocation_LEFT_RIGHT_MIDDLE", ui_moduleJNI.EStairLocation_LEFT_RIGHT_MIDDLE_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * A value inside the array bounds whose slot holds that same number is returned without a
     * search. Any other value, including a negative one, falls through to a linear scan and then
     * to IllegalArgumentException.
     */
    public static EStairLocation swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + EStairLocation.class + " with value " + swigValue);
    }

    private EStairLocation(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private EStairLocation(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    /**
     * Gives the new name the same number as an existing constant, so swigToEnum on that number
     * returns whichever of the two comes first in swigValues.
     */
    private EStairLocation(String swigName, EStairLocation swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static EStairLocation swigValues[] = {EStairLocation_NONE, EStairLocation_LEFT, EStairLocation_RIGHT, EStairLocation_MIDDLE, EStairLocation_LEFT_RIGHT, EStairLocation_LEFT_MIDDLE, EStairLocation_RIGHT_MIDDLE, EStairLocation_LEFT_RIGHT_MIDDLE};
    /**
     * This runs after all the constants are built, so the 0 here overwrites whatever the
     * constructors left in the counter.
     */
    private static int swigNext = 0;

}
