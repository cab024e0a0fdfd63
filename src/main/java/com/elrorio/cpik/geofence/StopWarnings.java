/*
 * Mirrors a two-member native enumeration of stop warnings; both values are fetched from the
 * native side when the class loads, and swigToEnum turns a native integer back into one of the two
 * constants.
 */
package com.elrorio.cpik.geofence;

final class StopWarnings {
    public static final StopWarnings None = new StopWarnings("None", geofence_moduleJNI.StopWarnings_None_get());
    public static final StopWarnings ArrivalOutsideDeliveryWindow = new StopWarnings("ArrivalOutsideDeliveryWindow", geofence_moduleJNI.StopWarnings_ArrivalOutsideDeliveryWindow_get());
    private static StopWarnings[] swigValues = new StopWarnings[]{None, ArrivalOutsideDeliveryWindow};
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
     * Uses the array index directly only when the stored value matches it, for example None equal
     * to 0. Any other value is matched by scanning both entries, and a value matching neither
     * throws IllegalArgumentException.
     */
    public static StopWarnings swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if (swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + StopWarnings.class + " with value " + swigValue);
        }
    }

    private StopWarnings(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private StopWarnings(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Moves the counter past this value for any constant that follows without its own value.
        swigNext = swigValue + 1;
    }

    private StopWarnings(String swigName, StopWarnings swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
}
