/*
 * Four constants, numbered 0 to 3 in declaration order. Their names are upper-case strings that
 * differ from the field names, so toString gives "DEFAULT" for Default and "FLEET_PORTAL" for
 * FleetPortal. swigToEnum converts a stored int back and throws IllegalArgumentException outside 0
 * to 3.
 */
package com.elrorio.cpik.route;

public final class VehicleRoutingProfileSource {

    public final static VehicleRoutingProfileSource Default = new VehicleRoutingProfileSource("DEFAULT");
    public final static VehicleRoutingProfileSource Manual = new VehicleRoutingProfileSource("MANUAL");
    public final static VehicleRoutingProfileSource FleetPortal = new VehicleRoutingProfileSource("FLEET_PORTAL");
    public final static VehicleRoutingProfileSource API = new VehicleRoutingProfileSource("API");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static VehicleRoutingProfileSource swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + VehicleRoutingProfileSource.class + " with value " + swigValue);
    }

    private VehicleRoutingProfileSource(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private VehicleRoutingProfileSource(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private VehicleRoutingProfileSource(String swigName, VehicleRoutingProfileSource swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Array order equals code order, which lets swigToEnum(2) return FleetPortal straight from
     * slot 2.
     */
    private static VehicleRoutingProfileSource[] swigValues = { Default, Manual, FleetPortal, API };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
