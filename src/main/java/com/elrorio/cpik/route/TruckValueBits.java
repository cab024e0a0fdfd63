/*
 * Nine constants whose codes are fetched from route_moduleJNI as the class initializes, each
 * paired with its declared name. swigValues lists them in declaration order for swigToEnum, which
 * returns the constant for an int code and throws IllegalArgumentException for an unknown one. The
 * codes need not run from 0 to 8, because the slot check falls through to a full scan whenever a
 * code differs from its position.
 */
package com.elrorio.cpik.route;

final class TruckValueBits  {
    public final static TruckValueBits TruckValueBits_None = new TruckValueBits("TruckValueBits_None", route_moduleJNI.TruckValueBits_None_get());
    public final static TruckValueBits TruckValueBits_UnitType = new TruckValueBits("TruckValueBits_UnitType", route_moduleJNI.TruckValueBits_UnitType_get());
    public final static TruckValueBits TruckValueBits_TruckSpeedUnitType = new TruckValueBits("TruckValueBits_TruckSpeedUnitType", route_moduleJNI.TruckValueBits_TruckSpeedUnitType_get());
    public final static TruckValueBits TruckValueBits_Reserved2 = new TruckValueBits("TruckValueBits_Reserved2", route_moduleJNI.TruckValueBits_Reserved2_get());
    public final static TruckValueBits TruckValueBits_Reserved3 = new TruckValueBits("TruckValueBits_Reserved3", route_moduleJNI.TruckValueBits_Reserved3_get());
    public final static TruckValueBits TruckValueBits_Reserved4 = new TruckValueBits("TruckValueBits_Reserved4", route_moduleJNI.TruckValueBits_Reserved4_get());
    public final static TruckValueBits TruckValueBits_Reserved5 = new TruckValueBits("TruckValueBits_Reserved5", route_moduleJNI.TruckValueBits_Reserved5_get());
    public final static TruckValueBits TruckValueBits_Reserved6 = new TruckValueBits("TruckValueBits_Reserved6", route_moduleJNI.TruckValueBits_Reserved6_get());
    public final static TruckValueBits TruckValueBits_Reserved7 = new TruckValueBits("TruckValueBits_Reserved7", route_moduleJNI.TruckValueBits_Reserved7_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TruckValueBits swigToEnum(int swigValue) {
        // For example, swigToEnum(2) checks swigValues[2], which is
        // TruckValueBits_TruckSpeedUnitType. That constant is returned here only if its fetched
        // code is 2; otherwise the scan below decides.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TruckValueBits.class + " with value " + swigValue);
    }

    private TruckValueBits(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext one past the given code, so a one-argument constant declared after this one
     * would continue numbering from here.
     */
    private TruckValueBits(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private TruckValueBits(String swigName, TruckValueBits swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constants. Placed above them, the array would be filled with nulls and
     * swigToEnum would throw NullPointerException.
     */
    private static TruckValueBits[] swigValues = { TruckValueBits_None, TruckValueBits_UnitType, TruckValueBits_TruckSpeedUnitType, TruckValueBits_Reserved2, TruckValueBits_Reserved3, TruckValueBits_Reserved4, TruckValueBits_Reserved5, TruckValueBits_Reserved6, TruckValueBits_Reserved7 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
