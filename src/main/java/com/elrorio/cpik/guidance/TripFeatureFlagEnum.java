/*
 * Mirrors a native trip-feature flag enumeration as four named constants with integer values,
 * which swigValue and swigToEnum convert both ways.
 */
package com.elrorio.cpik.guidance;

final class TripFeatureFlagEnum {
    /**
     * Every constant uses the name-only constructor, so values follow declaration order from the
     * counter's default of 0: Expanded_Hist_Speeds is 0, Turn_Radius 1,
     * FiftyThreeFoot_State_Exceptions 2, Max 3.
     */
    public final static TripFeatureFlagEnum Expanded_Hist_Speeds = new TripFeatureFlagEnum("Expanded_Hist_Speeds");
    public final static TripFeatureFlagEnum Turn_Radius = new TripFeatureFlagEnum("Turn_Radius");
    public final static TripFeatureFlagEnum FiftyThreeFoot_State_Exceptions = new TripFeatureFlagEnum("FiftyThreeFoot_State_Exceptions");
    public final static TripFeatureFlagEnum Max = new TripFeatureFlagEnum("Max");
    
    public final int swigValue() {
        return swigValue;
    }
    
    public String toString() {
        return swigName;
    }
    
    public static TripFeatureFlagEnum swigToEnum(int swigValue) {
        // Because each value equals its array position, any value from 0 to 3 returns on this
        // path. Anything else falls through the scan and throws IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TripFeatureFlagEnum.class + " with value " + swigValue);
    }
    
    private TripFeatureFlagEnum(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }
    
    private TripFeatureFlagEnum(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }
    
    private TripFeatureFlagEnum(String swigName, TripFeatureFlagEnum swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }
    
    /**
     * The entries must stay in declaration order for the index-based lookup to hold.
     */
    private static TripFeatureFlagEnum[] swigValues = { Expanded_Hist_Speeds, Turn_Radius, FiftyThreeFoot_State_Exceptions, Max };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
