/*
 * Gives the four hour formats one shared object each, pairing the name returned by toString with
 * the integer code returned by swigValue; swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.geofence;

final class eHourFormat {
    
    /**
     * The name-only constructor numbers these 0 to 3 in declaration order, so HF_Undefined is 3.
     * Reordering the lines changes the codes.
     */
    public final static eHourFormat HF_Editor = new eHourFormat("HF_Editor");
    public final static eHourFormat HF_Report_24Hours = new eHourFormat("HF_Report_24Hours");
    public final static eHourFormat HF_Report_AMPM = new eHourFormat("HF_Report_AMPM");
    public final static eHourFormat HF_Undefined = new eHourFormat("HF_Undefined");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * swigToEnum(2) returns HF_Report_AMPM from the index check. A negative code, or 4 and above,
     * falls through to the scan, finds nothing and throws.
     */
    public static eHourFormat swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + eHourFormat.class + " with value " + swigValue);
    }

    private eHourFormat(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private eHourFormat(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Copies another constant's code, making an alias, and continues numbering after it.
     */
    private eHourFormat(String swigName, eHourFormat swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static eHourFormat[] swigValues = { HF_Editor, HF_Report_24Hours, HF_Report_AMPM, HF_Undefined };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
