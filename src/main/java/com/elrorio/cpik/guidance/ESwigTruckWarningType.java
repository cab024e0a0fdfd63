/*
 * Lists twenty-two truck warning kinds as fixed instances whose int codes come from
 * guidance_moduleJNI when the class loads. swigToEnum turns a code into the matching instance
 * through the swigValues table. Because the class is final, exposes no constructor and defines no
 * equals, two constants are equal only when they are the same object.
 */
package com.elrorio.cpik.guidance;

final class ESwigTruckWarningType
{
    /**
     * Each initializer calls guidance_moduleJNI, so the first use of this class makes all
     * twenty-two calls. An exception from any one of them makes class initialization fail with
     * ExceptionInInitializerError.
     */
    public final static ESwigTruckWarningType ENO_UTURN = 
        new ESwigTruckWarningType("ENO_UTURN", guidance_moduleJNI.ENO_UTURN_get());
    public final static ESwigTruckWarningType ENO_LEFT = 
        new ESwigTruckWarningType("ENO_LEFT", guidance_moduleJNI.ENO_LEFT_get());
    public final static ESwigTruckWarningType ENO_RIGHT = 
        new ESwigTruckWarningType("ENO_RIGHT", guidance_moduleJNI.ENO_RIGHT_get());
    public final static ESwigTruckWarningType EPROTECTED_OVERTAKING_EXTRA_LANE = 
        new ESwigTruckWarningType("EPROTECTED_OVERTAKING_EXTRA_LANE", guidance_moduleJNI.EPROTECTED_OVERTAKING_EXTRA_LANE_get());
    public final static ESwigTruckWarningType EPROTECTED_OVERTAKING_EXTRA_LANE_ON_RIGHT = 
        new ESwigTruckWarningType("EPROTECTED_OVERTAKING_EXTRA_LANE_ON_RIGHT", guidance_moduleJNI.EPROTECTED_OVERTAKING_EXTRA_LANE_ON_RIGHT_get());
    public final static ESwigTruckWarningType EPROTECTED_OVERTAKING_EXTRA_LANE_ON_LEFT = 
        new ESwigTruckWarningType("EPROTECTED_OVERTAKING_EXTRA_LANE_ON_LEFT", guidance_moduleJNI.EPROTECTED_OVERTAKING_EXTRA_LANE_ON_LEFT_get());
    public final static ESwigTruckWarningType ELANE_MERGE_RIGHT = 
        new ESwigTruckWarningType("ELANE_MERGE_RIGHT", guidance_moduleJNI.ELANE_MERGE_RIGHT_get());
    public final static ESwigTruckWarningType ELANE_MERGE_LEFT = 
        new ESwigTruckWarningType("ELANE_MERGE_LEFT", guidance_moduleJNI.ELANE_MERGE_LEFT_get());
    public final static ESwigTruckWarningType ELANE_MERGE_CENTER = 
        new ESwigTruckWarningType("ELANE_MERGE_CENTER", guidance_moduleJNI.ELANE_MERGE_CENTER_get());
    public final static ESwigTruckWarningType ERAILWAY_CROSSING_PROTECTED = 
        new ESwigTruckWarningType("ERAILWAY_CROSSING_PROTECTED", guidance_moduleJNI.ERAILWAY_CROSSING_PROTECTED_get());
    public final static ESwigTruckWarningType ERAILWAY_CROSSING_UNPROTECTED = 
        new ESwigTruckWarningType("ERAILWAY_CROSSING_UNPROTECTED", guidance_moduleJNI.ERAILWAY_CROSSING_UNPROTECTED_get());
    public final static ESwigTruckWarningType EROAD_NARROWS = 
        new ESwigTruckWarningType("EROAD_NARROWS", guidance_moduleJNI.EROAD_NARROWS_get());
    public final static ESwigTruckWarningType ESHARP_CURVE_RIGHT = 
        new ESwigTruckWarningType("ESHARP_CURVE_RIGHT", guidance_moduleJNI.ESHARP_CURVE_RIGHT_get());
    public final static ESwigTruckWarningType ESHARP_CURVE_LEFT = 
        new ESwigTruckWarningType("ESHARP_CURVE_LEFT", guidance_moduleJNI.ESHARP_CURVE_LEFT_get());
    public final static ESwigTruckWarningType ESTEEP_HILL_UPWARDS = 
        new ESwigTruckWarningType("ESTEEP_HILL_UPWARDS", guidance_moduleJNI.ESTEEP_HILL_UPWARDS_get());
    public final static ESwigTruckWarningType ESTEEP_HILL_DOWNWARDS = 
        new ESwigTruckWarningType("ESTEEP_HILL_DOWNWARDS", guidance_moduleJNI.ESTEEP_HILL_DOWNWARDS_get());
    public final static ESwigTruckWarningType ELATERAL_WIND = 
        new ESwigTruckWarningType("ELATERAL_WIND", guidance_moduleJNI.ELATERAL_WIND_get());
    public final static ESwigTruckWarningType ERISK_OF_GROUNDING = 
        new ESwigTruckWarningType("ERISK_OF_GROUNDING", guidance_moduleJNI.ERISK_OF_GROUNDING_get());
    public final static ESwigTruckWarningType EACCIDENTAL_HAZARD = 
        new ESwigTruckWarningType("EACCIDENTAL_HAZARD", guidance_moduleJNI.EACCIDENTAL_HAZARD_get());
    public final static ESwigTruckWarningType ETREE_OVERHANG = 
        new ESwigTruckWarningType("ETREE_OVERHANG", guidance_moduleJNI.ETREE_OVERHANG_get());
    public final static ESwigTruckWarningType ETRUCK_PETROL_STATION = 
        new ESwigTruckWarningType("ETRUCK_PETROL_STATION", guidance_moduleJNI.ETRUCK_PETROL_STATION_get());
    public final static ESwigTruckWarningType ETRUCK_RESTAURANT = 
        new ESwigTruckWarningType("ETRUCK_RESTAURANT", guidance_moduleJNI.ETRUCK_RESTAURANT_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Returns the same shared instance for a given code on every call, so callers can compare
     * results with ==.
     */
    public static ESwigTruckWarningType swigToEnum(int swigValue) {
        // This is the fast path. When codes equal their positions, swigToEnum(5) reads
        // swigValues[5] and returns it after one comparison; the equality check stops a slot
        // holding some other code from being returned.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Handles codes that do not match their slot or that lie outside 0 to 21, returning the
        // first entry in array order that carries the code.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Reached only when no constant carries the code, so callers that pass codes from outside
        // this set must handle the exception.
        throw new IllegalArgumentException("No enum " + ESwigTruckWarningType.class + " with value " + swigValue);
    }

    private ESwigTruckWarningType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Every constant above is built through this constructor, and it stores the code as given
     * without any range or uniqueness check.
     */
    private ESwigTruckWarningType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Creates an alias: the new instance copies the other constant's code but is a separate object
     * with its own name.
     */
    private ESwigTruckWarningType(String swigName, ESwigTruckWarningType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * swigToEnum depends on this table, so a new constant must be added here as well as declared
     * above; otherwise lookups for its code will throw.
     */
    private static ESwigTruckWarningType[] swigValues = { ENO_UTURN, ENO_LEFT, ENO_RIGHT, EPROTECTED_OVERTAKING_EXTRA_LANE, EPROTECTED_OVERTAKING_EXTRA_LANE_ON_RIGHT, EPROTECTED_OVERTAKING_EXTRA_LANE_ON_LEFT, ELANE_MERGE_RIGHT, ELANE_MERGE_LEFT, ELANE_MERGE_CENTER, ERAILWAY_CROSSING_PROTECTED, ERAILWAY_CROSSING_UNPROTECTED, EROAD_NARROWS, ESHARP_CURVE_RIGHT, ESHARP_CURVE_LEFT, ESTEEP_HILL_UPWARDS, ESTEEP_HILL_DOWNWARDS, ELATERAL_WIND, ERISK_OF_GROUNDING, EACCIDENTAL_HAZARD, ETREE_OVERHANG, ETRUCK_PETROL_STATION, ETRUCK_RESTAURANT };
    private static int swigNext = 0;
}
