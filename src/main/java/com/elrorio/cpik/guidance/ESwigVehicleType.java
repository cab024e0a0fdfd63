/*
 * Represents sixteen vehicle categories as singleton instances, each carrying a name and an int
 * code fetched from guidance_moduleJNI during class initialization. Values move from int to object
 * through swigToEnum and back through swigValue, and toString gives the constant's name. The
 * lookup table swigValues and the counter swigNext are static state shared by all instances.
 */
package com.elrorio.cpik.guidance;

final class ESwigVehicleType
{
    /**
     * The codes are whatever guidance_moduleJNI returns here. The Java side never checks them for
     * order or gaps, which is why swigToEnum has a scanning fallback.
     */
    public final static ESwigVehicleType SwigVehicleType_None = 
        new ESwigVehicleType("SwigVehicleType_None", guidance_moduleJNI.SwigVehicleType_None_get());
    public final static ESwigVehicleType SwigVehicleType_PassengerCar = 
        new ESwigVehicleType("SwigVehicleType_PassengerCar", guidance_moduleJNI.SwigVehicleType_PassengerCar_get());
    public final static ESwigVehicleType SwigVehicleType_HighOccupancy = 
        new ESwigVehicleType("SwigVehicleType_HighOccupancy", guidance_moduleJNI.SwigVehicleType_HighOccupancy_get());
    public final static ESwigVehicleType SwigVehicleType_Taxi = 
        new ESwigVehicleType("SwigVehicleType_Taxi", guidance_moduleJNI.SwigVehicleType_Taxi_get());
    public final static ESwigVehicleType SwigVehicleType_PublicBus = 
        new ESwigVehicleType("SwigVehicleType_PublicBus", guidance_moduleJNI.SwigVehicleType_PublicBus_get());
    public final static ESwigVehicleType SwigVehicleType_CommuterAll = 
        new ESwigVehicleType("SwigVehicleType_CommuterAll", guidance_moduleJNI.SwigVehicleType_CommuterAll_get());
    public final static ESwigVehicleType SwigVehicleType_DeliveryTruck = 
        new ESwigVehicleType("SwigVehicleType_DeliveryTruck", guidance_moduleJNI.SwigVehicleType_DeliveryTruck_get());
    public final static ESwigVehicleType SwigVehicleType_TransportTruck = 
        new ESwigVehicleType("SwigVehicleType_TransportTruck", guidance_moduleJNI.SwigVehicleType_TransportTruck_get());
    public final static ESwigVehicleType SwigVehicleType_TruckAll = 
        new ESwigVehicleType("SwigVehicleType_TruckAll", guidance_moduleJNI.SwigVehicleType_TruckAll_get());
    public final static ESwigVehicleType SwigVehicleType_Emergency = 
        new ESwigVehicleType("SwigVehicleType_Emergency", guidance_moduleJNI.SwigVehicleType_Emergency_get());
    public final static ESwigVehicleType SwigVehicleType_SpecialAll = 
        new ESwigVehicleType("SwigVehicleType_SpecialAll", guidance_moduleJNI.SwigVehicleType_SpecialAll_get());
    public final static ESwigVehicleType SwigVehicleType_Pedestrian = 
        new ESwigVehicleType("SwigVehicleType_Pedestrian", guidance_moduleJNI.SwigVehicleType_Pedestrian_get());
    public final static ESwigVehicleType SwigVehicleType_Bicycle = 
        new ESwigVehicleType("SwigVehicleType_Bicycle", guidance_moduleJNI.SwigVehicleType_Bicycle_get());
    public final static ESwigVehicleType SwigVehicleType_GreenAll = 
        new ESwigVehicleType("SwigVehicleType_GreenAll", guidance_moduleJNI.SwigVehicleType_GreenAll_get());
    public final static ESwigVehicleType SwigVehicleType_Typical = 
        new ESwigVehicleType("SwigVehicleType_Typical", guidance_moduleJNI.SwigVehicleType_Typical_get());
    public final static ESwigVehicleType SwigVehicleType_All = 
        new ESwigVehicleType("SwigVehicleType_All", guidance_moduleJNI.SwigVehicleType_All_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Results are cheapest when a code equals its index in swigValues, since the first test then
     * returns without a loop. A mismatch, say a constant at slot 3 carrying code 8, costs a scan
     * of up to sixteen entries, and an unknown code such as -1 ends in IllegalArgumentException.
     */
    public static ESwigVehicleType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ESwigVehicleType.class + " with value " + swigValue);
    }

    /**
     * Assigns the current counter value as the code and then increments it.
     */
    private ESwigVehicleType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext to the code plus one; a code of Integer.MAX_VALUE would wrap it to
     * Integer.MIN_VALUE.
     */
    private ESwigVehicleType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Takes its code from another constant, so two instances can share one code; swigToEnum then
     * returns whichever comes first in swigValues.
     */
    private ESwigVehicleType(String swigName, ESwigVehicleType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Depends on textual order: it must follow all sixteen declarations, or the array would hold
     * nulls and swigToEnum would fail with a NullPointerException.
     */
    private static ESwigVehicleType[] swigValues = { SwigVehicleType_None, SwigVehicleType_PassengerCar, SwigVehicleType_HighOccupancy, SwigVehicleType_Taxi, SwigVehicleType_PublicBus, SwigVehicleType_CommuterAll, SwigVehicleType_DeliveryTruck, SwigVehicleType_TransportTruck, SwigVehicleType_TruckAll, SwigVehicleType_Emergency, SwigVehicleType_SpecialAll, SwigVehicleType_Pedestrian, SwigVehicleType_Bicycle, SwigVehicleType_GreenAll, SwigVehicleType_Typical, SwigVehicleType_All };
    /**
     * Initialized last, so the value the constructors leave here is overwritten with 0 when class
     * setup finishes.
     */
    private static int swigNext = 0;
}
