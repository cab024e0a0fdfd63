/*
 * Type-safe enumeration of route sync message versions: RSMV_Default gets its code from the native
 * module via speech_moduleJNI, and RSMV_V3 and RSMV_JSON follow it as that code plus one and plus
 * two.
 */
package com.elrorio.cpik.speech;

final class RouteSyncMessageVersion {
    public final static RouteSyncMessageVersion RSMV_Default = new RouteSyncMessageVersion("RSMV_Default", speech_moduleJNI.RouteSyncMessageVersion_RSMV_Default_get());
    public final static RouteSyncMessageVersion RSMV_V3 = new RouteSyncMessageVersion("RSMV_V3");
    public final static RouteSyncMessageVersion RSMV_JSON = new RouteSyncMessageVersion("RSMV_JSON");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * If RSMV_Default's code is 0, all three codes match their positions and every lookup takes
     * the direct index; any other value leaves the work to the scan.
     */
    public static RouteSyncMessageVersion swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RouteSyncMessageVersion.class + " with value " + swigValue);
    }

    private RouteSyncMessageVersion(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Setting swigNext to swigValue + 1 is what places RSMV_V3 right after the native code;
     * RSMV_JSON then takes the next number through the single-argument constructor.
     */
    private RouteSyncMessageVersion(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RouteSyncMessageVersion(String swigName, RouteSyncMessageVersion swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private static RouteSyncMessageVersion[] swigValues = { RSMV_Default, RSMV_V3, RSMV_JSON };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
