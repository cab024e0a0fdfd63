/*
 * Represents the sixteen vehicle-type constants, each carrying a display name and an integer code
 * fetched from a license_moduleJNI getter when the class is initialized. Private constructors and
 * a final class make these the only instances, so identity comparison is meaningful. swigValue
 * returns a constant's code, and swigToEnum looks a code up in the swigValues table, first by
 * direct index and then by scanning. Static fields initialize top to bottom: the constants first,
 * then swigNext is reset, then swigValues is filled.
 */
package com.elrorio.cpik.licensing;

final class ESwigVehicleType {
    public final static ESwigVehicleType SwigVehicleType_None = new ESwigVehicleType("SwigVehicleType_None", license_moduleJNI.SwigVehicleType_None_get());
    public final static ESwigVehicleType SwigVehicleType_PassengerCar = new ESwigVehicleType("SwigVehicleType_PassengerCar", license_moduleJNI.SwigVehicleType_PassengerCar_get());
    public final static ESwigVehicleType SwigVehicleType_HighOccupancy = new ESwigVehicleType("SwigVehicleType_HighOccupancy", license_moduleJNI.SwigVehicleType_HighOccupancy_get());
    public final static ESwigVehicleType SwigVehicleType_Taxi = new ESwigVehicleType("SwigVehicleType_Taxi", license_moduleJNI.SwigVehicleType_Taxi_get());
    public final static ESwigVehicleType SwigVehicleType_PublicBus = new ESwigVehicleType("SwigVehicleType_PublicBus", license_moduleJNI.SwigVehicleType_PublicBus_get());
    public final static ESwigVehicleType SwigVehicleType_CommuterAll = new ESwigVehicleType("SwigVehicleType_CommuterAll", license_moduleJNI.SwigVehicleType_CommuterAll_get());
    public final static ESwigVehicleType SwigVehicleType_DeliveryTruck = new ESwigVehicleType("SwigVehicleType_DeliveryTruck", license_moduleJNI.SwigVehicleType_DeliveryTruck_get());
    public final static ESwigVehicleType SwigVehicleType_TransportTruck = new ESwigVehicleType("SwigVehicleType_TransportTruck", license_moduleJNI.SwigVehicleType_TransportTruck_get());
    public final static ESwigVehicleType SwigVehicleType_TruckAll = new ESwigVehicleType("SwigVehicleType_TruckAll", license_moduleJNI.SwigVehicleType_TruckAll_get());
    public final static ESwigVehicleType SwigVehicleType_Emergency = new ESwigVehicleType("SwigVehicleType_Emergency", license_moduleJNI.SwigVehicleType_Emergency_get());
    public final static ESwigVehicleType SwigVehicleType_SpecialAll = new ESwigVehicleType("SwigVehicleType_SpecialAll", license_moduleJNI.SwigVehicleType_SpecialAll_get());
    public final static ESwigVehicleType SwigVehicleType_Pedestrian = new ESwigVehicleType("SwigVehicleType_Pedestrian", license_moduleJNI.SwigVehicleType_Pedestrian_get());
    public final static ESwigVehicleType SwigVehicleType_Bicycle = new ESwigVehicleType("SwigVehicleType_Bicycle", license_moduleJNI.SwigVehicleType_Bicycle_get());
    public final static ESwigVehicleType SwigVehicleType_GreenAll = new ESwigVehicleType("SwigVehicleType_GreenAll", license_moduleJNI.SwigVehicleType_GreenAll_get());
    public final static ESwigVehicleType SwigVehicleType_Typical = new ESwigVehicleType("SwigVehicleType_Typical", license_moduleJNI.SwigVehicleType_Typical_get());
    public final static ESwigVehicleType SwigVehicleType_All = new ESwigVehicleType("SwigVehicleType_All", license_moduleJNI.SwigVehicleType_All_get());

    /**
     * Returns the code fixed at construction, which is the same value swigToEnum accepts to
     * recover this constant.
     */
    public final int swigValue() {
        return swigValue;
    }

    /**
     * Yields the constant's field name, such as "SwigVehicleType_Taxi", not its numeric code.
     */
    public String toString() {
        return swigName;
    }

    public static ESwigVehicleType swigToEnum(int swigValue) {
        // The range check comes before the array access, so a negative code or one of 16 or more
        // skips to the scan instead of throwing ArrayIndexOutOfBoundsException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // This linear fallback covers codes that aren't at their own index. If two constants share
        // a code, the earlier one in swigValues is returned.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Any code that no constant holds ends here, for example -1 when no getter returns -1.
        throw new IllegalArgumentException("No enum " + ESwigVehicleType.class + " with value " + swigValue);
    }

    private ESwigVehicleType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * This is the only constructor used here. Setting swigNext to the code plus one has no lasting
     * effect, because the swigNext initializer declared below runs after all constants and sets it
     * back to 0.
     */
    private ESwigVehicleType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ESwigVehicleType(String swigName, ESwigVehicleType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    /**
     * Array position is what the fast path in swigToEnum compares against. Reordering the entries
     * changes only lookup speed, not results, unless codes are duplicated.
     */
    private static ESwigVehicleType[] swigValues =
            new ESwigVehicleType[] { SwigVehicleType_None, SwigVehicleType_PassengerCar, SwigVehicleType_HighOccupancy,
                    SwigVehicleType_Taxi, SwigVehicleType_PublicBus, SwigVehicleType_CommuterAll, SwigVehicleType_DeliveryTruck,
                    SwigVehicleType_TransportTruck, SwigVehicleType_TruckAll, SwigVehicleType_Emergency, SwigVehicleType_SpecialAll,
                    SwigVehicleType_Pedestrian, SwigVehicleType_Bicycle, SwigVehicleType_GreenAll,
                    SwigVehicleType_Typical, SwigVehicleType_All };
}
