/*
 * Names route sync message formats: RSMV_Default's code is read from geofence_moduleJNI, and
 * RSMV_V3 and RSMV_JSON follow at +1 and +2. swigValue() gives the code to pass out, and
 * swigToEnum rebuilds the constant from a received code.
 */
package com.elrorio.cpik.geofence;

final class RouteSyncMessageVersion {
    public final static RouteSyncMessageVersion RSMV_Default = new RouteSyncMessageVersion("RSMV_Default", geofence_moduleJNI.RouteSyncMessageVersion_RSMV_Default_get());
    public final static RouteSyncMessageVersion RSMV_V3 = new RouteSyncMessageVersion("RSMV_V3");
    public final static RouteSyncMessageVersion RSMV_JSON = new RouteSyncMessageVersion("RSMV_JSON");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static RouteSyncMessageVersion swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // An unknown code raises IllegalArgumentException rather than returning null, so callers
        // passing in a code from elsewhere must expect it.
        throw new IllegalArgumentException("No enum " + RouteSyncMessageVersion.class + " with value " + swigValue);
    }

    private RouteSyncMessageVersion(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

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

    /**
     * Indexed by declaration position; the lookup only uses the index directly when it equals the
     * stored code.
     */
    private static RouteSyncMessageVersion[] swigValues = { RSMV_Default, RSMV_V3, RSMV_JSON };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
