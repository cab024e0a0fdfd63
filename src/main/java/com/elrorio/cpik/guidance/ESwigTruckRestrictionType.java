/*
 * Defines seven truck restriction constants as instances of a final class with private
 * constructors, so no further instances can be made outside it. Each instance holds a name and a
 * code read from guidance_moduleJNI during class initialization. Callers turn a code into its
 * constant with swigToEnum and read the code back with swigValue.
 */
package com.elrorio.cpik.guidance;

final class ESwigTruckRestrictionType
{
    public final static ESwigTruckRestrictionType ESwigTruckRestrictionTypeUnknown = 
        new ESwigTruckRestrictionType("ESwigTruckRestrictionTypeUnknown", guidance_moduleJNI.ESwigTruckRestrictionTypeUnknown_get());
    public final static ESwigTruckRestrictionType ESwigTruckRestrictedRoad = 
        new ESwigTruckRestrictionType("ESwigTruckRestrictedRoad", guidance_moduleJNI.ESwigTruckRestrictedRoad_get());
    public final static ESwigTruckRestrictionType ESwigTruckRestrictedDestination = 
        new ESwigTruckRestrictionType("ESwigTruckRestrictedDestination", guidance_moduleJNI.ESwigTruckRestrictedDestination_get());
    public final static ESwigTruckRestrictionType ESwigTruckCommerciallyProhibitedRoad = 
        new ESwigTruckRestrictionType("ESwigTruckCommerciallyProhibitedRoad", guidance_moduleJNI.ESwigTruckCommerciallyProhibitedRoad_get());
    public final static ESwigTruckRestrictionType ESwigTruckCommerciallyProhibitedDestination = 
        new ESwigTruckRestrictionType("ESwigTruckCommerciallyProhibitedDestination", guidance_moduleJNI.ESwigTruckCommerciallyProhibitedDestination_get());
    public final static ESwigTruckRestrictionType ESwigTruckHazmatRestrictedRoad = 
        new ESwigTruckRestrictionType("ESwigTruckHazmatRestrictedRoad", guidance_moduleJNI.ESwigTruckHazmatRestrictedRoad_get());
    public final static ESwigTruckRestrictionType ESwigTruckLowBridge = 
        new ESwigTruckRestrictionType("ESwigTruckLowBridge", guidance_moduleJNI.ESwigTruckLowBridge_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The range tests run before the array is indexed, so a negative code, or one of 7 or more,
     * never causes an ArrayIndexOutOfBoundsException and falls through to the linear scan instead.
     */
    public static ESwigTruckRestrictionType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ESwigTruckRestrictionType.class + " with value " + swigValue);
    }

    /**
     * Gives the instance the current counter value as its code, then advances the counter by one.
     */
    private ESwigTruckRestrictionType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Keeps the given code and sets swigNext one past it, so a one-argument construction after
     * this one would continue from there.
     */
    private ESwigTruckRestrictionType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ESwigTruckRestrictionType(String swigName, ESwigTruckRestrictionType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Must stay below the constants because static fields initialize top to bottom; declared
     * earlier, this array would be filled with nulls.
     */
    private static ESwigTruckRestrictionType[] swigValues = { ESwigTruckRestrictionTypeUnknown, ESwigTruckRestrictedRoad, ESwigTruckRestrictedDestination, ESwigTruckCommerciallyProhibitedRoad, ESwigTruckCommerciallyProhibitedDestination, ESwigTruckHazmatRestrictedRoad, ESwigTruckLowBridge };
    /**
     * This initializer runs after every constructor above, so swigNext is 0 once class
     * initialization ends, whatever the constructors set it to.
     */
    private static int swigNext = 0;
}
