/*
 * Gives each of twelve named settings its integer code, fetched from speech_moduleJNI during class
 * initialization, and converts between the two forms. swigValue() yields the code, swigToEnum
 * turns a code back into the shared constant, and toString returns the name. Because every
 * constant is a single shared instance, callers can compare results with ==.
 */
package com.elrorio.cpik.speech;

final class AFTypes {

    public final static AFTypes AF_Off = new AFTypes("AF_Off",speech_moduleJNI.AFTypes_AF_Off_get());

    public final static AFTypes AF_Close = new AFTypes("AF_Close",speech_moduleJNI.AFTypes_AF_Close_get());

    public final static AFTypes AF_Favor = new AFTypes("AF_Favor",speech_moduleJNI.AFTypes_AF_Favor_get());

    public final static AFTypes AF_RestrOvr = new AFTypes("AF_RestrOvr",speech_moduleJNI.AFTypes_AF_RestrOvr_get());

    public final static AFTypes AF_HazPermit = new AFTypes("AF_HazPermit",speech_moduleJNI.AFTypes_AF_HazPermit_get());

    public final static AFTypes AF_Detour = new AFTypes("AF_Detour",speech_moduleJNI.AFTypes_AF_Detour_get());

    public final static AFTypes AF_Alternate1 = new AFTypes("AF_Alternate1",speech_moduleJNI.AFTypes_AF_Alternate1_get());

    public final static AFTypes AF_Alternate2 = new AFTypes("AF_Alternate2",speech_moduleJNI.AFTypes_AF_Alternate2_get());

    public final static AFTypes AF_GeofenceRoute = new AFTypes("AF_GeofenceRoute",speech_moduleJNI.AFTypes_AF_GeofenceRoute_get());

    public final static AFTypes AF_GeofenceWarn = new AFTypes("AF_GeofenceWarn",speech_moduleJNI.AFTypes_AF_GeofenceWarn_get());
    
    public final static AFTypes AF_HeavyFavor = new AFTypes("AF_HeavyFavor",speech_moduleJNI.AFTypes_AF_HeavyFavor_get());

    public final static AFTypes AF_All = new AFTypes("AF_All",speech_moduleJNI.AFTypes_AF_All_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Example: if code 2 arrives and the array entry at index 2 holds code 2, that entry returns
     * without a loop; if the entries' codes do not line up with their positions, the loop compares
     * each in turn. Failing both paths raises IllegalArgumentException naming the class and the
     * code.
     */
    public static AFTypes swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + AFTypes.class + " with value " + swigValue);
    }

    private AFTypes(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private AFTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private AFTypes(String swigName, AFTypes swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Order here decides the scan order in swigToEnum, and each constant must appear once; a
     * constant left out can never be returned from a code.
     */
    private static AFTypes[] swigValues = { AF_Off, AF_Close, AF_Favor, AF_RestrOvr, AF_HazPermit, AF_Detour, AF_Alternate1, AF_Alternate2, AF_GeofenceRoute, AF_GeofenceWarn, AF_HeavyFavor,AF_All };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
