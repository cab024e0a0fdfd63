/*
 * Five outcomes for a vehicle attribute, VALID plus four other states, each numbered from 0 in
 * declaration order by the one-argument constructor. A caller holding an int gets the matching
 * constant from swigToEnum and can read the number back with swigValue. toString returns the
 * constant's name exactly as declared.
 */
package com.elrorio.cpik.route;

/**
 * This class provides extra information on the validity of vehicle attributes.
 */
final class VehicleAttributeAllowance  {
    /**
     * Vehicle attribute is supported
     */
    public final static VehicleAttributeAllowance VALID = new VehicleAttributeAllowance("VALID");
    public final static VehicleAttributeAllowance NOT_SUPPORTED_FOR_VEHICLE_TYPE = new VehicleAttributeAllowance("NOT_SUPPORTED_FOR_VEHICLE_TYPE");
    public final static VehicleAttributeAllowance NOT_SUPPORTED_FOR_REGION = new VehicleAttributeAllowance("NOT_SUPPORTED_FOR_REGION");
    public final static VehicleAttributeAllowance NOT_SUPPORTED_FOR_LICENSE = new VehicleAttributeAllowance("NOT_SUPPORTED_FOR_LICENSE");
    public final static VehicleAttributeAllowance OPTION_REQUIRES_FURTHER_ANALYSIS = new VehicleAttributeAllowance("OPTION_REQUIRES_FURTHER_ANALYSIS");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Codes 0 to 4 match their array slots, so for example swigToEnum(3) reaches
     * NOT_SUPPORTED_FOR_LICENSE on the first check. The loop only runs for values it then rejects
     * with IllegalArgumentException.
     */
    public static VehicleAttributeAllowance swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + VehicleAttributeAllowance.class + " with value " + swigValue);
    }

    private VehicleAttributeAllowance(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private VehicleAttributeAllowance(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Gives the new constant the same code as swigEnum, so the two share a swigValue while
     * remaining distinct objects. The counter continues from that shared code.
     */
    private VehicleAttributeAllowance(String swigName, VehicleAttributeAllowance swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static VehicleAttributeAllowance[] swigValues = { VALID, NOT_SUPPORTED_FOR_VEHICLE_TYPE, NOT_SUPPORTED_FOR_REGION, NOT_SUPPORTED_FOR_LICENSE, OPTION_REQUIRES_FURTHER_ANALYSIS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
