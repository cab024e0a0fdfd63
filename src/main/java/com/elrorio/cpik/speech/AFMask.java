/*
 * Wraps a fixed set of integer codes as named constants, each value read once from a
 * speech_moduleJNI getter while the class initializes. Callers pass swigValue() outward and turn a
 * received code back into a constant with swigToEnum, and toString gives the constant's name. The
 * constants and the lookup array share class initialization, so the array must stay declared after
 * every constant it lists.
 */
package com.elrorio.cpik.speech;

final class AFMask {

    /**
     * Constants are built in textual order, and each two-argument constructor also moves swigNext
     * to its value plus one.
     */
    public final static AFMask AF_CloseFavorMask = new AFMask("AF_CloseFavorMask", speech_moduleJNI.AFMask_AF_CloseFavorMask_get());

    public final static AFMask AF_RestrOvrMask = new AFMask("AF_RestrOvrMask", speech_moduleJNI.AFMask_AF_RestrOvrMask_get());

    public final static AFMask AF_HazPermitMask = new AFMask("AF_HazPermitMask", speech_moduleJNI.AFMask_AF_HazPermitMask_get());

    public final static AFMask AF_DetourMask = new AFMask("AF_DetourMask", speech_moduleJNI.AFMask_AF_DetourMask_get());

    public final static AFMask AF_GeofenceRouteMask = new AFMask("AF_GeofenceRouteMask", speech_moduleJNI.AFMask_AF_GeofenceRouteMask_get());

    public final static AFMask AF_GeofenceWarnMask = new AFMask("AF_GeofenceWarnMask", speech_moduleJNI.AFMask_AF_GeofenceWarnMask_get());

    public final static AFMask AF_GeofenceMask = new AFMask("AF_GeofenceMask", speech_moduleJNI.AFMask_AF_GeofenceMask_get());

    public final static AFMask AF_CloseFavorDetourMask = new AFMask("AF_CloseFavorDetourMask", speech_moduleJNI.AFMask_AF_CloseFavorDetourMask_get());

    public final static AFMask AF_RouteSyncMask = new AFMask("AF_RouteSyncMask", speech_moduleJNI.AFMask_AF_RouteSyncMask_get());

    public final static AFMask AF_AllMask = new AFMask("AF_AllMask", speech_moduleJNI.AFMask_AF_AllMask_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the code as an array index first, which succeeds only when the constant stored at that
     * index carries that same code; otherwise it scans in array order, so with duplicate codes the
     * earliest listed constant wins. A code that matches nothing, including a negative one, throws
     * IllegalArgumentException.
     */
    public static AFMask swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + AFMask.class + " with value " + swigValue);
    }

    private AFMask(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private AFMask(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private AFMask(String swigName, AFMask swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static AFMask[] swigValues = { AF_CloseFavorMask, AF_RestrOvrMask, AF_HazPermitMask, AF_DetourMask, AF_GeofenceRouteMask, AF_GeofenceWarnMask, AF_GeofenceMask, AF_CloseFavorDetourMask, AF_RouteSyncMask, AF_AllMask };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
