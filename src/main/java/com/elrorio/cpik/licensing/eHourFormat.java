/*
 * Typesafe enum whose four singleton constants are numbered 0 to 3 by the static counter, in
 * declaration order. swigToEnum maps an int back to its constant, and toString returns the
 * constant's name.
 */
package com.elrorio.cpik.licensing;

final class eHourFormat
{
    public final int swigValue()
    {
        return swigValue;
    }
    public String toString()
    {
        return swigName;
    }
    public static eHourFormat swigToEnum(int swigValue)
    {
        // All four constants are numbered by the counter, so value and index match and 0 to 3
        // resolve here. Anything else, such as -1 or 4, misses the scan as well and throws
        // IllegalArgumentException.
        if( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue )
        return swigValues[swigValue];
        for( int i = 0; i < swigValues.length; i++ )
        if( swigValues[i].swigValue == swigValue )
        return swigValues[i];
        throw new IllegalArgumentException( "No enum " + eHourFormat.class + " with value " + swigValue);
    }
    private eHourFormat (String swigName ) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }
    private eHourFormat (String swigName, int swigValue){
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }
    private eHourFormat (String swigName, eHourFormat swigEnum)
    {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
    /**
     * Read and advanced by the constructors while the constants below are built, so it must stay
     * declared above them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
    public final static eHourFormat HF_Editor = new eHourFormat("HF_Editor");
    public final static eHourFormat HF_Report_24Hours = new eHourFormat("HF_Report_24Hours");
    public final static eHourFormat HF_Report_AMPM = new eHourFormat("HF_Report_AMPM");
    public final static eHourFormat HF_Undefined = new eHourFormat("HF_Undefined");
    private static eHourFormat[] swigValues = { HF_Editor, HF_Report_24Hours, HF_Report_AMPM, HF_Undefined };
}
