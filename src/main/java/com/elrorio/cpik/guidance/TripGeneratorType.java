/*
 * Mirrors a native trip-generator enumeration of two constants, each a name with the integer the
 * native layer uses, with lookups from constant to integer and back.
 */
package com.elrorio.cpik.guidance;

final class TripGeneratorType {
    /**
     * TGT_LeastCost takes its value from the native getter and sets the counter just past it, so
     * TGT_Intermodal gets that value plus one.
     */
    public final static TripGeneratorType TGT_LeastCost = new TripGeneratorType("TGT_LeastCost", guidance_moduleJNI.TripGeneratorType_TGT_LeastCost_get());
    public final static TripGeneratorType TGT_Intermodal = new TripGeneratorType("TGT_Intermodal");
    
    public final int swigValue() {
        return swigValue;
    }
    
    public String toString() {
        return swigName;
    }
    
    public static TripGeneratorType swigToEnum(int swigValue) {
        // Returns directly only when TGT_LeastCost is 0, so that values match positions. Otherwise
        // the scan finds the constant, or the method throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TripGeneratorType.class + " with value " + swigValue);
    }
    
    private TripGeneratorType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }
    
    private TripGeneratorType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }
    
    private TripGeneratorType(String swigName, TripGeneratorType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }
    
    private static TripGeneratorType[] swigValues = { TGT_LeastCost, TGT_Intermodal };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
