/*
 * Fixed set of eight sidewalk-location constants whose int codes are read from site_moduleJNI when
 * the class is initialized, so the Java side holds no numeric codes of its own. swigValue and
 * swigToEnum convert between a constant and its code, and toString gives the constant's name.
 */
package com.elrorio.cpik.site;

final class ESidewalkLocation {
    public final int swigValue() { return this.swigValue; }

    public String toString() { return this.swigName; }

    /**
     * The direct index works only if the code of the constant at that position equals the index.
     * Otherwise a linear scan in array order returns the first constant with that code, and a code
     * that matches none throws IllegalArgumentException.
     */
    public static ESidewalkLocation swigToEnum(int value) {
        ESidewalkLocation[] values = swigValues;
        if (value < values.length && value >= 0 && (values[value]).swigValue == value)
            return values[value];
        for (int i = 0; i < values.length; i++) {
            if ((values[i]).swigValue == value)
                return values[i];
        }
        throw new IllegalArgumentException("No enum " + ESidewalkLocation.class + " with value " + value);
    }

    /**
     * Each code comes from a native getter during static initialization; an exception there makes
     * the whole class fail to initialize, leaving none of the constants usable.
     */
    public static final ESidewalkLocation ESidewalkLocation_NONE = new ESidewalkLocation("ESidewalkLocation_NONE", site_moduleJNI.ESidewalkLocation_NONE_get());

    public static final ESidewalkLocation ESidewalkLocation_LEFT = new ESidewalkLocation("ESidewalkLocation_LEFT", site_moduleJNI.ESidewalkLocation_LEFT_get());

    public static final ESidewalkLocation ESidewalkLocation_RIGHT = new ESidewalkLocation("ESidewalkLocation_RIGHT", site_moduleJNI.ESidewalkLocation_RIGHT_get());

    public static final ESidewalkLocation ESidewalkLocation_MIDDLE = new ESidewalkLocation("ESidewalkLocation_MIDDLE", site_moduleJNI.ESidewalkLocation_MIDDLE_get());

    public static final ESidewalkLocation ESidewalkLocation_LEFT_RIGHT = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT", site_moduleJNI.ESidewalkLocation_LEFT_RIGHT_get());

    public static final ESidewalkLocation ESidewalkLocation_LEFT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_MIDDLE", site_moduleJNI.ESidewalkLocation_LEFT_MIDDLE_get());

    public static final ESidewalkLocation ESidewalkLocation_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_RIGHT_MIDDLE", site_moduleJNI.ESidewalkLocation_RIGHT_MIDDLE_get());

    public static final ESidewalkLocation ESidewalkLocation_LEFT_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT_MIDDLE", site_moduleJNI.ESidewalkLocation_LEFT_RIGHT_MIDDLE_get());

    /**
     * The order here sets both the index the fast path checks and which constant the scan returns
     * if two codes coincide.
     */
    private static ESidewalkLocation[] swigValues = new ESidewalkLocation[] { ESidewalkLocation_NONE, ESidewalkLocation_LEFT, ESidewalkLocation_RIGHT, ESidewalkLocation_MIDDLE, ESidewalkLocation_LEFT_RIGHT, ESidewalkLocation_LEFT_MIDDLE, ESidewalkLocation_RIGHT_MIDDLE, ESidewalkLocation_LEFT_RIGHT_MIDDLE };
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    private ESidewalkLocation(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext to the code after this one, so that numbering continues from here for any
     * later call to the one-argument constructor.
     */
    private ESidewalkLocation(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private ESidewalkLocation(String swigName, ESidewalkLocation swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
}
