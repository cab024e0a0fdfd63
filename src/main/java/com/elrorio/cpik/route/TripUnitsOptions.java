/*
 * Eight constants, each numbered by the one-argument constructor from the shared counter swigNext
 * in declaration order, so Length is 0 and Volume is 7. swigToEnum turns such a number back into
 * its constant, and toString yields the declared name.
 */
package com.elrorio.cpik.route;

final class TripUnitsOptions  {
    public final static TripUnitsOptions Length = new TripUnitsOptions("Length");
    public final static TripUnitsOptions Height = new TripUnitsOptions("Height");
    public final static TripUnitsOptions Width = new TripUnitsOptions("Width");
    public final static TripUnitsOptions Weight = new TripUnitsOptions("Weight");
    public final static TripUnitsOptions WeightPerAxle = new TripUnitsOptions("WeightPerAxle");
    public final static TripUnitsOptions Speed = new TripUnitsOptions("Speed");
    public final static TripUnitsOptions ReportedDistance = new TripUnitsOptions("ReportedDistance");
    public final static TripUnitsOptions Volume = new TripUnitsOptions("Volume");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TripUnitsOptions swigToEnum(int swigValue) {
        // Codes here equal array positions, so every value from 0 to 7 is answered by this index
        // lookup; for example, swigToEnum(5) returns Speed.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TripUnitsOptions.class + " with value " + swigValue);
    }

    /**
     * swigNext++ hands out the current counter value and then increments it: Length gets 0, Height
     * 1, and so on. Reordering the constant fields therefore renumbers them.
     */
    private TripUnitsOptions(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TripUnitsOptions(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private TripUnitsOptions(String swigName, TripUnitsOptions swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static TripUnitsOptions[] swigValues = { Length, Height, Width, Weight, WeightPerAxle, Speed, ReportedDistance, Volume };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
