/*
 * Mirrors a native enumeration of trip-option change codes as five constants. All five integers
 * come from native getters, so the Java counter numbers none of them. swigToEnum turns a native
 * integer back into the matching constant.
 */
package com.elrorio.cpik.guidance;

final class TripOptChangeCode {
    /**
     * Each value is read through guidance_moduleJNI while the class initialises, in the order
     * listed.
     */
    public final static TripOptChangeCode TOCC_None = new TripOptChangeCode("TOCC_None", guidance_moduleJNI.TripOptChangeCode_TOCC_None_get());
    public final static TripOptChangeCode TOCC_Reports = new TripOptChangeCode("TOCC_Reports", guidance_moduleJNI.TripOptChangeCode_TOCC_Reports_get());
    public final static TripOptChangeCode TOCC_Route = new TripOptChangeCode("TOCC_Route", guidance_moduleJNI.TripOptChangeCode_TOCC_Route_get());
    public final static TripOptChangeCode TOCC_NewLegProcessed = new TripOptChangeCode("TOCC_NewLegProcessed", guidance_moduleJNI.TripOptChangeCode_TOCC_NewLegProcessed_get());
    public final static TripOptChangeCode TOCC_ETT = new TripOptChangeCode("TOCC_ETT", guidance_moduleJNI.TripOptChangeCode_TOCC_ETT_get());
    
    public final int swigValue() {
        return swigValue;
    }
    
    public String toString() {
        return swigName;
    }
    
    public static TripOptChangeCode swigToEnum(int swigValue) {
        // The native values need not match their positions, so this path succeeds only where a
        // code's value equals its index. Otherwise the scan compares every entry and returns the
        // first match.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Thrown for any integer that equals none of the five native values.
        throw new IllegalArgumentException("No enum " + TripOptChangeCode.class + " with value " + swigValue);
    }
    
    private TripOptChangeCode(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }
    
    private TripOptChangeCode(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }
    
    private TripOptChangeCode(String swigName, TripOptChangeCode swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }
    
    /**
     * Lists the constants in declaration order; if two codes share a value, the scan returns the
     * earlier entry.
     */
    private static TripOptChangeCode[] swigValues = { TOCC_None, TOCC_Reports, TOCC_Route, TOCC_NewLegProcessed, TOCC_ETT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
