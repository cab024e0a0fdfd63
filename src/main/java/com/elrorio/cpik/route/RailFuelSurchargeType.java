/*
 * Maps the native rail fuel surcharge types to three Java constants, each reading its integer code
 * from route_moduleJNI at class initialization rather than counting. toString gives the name, and
 * swigValue gives the code passed to native calls.
 */
package com.elrorio.cpik.route;

final class RailFuelSurchargeType {
    public final static RailFuelSurchargeType RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", route_moduleJNI.RailFuelSurType_Unknown_get());
    public final static RailFuelSurchargeType RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", route_moduleJNI.RailFuelSurType_Shortest_get());
    public final static RailFuelSurchargeType RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", route_moduleJNI.RailFuelSurType_Practical_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static RailFuelSurchargeType swigToEnum(int swigValue) {
        // The fast path holds only when a native code equals that constant's position in
        // swigValues; otherwise the loop compares each code in turn and returns the first match,
        // throwing IllegalArgumentException if none matches.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RailFuelSurchargeType.class + " with value " + swigValue);
    }

    private RailFuelSurchargeType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Keeps the native code and sets swigNext past it, so a later counting constant would follow
     * on from this one.
     */
    private RailFuelSurchargeType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RailFuelSurchargeType(String swigName, RailFuelSurchargeType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static RailFuelSurchargeType[] swigValues = { RailFuelSurType_Unknown, RailFuelSurType_Shortest, RailFuelSurType_Practical };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
