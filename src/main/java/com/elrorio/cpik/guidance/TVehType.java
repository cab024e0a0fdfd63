/*
 * Mirrors a native vehicle-type enumeration as fixed constants, each pairing a name with the
 * integer the native layer uses. Static initialisation builds the constants in declaration order,
 * then the swigValues lookup array, then runs swigNext's own initializer. swigValue and swigToEnum
 * convert between a constant and its integer in both directions.
 */
package com.elrorio.cpik.guidance;

/**
 *         Supported vehicle types.
 */
final class TVehType {
    /**
     * Only VT_Auto takes its value from the native side. Each later constant is one more than the
     * one before it, so if VT_Auto_get returns n, VT_Van is n+1 and VT_MAX is n+13.
     */
    public final static TVehType VT_Auto = new TVehType("VT_Auto", guidance_moduleJNI.VT_Auto_get());
    public final static TVehType VT_Van = new TVehType("VT_Van");
    public final static TVehType VT_RV = new TVehType("VT_RV");
    public final static TVehType VT_Truck = new TVehType("VT_Truck");
    public final static TVehType VT_Bus = new TVehType("VT_Bus");
    public final static TVehType VT_TruckEdit = new TVehType("VT_TruckEdit");
    public final static TVehType VT_Motorcycle = new TVehType("VT_Motorcycle");
    public final static TVehType VT_Bicycle = new TVehType("VT_Bicycle");
    public final static TVehType VT_Walking = new TVehType("VT_Walking");
    public final static TVehType VT_Carpool = new TVehType("VT_Carpool");
    public final static TVehType VT_Taxi = new TVehType("VT_Taxi");
    public final static TVehType VT_CommercialPlate = new TVehType("VT_CommercialPlate");
    public final static TVehType VT_TruckMidsize = new TVehType("VT_TruckMidsize");
    public final static TVehType VT_MAX = new TVehType("VT_MAX");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TVehType swigToEnum(int swigValue) {
        // This fast path returns a constant only when its value equals its array index, which
        // holds for all 14 only if VT_Auto is 0. Otherwise the linear scan below finds the
        // constant, and a value that matches none throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TVehType.class + " with value " + swigValue);
    }

    private TVehType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private TVehType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TVehType(String swigName, TVehType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private static TVehType swigValues[] = {VT_Auto, VT_Van, VT_RV, VT_Truck, VT_Bus, VT_TruckEdit,
            VT_Motorcycle, VT_Bicycle, VT_Walking, VT_Carpool, VT_Taxi, VT_CommercialPlate, VT_TruckMidsize, VT_MAX};
    /**
     * This initializer runs after every constant above is built, so setting the counter to 0
     * leaves their values unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
