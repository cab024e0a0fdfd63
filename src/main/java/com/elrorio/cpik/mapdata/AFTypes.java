/*
 * A fixed group of named instances, each carrying an int read from a mapdata_moduleJNI getter at
 * class load. swigValue() exposes the number, toString() the name, and swigToEnum searches
 * swigValues to map an int back to its instance. The private constructors keep the listed
 * constants as the only instances.
 */
package com.elrorio.cpik.mapdata;

final class AFTypes
{
    /**
     * All twelve constants use the two-argument constructor, so none depends on swigNext or on the
     * order of the lines.
     */
    public final static AFTypes AF_Off = new AFTypes("AF_Off",mapdata_moduleJNI.AFTypes_AF_Off_get());
    public final static AFTypes AF_Close = new AFTypes("AF_Close",mapdata_moduleJNI.AFTypes_AF_Close_get());
    public final static AFTypes AF_Favor = new AFTypes("AF_Favor",mapdata_moduleJNI.AFTypes_AF_Favor_get());
    public final static AFTypes AF_RestrOvr = new AFTypes("AF_RestrOvr",mapdata_moduleJNI.AFTypes_AF_RestrOvr_get());
    public final static AFTypes AF_HazPermit = new AFTypes("AF_HazPermit",mapdata_moduleJNI.AFTypes_AF_HazPermit_get());
    public final static AFTypes AF_Detour = new AFTypes("AF_Detour",mapdata_moduleJNI.AFTypes_AF_Detour_get());
    public final static AFTypes AF_Alternate1 = new AFTypes("AF_Alternate1",mapdata_moduleJNI.AFTypes_AF_Alternate1_get());
    public final static AFTypes AF_Alternate2 = new AFTypes("AF_Alternate2",mapdata_moduleJNI.AFTypes_AF_Alternate2_get());
    public final static AFTypes AF_GeofenceRoute = new AFTypes("AF_GeofenceRoute",mapdata_moduleJNI.AFTypes_AF_GeofenceRoute_get());
    public final static AFTypes AF_GeofenceWarn = new AFTypes("AF_GeofenceWarn",mapdata_moduleJNI.AFTypes_AF_GeofenceWarn_get());
    public final static AFTypes AF_HeavyFavor = new AFTypes("AF_HeavyFavor",mapdata_moduleJNI.AFTypes_AF_HeavyFavor_get());
    public final static AFTypes AF_All = new AFTypes("AF_All",mapdata_moduleJNI.AFTypes_AF_All_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * For example, if AF_Favor held 2, its own index, swigToEnum(2) would return it directly. If
     * it held any other number, the loop would compare entries until it matched. A value held by
     * no entry throws.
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
        swigValue = swigNext++;
    }

    /**
     * The stored value is exactly what the getter returned. swigNext is then moved to one past it,
     * so a later one-argument constant would number on from here.
     */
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
     * The order here matters only for the fast path and for which entry wins on duplicate values.
     */
    private static AFTypes[] swigValues = { AF_Off, AF_Close, AF_Favor, AF_RestrOvr, AF_HazPermit, AF_Detour, AF_Alternate1, AF_Alternate2, AF_GeofenceRoute, AF_GeofenceWarn, AF_HeavyFavor, AF_All };
    /**
     * The initializer runs after every constant is built and resets the counter to 0. No
     * constructor runs after it, so no stored value changes.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
