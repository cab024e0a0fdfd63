/*
 * Typesafe enum whose three singleton constants take the numbers 0, 1 and 2 from the static
 * counter, in declaration order. swigToEnum maps an int back to its constant and throws for any
 * other value.
 */
package com.elrorio.cpik.licensing;

final class eHosClockTypes
{
    public final int swigValue()
    {
        return swigValue;
    }
    public String toString()
    {
        return swigName;
    }
    public static eHosClockTypes swigToEnum(int swigValue)
    {
        // Every constant here uses the counting constructor, so each value equals its array index
        // and this check resolves 0 to 2 directly. Any other int fails both this check and the
        // scan, and reaches the throw.
        if( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue )
        return swigValues[swigValue];
        for( int i = 0; i < swigValues.length; i++ )
        if( swigValues[i].swigValue == swigValue )
        return swigValues[i];
        throw new IllegalArgumentException( "No enum " + eHosClockTypes.class + " with value " + swigValue);
    }
    private eHosClockTypes (String swigName ) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }
    private eHosClockTypes (String swigName, int swigValue){
        this.swigName = swigName;
        this.swigValue = swigValue;
        // The explicit-value constructor and the copy-from-constant constructor both move
        // swigNext, so any counted constant declared after them follows on from their value.
        swigNext = swigValue+1;
    }
    private eHosClockTypes (String swigName, eHosClockTypes swigEnum)
    {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
    public final static eHosClockTypes eHosClocTypePrimary = new eHosClockTypes("eHosClocTypePrimary");
    public final static eHosClockTypes eHosClockTypeSecondary = new eHosClockTypes("eHosClockTypeSecondary");
    public final static eHosClockTypes eHosClockTypeMax = new eHosClockTypes("eHosClockTypeMax");
    private static eHosClockTypes[] swigValues = { eHosClocTypePrimary, eHosClockTypeSecondary, eHosClockTypeMax };
}
