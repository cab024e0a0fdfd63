/*
 * Defines three named constants for a geocoding mode, each carrying the int that site_moduleJNI
 * reports for it. swigValue() turns a constant into that int for native calls, and swigToEnum
 * turns a native int back into a constant. The constants are built when the class loads, and the
 * lookup table is filled from them right after.
 */
package com.elrorio.cpik.site;

final class SwigStopBuilderGeocodeType {
    public static final SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_DEFAULT = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_DEFAULT", site_moduleJNI.SwigStopBuilderGeocodeType_DEFAULT_get());
    public static final SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_ADDRESS_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_ADDRESS_ONLY", site_moduleJNI.SwigStopBuilderGeocodeType_ADDRESS_ONLY_get());
    public static final SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_LAT_LON_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_LAT_LON_ONLY", site_moduleJNI.SwigStopBuilderGeocodeType_LAT_LON_ONLY_get());
    /**
     * Declared after the constants because static fields initialize in order; if it were listed
     * earlier, the array would hold nulls.
     */
    private static SwigStopBuilderGeocodeType[] swigValues = new SwigStopBuilderGeocodeType[]{SwigStopBuilderGeocodeType_DEFAULT, SwigStopBuilderGeocodeType_ADDRESS_ONLY, SwigStopBuilderGeocodeType_LAT_LON_ONLY};
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    /**
     * Tries the value as an index first, which succeeds when values equal positions (for example
     * 0, 1, 2), and otherwise scans every constant. A value that matches none, such as 7 when no
     * constant holds 7, throws IllegalArgumentException.
     */
    public static SwigStopBuilderGeocodeType swigToEnum(int swigValue) {
        // The bounds tests come first, so a negative or too-large value skips the array read and
        // falls through to the scan.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if(swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + SwigStopBuilderGeocodeType.class + " with value " + swigValue);
        }
    }

    /**
     * Numbers the constant from swigNext and advances it, so after a constant with value 4, the
     * next one built this way gets 5.
     */
    private SwigStopBuilderGeocodeType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Keeps the given value and sets swigNext one past it, so numbering by the name-only
     * constructor continues from here.
     */
    private SwigStopBuilderGeocodeType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    /**
     * Copies another constant's value to make an alias, and likewise moves swigNext one past it.
     */
    private SwigStopBuilderGeocodeType(String swigName, SwigStopBuilderGeocodeType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
}
