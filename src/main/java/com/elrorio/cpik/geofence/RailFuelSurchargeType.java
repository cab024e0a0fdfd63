/*
 * Holds three fuel surcharge kinds whose int codes all come from geofence_moduleJNI rather than
 * from counting. Each constant is built with the two-argument constructor, so no code depends on
 * its neighbour. swigToEnum maps a received code back to the matching constant.
 */
package com.elrorio.cpik.geofence;

final class RailFuelSurchargeType {
    public final static RailFuelSurchargeType RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", geofence_moduleJNI.RailFuelSurType_Unknown_get());
    public final static RailFuelSurchargeType RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", geofence_moduleJNI.RailFuelSurType_Shortest_get());
    public final static RailFuelSurchargeType RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", geofence_moduleJNI.RailFuelSurType_Practical_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The codes need not be 0, 1 and 2 in order, so the direct index test can miss, and the loop
     * then checks each entry. If two constants shared a code, the entry at that index wins when it
     * matches; otherwise the earlier one in the array wins.
     */
    public static RailFuelSurchargeType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RailFuelSurchargeType.class + " with value " + swigValue);
    }

    private RailFuelSurchargeType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Sets swigNext to the code plus one, so a one-argument constant declared next would continue
     * from it.
     */
    private RailFuelSurchargeType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RailFuelSurchargeType(String swigName, RailFuelSurchargeType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private static RailFuelSurchargeType[] swigValues = { RailFuelSurType_Unknown, RailFuelSurType_Shortest, RailFuelSurType_Practical };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
