/*
 * Holds the eight EStairLocation constants, from NONE through LEFT_RIGHT_MIDDLE, each storing its
 * own name and the integer returned by its license_moduleJNI getter. The class is final and its
 * constructors private, so only these instances exist and comparing by reference is reliable.
 * swigValue gives a constant's code, and swigToEnum maps a code back to its constant through the
 * swigValues table.
 */
package com.elrorio.cpik.licensing;

final class EStairLocation {
    public final static EStairLocation EStairLocation_NONE = new EStairLocation("EStairLocation_NONE", license_moduleJNI.EStairLocation_NONE_get());
    public final static EStairLocation EStairLocation_LEFT = new EStairLocation("EStairLocation_LEFT", license_moduleJNI.EStairLocation_LEFT_get());
    public final static EStairLocation EStairLocation_RIGHT = new EStairLocation("EStairLocation_RIGHT", license_moduleJNI.EStairLocation_RIGHT_get());
    public final static EStairLocation EStairLocation_MIDDLE = new EStairLocation("EStairLocation_MIDDLE", license_moduleJNI.EStairLocation_MIDDLE_get());
    public final static EStairLocation EStairLocation_LEFT_RIGHT = new EStairLocation("EStairLocation_LEFT_RIGHT", license_moduleJNI.EStairLocation_LEFT_RIGHT_get());
    public final static EStairLocation EStairLocation_LEFT_MIDDLE = new EStairLocation("EStairLocation_LEFT_MIDDLE", license_moduleJNI.EStairLocation_LEFT_MIDDLE_get());
    public final static EStairLocation EStairLocation_RIGHT_MIDDLE = new EStairLocation("EStairLocation_RIGHT_MIDDLE", license_moduleJNI.EStairLocation_RIGHT_MIDDLE_get());
    public final static EStairLocation EStairLocation_LEFT_RIGHT_MIDDLE = new EStairLocation("EStairLocation_LEFT_RIGHT_MIDDLE", license_moduleJNI.EStairLocation_LEFT_RIGHT_MIDDLE_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static EStairLocation swigToEnum(int swigValue) {
        // A code in 0..7 whose constant sits at that index returns at once. If the getters return
        // 0 through 7 in declaration order, code 3 hits index 3 here and gives
        // EStairLocation_MIDDLE.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Handles codes that don't match their array position; the first constant in array order
        // that holds the code wins.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + EStairLocation.class + " with value " + swigValue);
    }

    private EStairLocation(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Every constant is built with this constructor. Its update of swigNext to the code plus one
     * is later reset to 0 by the swigNext initializer declared below.
     */
    private EStairLocation(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private EStairLocation(String swigName, EStairLocation swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    /**
     * This is initialized after the constants in textual order, so every entry is non-null. The
     * order here sets the indices that the fast path in swigToEnum compares against.
     */
    private static EStairLocation[] swigValues =
            new EStairLocation[] { EStairLocation_NONE, EStairLocation_LEFT, EStairLocation_RIGHT, EStairLocation_MIDDLE,
                    EStairLocation_LEFT_RIGHT, EStairLocation_LEFT_MIDDLE, EStairLocation_RIGHT_MIDDLE, EStairLocation_LEFT_RIGHT_MIDDLE };
}
