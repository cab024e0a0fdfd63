/*
 * Maps each named sidewalk-location constant to the integer the native ui_moduleJNI layer reports
 * for it, and converts such integers back into the matching constant. Each constant reads its
 * number through a native getter while the class initializes, so loading the class needs that
 * native library to be available. swigToEnum is the path back from native code, and it searches
 * the shared swigValues table, which lists the constants in declaration order.
 */
package com.elrorio.cpik.ui;

final class ESidewalkLocation {
    public final static ESidewalkLocation ESidewalkLocation_NONE = new ESidewalkLocation("ESidewalkLocation_NONE", ui_moduleJNI.ESidewalkLocation_NONE_get());
    public final static ESidewalkLocation ESidewalkLocation_LEFT = new ESidewalkLocation("ESidewalkLocation_LEFT", ui_moduleJNI.ESidewalkLocation_LEFT_get());
    public final static ESidewalkLocation ESidewalkLocation_RIGHT = new ESidewalkLocation("ESidewalkLocation_RIGHT", ui_moduleJNI.ESidewalkLocation_RIGHT_get());
    public final static ESidewalkLocation ESidewalkLocation_MIDDLE = new ESidewalkLocation("ESidewalkLocation_MIDDLE", ui_moduleJNI.ESidewalkLocation_MIDDLE_get());
    public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT", ui_moduleJNI.ESidewalkLocation_LEFT_RIGHT_get());
    public final static ESidewalkLocation ESidewalkLocation_LEFT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_MIDDLE", ui_moduleJNI.ESidewalkLocation_LEFT_MIDDLE_get());
    public final static ESidewalkLocation ESidewalkLocation_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_RIGHT_MIDDLE", ui_moduleJNI.ESidewalkLocation_RIGHT_MIDDLE_get());
    public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT_MIDDLE", ui_moduleJNI.ESidewalkLocation_LEFT_RIGHT_MIDDLE_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the array slot at the same index first, which succeeds when the values run 0, 1, 2 and
     * so on in declaration order, so that 5 returns swigValues[5]. Otherwise it scans every entry,
     * and an int that matches none, such as -1, raises IllegalArgumentException.
     */
    public static ESidewalkLocation swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ESidewalkLocation.class + " with value " + swigValue);
    }

    private ESidewalkLocation(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Stores the native value and moves swigNext one past it, so a later constant built from a
     * name alone would take the next number.
     */
    private ESidewalkLocation(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private ESidewalkLocation(String swigName, ESidewalkLocation swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static ESidewalkLocation swigValues[] = {ESidewalkLocation_NONE, ESidewalkLocation_LEFT, ESidewalkLocation_RIGHT, ESidewalkLocation_MIDDLE, ESidewalkLocation_LEFT_RIGHT, ESidewalkLocation_LEFT_MIDDLE, ESidewalkLocation_RIGHT_MIDDLE, ESidewalkLocation_LEFT_RIGHT_MIDDLE};
    /**
     * Static initializers run in textual order, so this reset to 0 happens after every constant
     * above has been built and does not alter their values.
     */
    private static int swigNext = 0;

}
