/*
 * Eight stair-location constants whose codes are supplied by site_moduleJNI during class
 * initialization. swigToEnum maps a code back to its constant, swigValue goes the other way, and
 * toString yields the constant's name.
 */
package com.elrorio.cpik.site;

final class EStairLocation {
    public final int swigValue() { return this.swigValue; }

    public String toString() { return this.swigName; }

    /**
     * If the eight codes equal their array positions, every lookup succeeds on the first check.
     * Otherwise it falls through to a scan that returns the first match, and an unknown code
     * throws IllegalArgumentException.
     */
    public static EStairLocation swigToEnum(int value) {
        EStairLocation[] values = swigValues;
        if (value < values.length && value >= 0 && (values[value]).swigValue == value)
            return values[value];
        for (int i = 0; i < values.length; i++) {
            if ((values[i]).swigValue == value)
                return values[i];
        }
        throw new IllegalArgumentException("No enum " + EStairLocation.class + " with value " + value);
    }

    /**
     * Codes are fetched with one native call per constant as the class initializes; an exception
     * from any of those calls leaves the class unusable.
     */
    public static final EStairLocation EStairLocation_NONE = new EStairLocation("EStairLocation_NONE", site_moduleJNI.EStairLocation_NONE_get());

    public static final EStairLocation EStairLocation_LEFT = new EStairLocation("EStairLocation_LEFT", site_moduleJNI.EStairLocation_LEFT_get());

    public static final EStairLocation EStairLocation_RIGHT = new EStairLocation("EStairLocation_RIGHT", site_moduleJNI.EStairLocation_RIGHT_get());

    public static final EStairLocation EStairLocation_MIDDLE = new EStairLocation("EStairLocation_MIDDLE", site_moduleJNI.EStairLocation_MIDDLE_get());

    public static final EStairLocation EStairLocation_LEFT_RIGHT = new EStairLocation("EStairLocation_LEFT_RIGHT", site_moduleJNI.EStairLocation_LEFT_RIGHT_get());

    public static final EStairLocation EStairLocation_LEFT_MIDDLE = new EStairLocation("EStairLocation_LEFT_MIDDLE", site_moduleJNI.EStairLocation_LEFT_MIDDLE_get());

    public static final EStairLocation EStairLocation_RIGHT_MIDDLE = new EStairLocation("EStairLocation_RIGHT_MIDDLE", site_moduleJNI.EStairLocation_RIGHT_MIDDLE_get());

    public static final EStairLocation EStairLocation_LEFT_RIGHT_MIDDLE = new EStairLocation("EStairLocation_LEFT_RIGHT_MIDDLE", site_moduleJNI.EStairLocation_LEFT_RIGHT_MIDDLE_get());

    /**
     * Must list every constant, since swigToEnum searches only this array; a constant left out
     * could not be found from its code.
     */
    private static EStairLocation[] swigValues = new EStairLocation[] { EStairLocation_NONE, EStairLocation_LEFT, EStairLocation_RIGHT, EStairLocation_MIDDLE, EStairLocation_LEFT_RIGHT, EStairLocation_LEFT_MIDDLE, EStairLocation_RIGHT_MIDDLE, EStairLocation_LEFT_RIGHT_MIDDLE };
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    private EStairLocation(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private EStairLocation(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    /**
     * Copies another constant's code to make an alias, then moves swigNext past that code.
     */
    private EStairLocation(String swigName, EStairLocation swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
}
