/*
 * A closed set of named int constants, each taking its number from a mapdata_moduleJNI getter when
 * the class initializes. Callers hand swigValue() across and turn a returned int back into an
 * instance with swigToEnum. Static fields initialize in textual order, so every constant exists
 * before swigValues lists them, and the swigNext counter is touched by constructors before its own
 * initializer runs.
 */
package com.elrorio.cpik.mapdata;

final class AFMask
{
    /**
     * The value comes from the getter, not from the position in the list. If two getters return
     * the same int, swigToEnum yields whichever comes first in swigValues.
     */
    public final static AFMask AF_CloseFavorMask = new AFMask("AF_CloseFavorMask",mapdata_moduleJNI.AFMask_AF_CloseFavorMask_get());
    public final static AFMask AF_RestrOvrMask = new AFMask("AF_RestrOvrMask",mapdata_moduleJNI.AFMask_AF_RestrOvrMask_get());
    public final static AFMask AF_HazPermitMask = new AFMask("AF_HazPermitMask",mapdata_moduleJNI.AFMask_AF_HazPermitMask_get());
    public final static AFMask AF_DetourMask = new AFMask("AF_DetourMask",mapdata_moduleJNI.AFMask_AF_DetourMask_get());
    public final static AFMask AF_GeofenceRouteMask = new AFMask("AF_GeofenceRouteMask",mapdata_moduleJNI.AFMask_AF_GeofenceRouteMask_get());
    public final static AFMask AF_GeofenceWarnMask = new AFMask("AF_GeofenceWarnMask",mapdata_moduleJNI.AFMask_AF_GeofenceWarnMask_get());
    public final static AFMask AF_GeofenceMask = new AFMask("AF_GeofenceMask",mapdata_moduleJNI.AFMask_AF_GeofenceMask_get());
    public final static AFMask AF_CloseFavorDetourMask = new AFMask("AF_CloseFavorDetourMask",mapdata_moduleJNI.AFMask_AF_CloseFavorDetourMask_get());
    public final static AFMask AF_RouteSyncMask = new AFMask("AF_RouteSyncMask",mapdata_moduleJNI.AFMask_AF_RouteSyncMask_get());
    public final static AFMask AF_AllMask = new AFMask("AF_AllMask",mapdata_moduleJNI.AFMask_AF_AllMask_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * It tries the slot whose index equals the value, then scans every entry. Bounds are checked
     * before indexing, so a negative or too-large int goes to the scan rather than faulting. An
     * int that no constant holds throws IllegalArgumentException.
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
        swigValue = swigNext++;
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

    /**
     * A constant left out of this array can never be returned by swigToEnum.
     */
    private static AFMask[] swigValues = { AF_CloseFavorMask, AF_RestrOvrMask, AF_HazPermitMask, AF_DetourMask, AF_GeofenceRouteMask, AF_GeofenceWarnMask, AF_GeofenceMask, AF_CloseFavorDetourMask, AF_RouteSyncMask, AF_AllMask };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
